/*
 * Loads the mod through Main.load and checks three things: that the entry object is TestMod, that
 * blocks and items reach the registries in sort order, and that ObjectHolder fields point at the
 * registered objects.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.test.block.Blue_IngotBlockBlock;
import net.mcreator.test.item.GunItem;
import net.mcreator.test.item.UnobtaniumSwordItem;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsTheHolders() throws Exception {
		assertTrue(Main.load() instanceof TestMod);
		// Exactly seven blocks in this order. The order follows the owning elements' sort ids,
		// because TestMod drains the block list in that order.
		assertEquals(Arrays.asList("test:unobtanium_block", "test:solidified_sunlight_ore", "test:solidified_sunlight_block", "test:mithril_block",
				"test:red_ingot_block", "test:blue_ingot_block", "test:new_table"), ids(ForgeRegistries.BLOCKS.getKeys()));
		List<String> items = ids(ForgeRegistries.ITEMS.getKeys());
		// 49 items: unobtanium_ingot (sort id 2) first and gun (145) last; the two indexOf checks
		// pin smaller steps of the same order.
		assertEquals(49, items.size());
		assertEquals("test:unobtanium_ingot", items.get(0));
		assertEquals("test:gun", items.get(48));
		assertTrue(items.indexOf("test:solidified_sunlight_armor_boots") < items.indexOf("test:end_pickaxe"));
		assertTrue(items.indexOf("test:end_pickaxe") < items.indexOf("test:mithril_block"));

		assertEquals("test:blue_ingot_block", Blue_IngotBlockBlock.block.getRegistryName().toString());
		assertEquals("test:unobtanium_sword", UnobtaniumSwordItem.block.getRegistryName().toString());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("test:gun")), GunItem.block);
		// The item found for the block through Item.field_179220_a must be the very object
		// registered under test:blue_ingot_block.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("test:blue_ingot_block")), Item.field_179220_a.get(Blue_IngotBlockBlock.block));
	}

	/**
	 * Keeps iteration order, so list positions mirror registry order.
	 */
	private static List<String> ids(Iterable<ResourceLocation> keys) {
		List<String> ids = new ArrayList<>();
		keys.forEach(key -> ids.add(key.toString()));
		return ids;
	}
}

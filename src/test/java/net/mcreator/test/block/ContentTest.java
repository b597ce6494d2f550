/*
 * Checks the content of the loaded blocks, tools and armour: drops, opacity and light, durability,
 * repair ingredients and armour textures. The mod is loaded once before all tests, and small
 * helpers break a block or compare armour numbers by registry name.
 */
package net.mcreator.test.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.item.Blue_IngotArmorItem;
import net.mcreator.test.item.Blue_IngotIngotItem;
import net.mcreator.test.item.Blue_IngotPickaxeItem;
import net.mcreator.test.item.EndPickaxeItem;
import net.mcreator.test.item.Red_IngotArmorItem;
import net.mcreator.test.item.Red_IngotIngotItem;
import net.mcreator.test.item.Solidified_sunlightArmorItem;
import net.mcreator.test.item.Solidified_sunlightItem;
import net.mcreator.test.item.Solidified_sunlightSwordItem;
import net.mcreator.test.item.UnobtaniumArmorItem;
import net.mcreator.test.item.UnobtaniumIngotItem;
import net.mcreator.test.item.UnobtaniumSwordItem;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so all tests share the same registries and holder fields.
		Main.load();
	}

	private static List<ItemStack> breakBlock(Block block) {
		// Drops of the block's default state, computed from a loot context over a fresh overworld
		// world with no ground state.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World(World.field_234918_g_, false, null)));
	}

	@Test
	void blocksDropThemselvesAndTheOreDropsThreeSunlight() {
		// Blue ingot block and new table must each drop exactly one of their own item.
		for (Block block : new Block[] {Blue_IngotBlockBlock.block, NewTableBlock.block}) {
			List<ItemStack> drops = breakBlock(block);
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// The ore is the exception: one stack of three solidified_sunlight items.
		List<ItemStack> ore = breakBlock(Solidified_sunlightOreBlock.block);
		assertEquals(1, ore.size());
		assertSame(Solidified_sunlightItem.block, ore.get(0).func_77973_b());
		assertEquals(3, ore.get(0).func_190916_E());
	}

	@Test
	void blocksAreOpaqueAndOnlyTheSunlightBlockGivesLight() {
		// Covers every registered block, and the id as failure message names the block that broke
		// the check.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null), id.toString());
		}
		// Among the blocks read here, only the solidified sunlight block gives light (8); mithril
		// gives 0.
		assertEquals(8, Solidified_sunlightBlockBlock.block.func_176223_P().func_185906_d());
		assertEquals(0, MithrilBlockBlock.block.func_176223_P().func_185906_d());
	}

	@Test
	void toolsTakeTheirTiersAndAreRepairedByTheirIngot() {
		Item pickaxe = Blue_IngotPickaxeItem.block;
		// Blue ingot pickaxe: 250 durability, repaired by blue ingot but not by red.
		assertEquals(250, pickaxe.func_77612_l());
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(Blue_IngotIngotItem.block)));
		assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(Red_IngotIngotItem.block)));
		assertEquals(100, EndPickaxeItem.block.func_77612_l());
		// No ingot of the four repairs the end pickaxe, and its durability is 100.
		for (Item ingot : new Item[] {Blue_IngotIngotItem.block, Red_IngotIngotItem.block, UnobtaniumIngotItem.block, Solidified_sunlightItem.block})
			assertFalse(EndPickaxeItem.block.func_82789_a(new ItemStack(EndPickaxeItem.block), new ItemStack(ingot)));
		// The unobtanium sword reports 16, and func_234687_u_ is true for it but false for the
		// pickaxe.
		assertEquals(16, ((SwordItem) UnobtaniumSwordItem.block).func_200894_d());
		assertTrue(UnobtaniumSwordItem.block.func_234687_u_());
		assertFalse(pickaxe.func_234687_u_());
		assertEquals(1441, Solidified_sunlightSwordItem.block.func_77612_l());
	}

	@Test
	void armourTakesDurabilityAndDefenceBySlotAndIsRepairedByItsIngot() {
		// Each call checks max damage, then the defence value, for one piece.
		assertArmour(Blue_IngotArmorItem.helmet, 165, 2);
		assertArmour(Blue_IngotArmorItem.body, 240, 5);
		assertArmour(Blue_IngotArmorItem.legs, 225, 6);
		assertArmour(UnobtaniumArmorItem.legs, 1500, 18);
		// Two more numbers: 4f on the unobtanium leggings and 0.1f read from the sunlight boots'
		// material.
		assertEquals(4f, ((ArmorItem) UnobtaniumArmorItem.legs).func_234657_f_());
		assertArmour(Solidified_sunlightArmorItem.boots, 520, 4);
		assertEquals(0.1f, ((ArmorItem) Solidified_sunlightArmorItem.boots).func_200880_d().func_230304_f_());
		assertEquals(272, Red_IngotArmorItem.body.func_77612_l());
		// Each of the four sets is repaired by its own ingot on all four pieces; the last check
		// shows a different ingot is refused.
		assertRepairedBy(Blue_IngotIngotItem.block, Blue_IngotArmorItem.helmet, Blue_IngotArmorItem.body, Blue_IngotArmorItem.legs, Blue_IngotArmorItem.boots);
		assertRepairedBy(Red_IngotIngotItem.block, Red_IngotArmorItem.helmet, Red_IngotArmorItem.body, Red_IngotArmorItem.legs, Red_IngotArmorItem.boots);
		assertRepairedBy(UnobtaniumIngotItem.block, UnobtaniumArmorItem.helmet, UnobtaniumArmorItem.body, UnobtaniumArmorItem.legs,
				UnobtaniumArmorItem.boots);
		assertRepairedBy(Solidified_sunlightItem.block, Solidified_sunlightArmorItem.helmet, Solidified_sunlightArmorItem.body,
				Solidified_sunlightArmorItem.legs, Solidified_sunlightArmorItem.boots);
		assertFalse(Blue_IngotArmorItem.helmet.func_82789_a(new ItemStack(Blue_IngotArmorItem.helmet), new ItemStack(Red_IngotIngotItem.block)));
	}

	@Test
	void leggingsDrawTheSecondLayerAndTheOtherSlotsTheFirst() {
		// Texture paths are asked for with null entity and type: leggings get layer_2 and the
		// other slots layer_1.
		String legs = Blue_IngotArmorItem.legs.getArmorTexture(new ItemStack(Blue_IngotArmorItem.legs), null, EquipmentSlotType.LEGS, null);
		String head = Blue_IngotArmorItem.helmet.getArmorTexture(new ItemStack(Blue_IngotArmorItem.helmet), null, EquipmentSlotType.HEAD, null);
		assertEquals("test:textures/models/armor/blue_ingot_layer_2.png", legs);
		assertEquals("test:textures/models/armor/blue_ingot_layer_1.png", head);
		for (String texture : new String[] {legs, head}) {
			// Splits the location at the colon: test:textures/models/armor/blue_ingot_layer_2.png
			// becomes /assets/test/textures/models/armor/blue_ingot_layer_2.png, which must exist
			// on the classpath.
			ResourceLocation location = new ResourceLocation(texture);
			assertNotNull(getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), texture);
		}
	}

	/**
	 * Uses the piece's registry name as the failure message, so a failing slot is named.
	 */
	private static void assertArmour(Item piece, int maxDamage, int defence) {
		assertEquals(maxDamage, piece.func_77612_l(), piece.getRegistryName().toString());
		assertEquals(defence, ((ArmorItem) piece).func_200881_e(), piece.getRegistryName().toString());
	}

	/**
	 * Checks every piece given, so an empty call passes without checking anything.
	 */
	private static void assertRepairedBy(Item ingot, Item... pieces) {
		for (Item piece : pieces)
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(ingot)), piece.getRegistryName().toString());
	}
}

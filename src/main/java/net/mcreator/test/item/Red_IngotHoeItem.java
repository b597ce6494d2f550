/*
 * Registers the red ingot hoe in the same way as the axe and with the same tier values. Unlike the
 * axe, it passes the int 0 as the first argument after the tier, where the axe passes 1f.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class Red_IngotHoeItem extends TestModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection finds an item registered as
	 * test:red_ingot_hoe.
	 */
	@ObjectHolder("test:red_ingot_hoe")
	public static final Item block = null;
	public Red_IngotHoeItem(TestModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The HoeItem and its tier are built only when this supplier is called, not while
		// initElements runs.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 286;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Red_IngotIngotItem.block));
					}
				}, 0, -3f,
						new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("red_ingot_hoe"));
	}
}

/*
 * Registers the red ingot pickaxe as a supplier in elements.items, with the same anonymous tier
 * values as the other red ingot tools. It passes 1 and -3f after the tier and puts the item in
 * ItemGroup.field_78040_i, as the axe, hoe and shovel do.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class Red_IngotPickaxeItem extends TestModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field only after an item named
	 * test:red_ingot_pickaxe is registered, which requires the setRegistryName call below to keep
	 * that name.
	 */
	@ObjectHolder("test:red_ingot_pickaxe")
	public static final Item block = null;
	public Red_IngotPickaxeItem(TestModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 286;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					// Returns 2, like every red ingot tool; the solidified sunlight pickaxe
					// returns 5 here instead.
					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Red_IngotIngotItem.block));
					}
				}, 1, -3f,
						new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("red_ingot_pickaxe"));
	}
}

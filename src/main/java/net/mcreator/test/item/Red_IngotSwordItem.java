/*
 * Registers the red ingot sword as a supplier in elements.items, with the same tier values as the
 * other red ingot tools. It passes 3 and -3f after the tier. It is placed in
 * ItemGroup.field_78037_j, the group the armor uses, rather than field_78040_i like the other red
 * ingot tools.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class Red_IngotSwordItem extends TestModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field only once test:red_ingot_sword is
	 * registered; before that it reads as null.
	 */
	@ObjectHolder("test:red_ingot_sword")
	public static final Item block = null;
	public Red_IngotSwordItem(TestModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the SwordItem is created when the supplier is called.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("red_ingot_sword"));
	}
}

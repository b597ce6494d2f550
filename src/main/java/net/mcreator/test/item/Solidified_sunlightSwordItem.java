/*
 * Registers one sword whose tier values come from an anonymous IItemTier. The sword is queued in
 * elements.items as a supplier, so it is built only when that supplier runs, and Forge later
 * injects the registered sword into block.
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
public class Solidified_sunlightSwordItem extends TestModElements.ModElement {
	/**
	 * Null until Forge injects it; the string must equal the test namespace plus the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("test:solidified_sunlight_sword")
	public static final Item block = null;
	public Solidified_sunlightSwordItem(TestModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Reads the other element's holder field each time this runs, so it sees whatever
				// Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(Solidified_sunlightItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("solidified_sunlight_sword"));
	}
}

/*
 * Registers the solidified sunlight pickaxe as a supplier in elements.items. Its tier differs from
 * the hoe and shovel in two places: 8.5f instead of 8f, and 5 instead of 3. The remaining values
 * (441, 1f, 21) are shared, and it passes 1 and -3f after the tier.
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
public class Solidified_sunlightPickaxeItem extends TestModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection finds test:solidified_sunlight_pickaxe, so
	 * the setRegistryName value below must keep that name.
	 */
	@ObjectHolder("test:solidified_sunlight_pickaxe")
	public static final Item block = null;
	public Solidified_sunlightPickaxeItem(TestModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 441;
					}

					public float func_200928_b() {
						return 8.5f;
					}

					public float func_200929_c() {
						return 1f;
					}

					// Returns 5, where the other solidified sunlight tools shown return 3 and the
					// red ingot pickaxe returns 2.
					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Solidified_sunlightItem.block));
					}
				}, 1, -3f,
						new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("solidified_sunlight_pickaxe"));
	}
}

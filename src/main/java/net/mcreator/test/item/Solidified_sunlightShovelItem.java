/*
 * Registers the solidified sunlight shovel as a supplier in elements.items, with tier values (441,
 * 8f, 1f, 3, 21) identical to the solidified sunlight hoe's. It passes 1f and -3f after the tier
 * and uses ItemGroup.field_78040_i, like the other tools here apart from the sword.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class Solidified_sunlightShovelItem extends TestModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field once test:solidified_sunlight_shovel is
	 * registered; until then it is null.
	 */
	@ObjectHolder("test:solidified_sunlight_shovel")
	public static final Item block = null;
	public Solidified_sunlightShovelItem(TestModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 441;
					}

					public float func_200928_b() {
						return 8f;
					}

					// Returns 1f, matching the hoe and pickaxe but not the solidified sunlight
					// axe, which returns 12f.
					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Solidified_sunlightItem.block));
					}
				}, 1f, -3f,
						new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("solidified_sunlight_shovel"));
	}
}

package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the solidified sunlight axe, repaired with Solidified_sunlightItem.block.
 */
@TestModElements.ModElement.Tag
public class Solidified_sunlightAxeItem extends TestModElements.ModElement {
	/**
	 * Forge fills this after registration; it stays null before that.
	 */
	@ObjectHolder("test:solidified_sunlight_axe")
	public static final Item block = null;
	public Solidified_sunlightAxeItem(TestModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 441;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						// This axe uses a tier damage value of 12f, while the other solidified
						// sunlight tools use 1f (the sword 7f), so its tier is not shared with theirs.
						return 12f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						// The repair item is read lazily, after the registry has filled
						// Solidified_sunlightItem.block.
						return Ingredient.func_193369_a(new ItemStack(Solidified_sunlightItem.block));
					}
				}, 1f, -3f,
						new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("solidified_sunlight_axe"));
	}
}

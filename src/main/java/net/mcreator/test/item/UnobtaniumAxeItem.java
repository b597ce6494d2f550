/*
 * Registers one axe with a tier defined inline by an anonymous IItemTier. The axe is queued in
 * elements.items as a supplier, so it is built only when that supplier is called, and Forge then
 * injects the registered axe into block under the name in its holder annotation.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class UnobtaniumAxeItem extends TestModElements.ModElement {
	@ObjectHolder("test:unobtanium_axe")
	public static final Item block = null;
	public UnobtaniumAxeItem(TestModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier object together with a new axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3660;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 16.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot element's holder field when called, so it returns whatever Forge
				// has injected there by then.
				return Ingredient.func_193369_a(new ItemStack(UnobtaniumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("unobtanium_axe"));
	}
}

/*
 * Registers one sword with an inline anonymous IItemTier, queued in elements.items as a supplier
 * that builds it only on demand. Forge injects the registered sword into block by the name in its
 * holder annotation.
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
public class UnobtaniumSwordItem extends TestModElements.ModElement {
	/**
	 * Null until injection, which only happens if this string equals the test namespace plus the
	 * registry name set below.
	 */
	@ObjectHolder("test:unobtanium_sword")
	public static final Item block = null;
	public UnobtaniumSwordItem(TestModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier, then 3 and -2f, then the properties go straight to the SwordItem constructor,
		// with a new tier built on each supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnobtaniumIngotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("unobtanium_sword"));
	}
}

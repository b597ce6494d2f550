/*
 * Registers one pickaxe whose tier is an anonymous IItemTier, queued in elements.items as a
 * supplier so construction waits until it is called. Forge injects the registered pickaxe into
 * block under the holder name.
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
public class UnobtaniumPickaxeItem extends TestModElements.ModElement {
	/**
	 * Stays null until Forge injects it, which requires this string to equal the test namespace
	 * plus the registry name set in initElements.
	 */
	@ObjectHolder("test:unobtanium_pickaxe")
	public static final Item block = null;
	public UnobtaniumPickaxeItem(TestModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3660;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// The ingot's holder is read on each call rather than when the supplier is queued.
				return Ingredient.func_193369_a(new ItemStack(UnobtaniumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("unobtanium_pickaxe"));
	}
}

/*
 * Registers one hoe item through a supplier on elements.items; its anonymous IItemTier returns the
 * same constants, 250, 6f, 0f, 2 and 14, as the other Blue_Ingot tools, and it repairs with
 * Blue_IngotIngotItem.block.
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
public class Blue_IngotHoeItem extends TestModElements.ModElement {
    @ObjectHolder("test:blue_ingot_hoe")
    public static final Item block = null;
    public Blue_IngotHoeItem(TestModElements instance) {
        super(instance, 112);
    }

    public void initElements() {
        // Unlike the axe and shovel, the first number given to HoeItem is the int 0 rather than
        // 1f; the -3f matches them.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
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
                return 14;
            }

            public Ingredient func_200924_f() {
                // Read when the method is called, so it reflects the holder's value at that time,
                // which is null until Forge fills it.
                return Ingredient.func_193369_a(new ItemStack(Blue_IngotIngotItem.block));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("blue_ingot_hoe"));
    }
}

/*
 * Registers one shovel item through a supplier added to elements.items; its anonymous IItemTier
 * has the same constants as the other Blue_Ingot tools and repairs with the
 * Blue_IngotIngotItem.block stack, and Forge later fills the block holder.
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
public class Blue_IngotShovelItem extends TestModElements.ModElement {
    @ObjectHolder("test:blue_ingot_shovel")
    public static final Item block = null;
    public Blue_IngotShovelItem(TestModElements instance) {
        super(instance, 111);
    }

    public void initElements() {
        // Passes 1f and -3f to ShovelItem, the same pair the axe uses, and places the item in
        // ItemGroup.field_78040_i like the axe, hoe and pickaxe.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
                return Ingredient.func_193369_a(new ItemStack(Blue_IngotIngotItem.block));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("blue_ingot_shovel"));
    }
}

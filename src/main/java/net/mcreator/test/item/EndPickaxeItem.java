/*
 * Registers a pickaxe item whose anonymous IItemTier returns 100, 4f, 2f, 1 and 2, and whose
 * repair material is Ingredient.field_193370_a rather than an item stack; Forge fills the block
 * holder once the item is registered.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class EndPickaxeItem extends TestModElements.ModElement {
    @ObjectHolder("test:end_pickaxe")
    public static final Item block = null;
    public EndPickaxeItem(TestModElements instance) {
        super(instance, 52);
    }

    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 100;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                // Unlike the Blue_Ingot tiers, this reads no other item's holder, so its result
                // does not depend on when that holder is filled.
                return Ingredient.field_193370_a;
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("end_pickaxe"));
    }
}

/*
 * Defines a four-piece armor set built on one shared IArmorMaterial. initElements creates the
 * material, then queues four suppliers on elements.items, each building an ArmorItem for one slot
 * with its own registry name and texture lookup. The static @ObjectHolder fields are filled by
 * Forge from the matching test: names once those items are registered, so they stay null before
 * then.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class Blue_IngotArmorItem extends TestModElements.ModElement {
    @ObjectHolder("test:blue_ingot_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("test:blue_ingot_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("test:blue_ingot_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("test:blue_ingot_armor_boots")
    public static final Item boots = null;
    public Blue_IngotArmorItem(TestModElements instance) {
        super(instance, 118);
    }

    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {

            public int func_200896_a(EquipmentSlotType slot) {
                // Indexes by slot.func_188454_b(), so only indices 0 to 3 are valid; any other
                // throws ArrayIndexOutOfBoundsException. Index 2 gives 16 * 15 = 240, and index 3
                // gives 11 * 15 = 165.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing without the multiplier: index 1 returns 6, and index 3 returns 2.
                return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // Reads Blue_IngotIngotItem.block each time this runs, so the result depends on
                // that holder having been filled.
                return Ingredient.func_193369_a(new ItemStack(Blue_IngotIngotItem.block));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "blue_ingot_armor";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // The material is captured by all four suppliers, so every piece shares it; the lambdas
        // build their items only when a supplier is invoked, not during initElements.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Picks layer 2 only when the slot is LEGS: a call with LEGS resolves
                // test:textures/models/armor/blue_ingot_layer_2.png, while HEAD, CHEST and FEET
                // resolve layer_1.
                return "test:textures/models/armor/blue_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("blue_ingot_armor_helmet"));
        // Same texture rule as the helmet; only the slot and the registry name differ.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "test:textures/models/armor/blue_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("blue_ingot_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "test:textures/models/armor/blue_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("blue_ingot_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "test:textures/models/armor/blue_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("blue_ingot_armor_boots"));
    }
}

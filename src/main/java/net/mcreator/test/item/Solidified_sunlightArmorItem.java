/*
 * Registers four solidified sunlight armor pieces that share one anonymous IArmorMaterial, using
 * the same supplier and @ObjectHolder scheme as the red ingot armor. Compared with red ingot, it
 * uses a multiplier of 40 instead of 17, a larger per-slot table, 20 instead of 10, and 0.1f in
 * both float methods instead of 0. The four pieces differ only in slot and registry name.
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
public class Solidified_sunlightArmorItem extends TestModElements.ModElement {
	/**
	 * This field starts as null and is set by Forge's ObjectHolder injection once
	 * test:solidified_sunlight_armor_helmet is registered. The body, legs and boots fields follow
	 * the same rule.
	 */
	@ObjectHolder("test:solidified_sunlight_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("test:solidified_sunlight_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("test:solidified_sunlight_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("test:solidified_sunlight_armor_boots")
	public static final Item boots = null;
	public Solidified_sunlightArmorItem(TestModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material, so editing a value here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b(), which must lie within 0..3, and
				// multiplies by 40. For example, index 0 gives 13 * 40 = 520, while the red ingot
				// material gives 13 * 17 = 221.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry for the slot index without scaling. For example, index 2
				// returns 9, where red ingot returns 6.
				return new int[]{4, 8, 9, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 20;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
				}public Ingredient func_200898_c() {
				// Builds a new ItemStack of Solidified_sunlightItem.block on each call, so the
				// field is read when this method runs.
				return Ingredient.func_193369_a(new ItemStack(Solidified_sunlightItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "solidified_sunlight_armor";
			}
			// Returns 0.1f, as func_230304_f_ below also does; both return 0 in the red ingot
			// material.
			public float func_200901_e() {
				return 0.1f;
			}
			
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each add call stores a supplier, so the anonymous ArmorItem subclass and its registry
		// name are created only when the supplier is called.
		elements.items.add(()->new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Chooses solidified_sunlight_layer_2.png for the LEGS slot and layer_1.png for any
			// other slot. The four pieces repeat this same expression.
			return "test:textures/models/armor/solidified_sunlight_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solidified_sunlight_armor_helmet"));
		elements.items.add(()->new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "test:textures/models/armor/solidified_sunlight_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solidified_sunlight_armor_chestplate"));
		elements.items.add(()->new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "test:textures/models/armor/solidified_sunlight_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solidified_sunlight_armor_leggings"));
		elements.items.add(()->new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "test:textures/models/armor/solidified_sunlight_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solidified_sunlight_armor_boots"));
	}
}

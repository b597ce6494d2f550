/*
 * Registers four red ingot armor pieces (HEAD, CHEST, LEGS, FEET) that all share one anonymous
 * IArmorMaterial built in initElements. Each piece goes into elements.items as a supplier, so the
 * ArmorItem is only built when that supplier is called. Each registry name must match the path of
 * its @ObjectHolder field so that Forge can fill the field in afterwards.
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
public class Red_IngotArmorItem extends TestModElements.ModElement {
	/**
	 * This field is static final and starts as null. Forge's ObjectHolder injection sets it once
	 * an item named test:red_ingot_armor_helmet is registered, so reading it any earlier gives
	 * null. The body, legs and boots fields work the same way.
	 */
	@ObjectHolder("test:red_ingot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("test:red_ingot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("test:red_ingot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("test:red_ingot_armor_boots")
	public static final Item boots = null;
	public Red_IngotArmorItem(TestModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this single material instance, so a value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot.func_188454_b() and multiplies it by 17, so that
				// index must stay within 0..3. For example, index 2 gives 16 * 17 = 272.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same per-slot indexing but with no multiplier, so index 1 returns 7
				// directly.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 10;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
				}public Ingredient func_200898_c() {
				// Builds a new ItemStack of Red_IngotIngotItem.block on each call, so the field is
				// read when this method runs rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(Red_IngotIngotItem.block));
			}
			// Marked client-only with @OnlyIn, so this method is not available on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_ingot_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(()->new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Returns layer 2 for the LEGS slot and layer 1 for any other slot. For example, the
			// leggings resolve to test:textures/models/armor/red_ingot_layer_2.png. The other
			// three pieces repeat this same expression.
			return "test:textures/models/armor/red_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_ingot_armor_helmet"));
		elements.items.add(()->new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "test:textures/models/armor/red_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_ingot_armor_chestplate"));
		elements.items.add(()->new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "test:textures/models/armor/red_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_ingot_armor_leggings"));
		elements.items.add(()->new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "test:textures/models/armor/red_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_ingot_armor_boots"));
	}
}

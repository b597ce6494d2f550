/*
 * A tagged element that adds one plain item, registered as blue_ingot_ingot with sort id 105,
 * after the red (83) and before the trading screen (144).
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class Blue_IngotIngotItem extends TestModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item; it is null until registration has
	 * run.
	 */
	@ObjectHolder("test:blue_ingot_ingot")
	public static final Item block = null;
	public Blue_IngotIngotItem(TestModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// A plain material item: the repair ingredient of its tools and armour.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("blue_ingot_ingot"));
	}
}

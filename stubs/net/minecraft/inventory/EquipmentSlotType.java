// Stand-in (stubs/) for Minecraft 1.16.4's EquipmentSlotType: the armour slots. Not the game's code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Lacks the game's two hand slots.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index in armour tables. */
	public int func_188454_b() {
		return index;
	}
}

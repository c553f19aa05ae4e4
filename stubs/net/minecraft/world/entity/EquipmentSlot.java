// Stand-in for Minecraft's EquipmentSlot: the armour slots, whose m_20749_ gives their index 0 to 3.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Lacks the hand slots Minecraft has.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}

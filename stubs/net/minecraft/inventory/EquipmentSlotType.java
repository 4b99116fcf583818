// Stand-in.
package net.minecraft.inventory;
/**
 * The real enum's two hand slots are missing here.
 */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() { return ordinal(); }
}

// Stand-in of the Minecraft 1.15.2 and Forge host; not the real game.
package net.minecraft.inventory;

/** The armor slots only, in the order of their armor index. */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}

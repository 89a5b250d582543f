// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.inventory;
public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);
	final int index;
	EquipmentSlotType(int i) { index = i; }
	public int func_188454_b() { return index; }
}

// Stand-in for Minecraft 1.12.2: where a mob holds or wears a stack.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}

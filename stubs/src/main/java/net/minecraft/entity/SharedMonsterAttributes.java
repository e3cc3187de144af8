// Stand-in for Minecraft 1.12.2: the attribute of a mob's movement speed, the one the mod reads.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final String field_111263_d = "generic.movementSpeed";
}

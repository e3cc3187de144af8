// Stand-in for Minecraft 1.12.2: the face of a block.
package net.minecraft.util;

public enum EnumFacing {
	UP
}

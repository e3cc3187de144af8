// Stand-in for Minecraft 1.12.2: a chunk position.
package net.minecraft.util.math;

public class ChunkPos {
}

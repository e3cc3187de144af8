// Stand-in for Minecraft 1.12.2: an extra layer drawn over a mob.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}

// Stand-in for Minecraft 1.12.2: draws a mob.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

/**
 * Accepts any EntityLivingBase; Minecraft bounds this to EntityLiving.
 */
public abstract class RenderLiving<T extends EntityLivingBase> extends RenderLivingBase<T> {
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}

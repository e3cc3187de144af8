// Stand-in for Minecraft 1.12.2: the task of staying afloat in water.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLivingBase owner) {
		super(owner);
	}
}

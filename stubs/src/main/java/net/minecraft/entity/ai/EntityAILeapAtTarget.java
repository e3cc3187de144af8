// Stand-in for Minecraft 1.12.2: the task of leaping at the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLivingBase owner, float leapMotionY) {
		super(owner);
	}
}

// Stand-in for Minecraft 1.12.2: the task of targeting whoever hurt the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLivingBase owner, boolean callsForHelp, Class<?>... excluded) {
		super(owner);
	}
}

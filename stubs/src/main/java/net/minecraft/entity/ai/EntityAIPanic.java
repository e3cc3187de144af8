// Stand-in for Minecraft 1.12.2: the task of fleeing when hurt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityLivingBase owner, double speed) {
		super(owner);
	}
}

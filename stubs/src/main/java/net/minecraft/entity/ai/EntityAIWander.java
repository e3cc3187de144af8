// Stand-in for Minecraft 1.12.2: the task of wandering about at a speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLivingBase owner, double speed) {
		super(owner);
	}
}

// Stand-in for Minecraft 1.12.2: the task of attacking the target up close.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLivingBase owner, double speed, boolean keepsChasing) {
		super(owner);
	}
}

// Stand-in for Minecraft 1.12.2: the task of shooting at the target from afar.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob owner, double speed, int attackInterval, float maxRange) {
		super(owner);
	}
}

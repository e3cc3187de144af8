// Stand-in for Minecraft 1.12.2: the task of looking about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLivingBase owner) {
		super(owner);
	}
}

// Stand-in for Minecraft 1.12.2: the task of following a player who holds an item.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityLivingBase owner, double speed, Item temptItem, boolean scaredByMovement) {
		super(owner);
	}
}

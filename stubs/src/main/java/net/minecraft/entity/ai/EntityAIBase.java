// Stand-in for Minecraft 1.12.2: an AI task. With no game loop, a task only records its owner.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public final Object owner;

	protected EntityAIBase(Object owner) {
		this.owner = owner;
	}
}

// Stand-in for Minecraft 1.12.2: the value of one attribute of a mob.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private final double value;

	public IAttributeInstance(double value) {
		this.value = value;
	}

	public double func_111126_e() {
		return value;
	}
}

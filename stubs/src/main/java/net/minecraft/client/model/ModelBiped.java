// Stand-in for Minecraft 1.12.2: the model of a two-legged mob.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}

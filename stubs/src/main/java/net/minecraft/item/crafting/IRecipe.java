// Stand-in for Minecraft 1.12.2: a crafting recipe, its group and what it makes.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class IRecipe extends ForgeRegistryEntry<IRecipe> {
	public final ResourceLocation group;
	public final ItemStack output;

	protected IRecipe(ResourceLocation group, ItemStack output) {
		this.group = group;
		this.output = output;
	}
}

// Stand-in for Forge 1.12.2: one registered entity type, its network id and spawn-egg colours
// (null where it has no egg).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityEntry extends ForgeRegistryEntry<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int id;
	public final int[] eggColours;

	public EntityEntry(Class<? extends Entity> entityClass, String name, int id, int[] eggColours) {
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
		this.eggColours = eggColours;
	}
}

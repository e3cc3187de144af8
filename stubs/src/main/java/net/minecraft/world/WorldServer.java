// Stand-in for Minecraft 1.12.2: a server's world, with its structure template manager.
package net.minecraft.world;

import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final TemplateManager templateManager = new TemplateManager();

	public WorldServer() {
		super(false);
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}
}

// Stand-in for Minecraft 1.12.2: gives structure templates by name. No structure file is shipped,
// so every template is empty.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_186237_a(Object server, ResourceLocation name) {
		return new Template();
	}
}

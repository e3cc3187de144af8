// Stand-in for Forge 1.12.2: the part of Forge that loads one mod. It finds the @Mod class, sets its
// @Mod.Instance field, calls its @Mod.EventHandler methods with the pre-init and init events of
// the side, then prints each registry: how many entries, and their names.
//
// java -cp target/classes net.minecraftforge.fml.common.Loader <@Mod class> [client|server]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded; registry names with no domain take it. */
	public static String activeModId;
	public static Side side;

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0], args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS.keys());
		print("items", ForgeRegistries.ITEMS.keys());
		print("entities", ForgeRegistries.ENTITIES.keys());
		print("recipes", ForgeRegistries.RECIPES.keys());
		print("biomes", ForgeRegistries.BIOMES.keys());
		List<String> tabs = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.TABS)
			tabs.add(tab.label);
		print("creative tabs", tabs);
		List<String> renderers = new ArrayList<>();
		for (Class<?> entityClass : RenderingRegistry.RENDERERS.keySet())
			renderers.add(entityClass.getName().substring(entityClass.getName().lastIndexOf('.') + 1));
		print("entity renderers", renderers);
		if (side == Side.CLIENT) {
			List<ModelResourceLocation> models = new ArrayList<>();
			for (Map<Integer, ModelResourceLocation> variants : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
				models.addAll(variants.values());
			print("item models", models);
		}
	}

	/**
	 * Loads the mod whose @Mod class is named, on the given side, and returns the mod object.
	 */
	public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Loader.side = side;
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		handle(mod, new FMLPreInitializationEvent());
		handle(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print(String registry, Collection<?> names) {
		System.out.println(registry + ": " + names.size() + " " + names);
	}
}

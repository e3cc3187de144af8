/*
 * Drives the mod's start-up: Forge builds this class, injects the instance and calls the two event
 * handlers in turn. Loading the class builds the element list, which constructs every element and
 * so runs each element class's static setup, creating the items, blocks and tabs held in static
 * fields. Pre-init publishes the mod object to ModElement and then lets each element register
 * itself. Init lets each element finish loading and then, on the client only, lets each register
 * renderers once all loads are done. Elements share state only through public static fields, such
 * as the tabs other elements put their items on.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod itself: Forge finds it by its annotation and hands every element its part of pre-init
 * and init.
 */
@Mod(modid = differentadventures_04.MODID)
public class differentadventures_04 {
	/**
	 * The id Forge knows the mod by. The model locations in the item and block classes spell out
	 * the same text by hand, so a change here must be copied into each of them.
	 */
	public static final String MODID = "differentadventures_04";

	/**
	 * Forge fills this in with the object it built for this mod before the event handlers run.
	 */
	@Mod.Instance(MODID)
	public static differentadventures_04 instance;

	/**
	 * Every element of the mod, each run in this order.
	 */
	public static final List<ModElement> elements = Arrays.asList(
			new mcreator_amber(),
			new mcreator_amberForest(),
			new mcreator_amberGem(),
			new mcreator_amberGemstone(),
			new mcreator_amberWood(),
			new mcreator_benoitite(),
			new mcreator_benoititeGemstone(),
			new mcreator_blackSymbolBlock(),
			new mcreator_blSBlockCraft(),
			new mcreator_blueAmber(),
			new mcreator_blueAmberGemstone(),
			new mcreator_blueDestabilizer(),
			new mcreator_blueDestabilizerCraft(),
			new mcreator_blueHammer(),
			new mcreator_blueHammerCraft(),
			new mcreator_blueSpinel(),
			new mcreator_blueSpinelGemstone(),
			new mcreator_blueSymbolBlock(),
			new mcreator_bluueSymbolBlock(),
			new mcreator_breakingPoint(),
			new mcreator_breakingPointCraft(),
			new mcreator_bSBlockCraft(),
			new mcreator_cookieCat(),
			new mcreator_cookieCatCraft(),
			new mcreator_crystalWizzu(),
			new mcreator_darkBlueDestabilizer(),
			new mcreator_darkBlueDestabilizerCraft(),
			new mcreator_darkBlueSpear(),
			new mcreator_darkBlueSpearCraft(),
			new mcreator_differentBlocks(),
			new mcreator_differentGemsTools(),
			new mcreator_drill(),
			new mcreator_drillcraft(),
			new mcreator_fusionGui(),
			new mcreator_fusionGuiOnBlockRightclicked(),
			new mcreator_fusionSerpentina(),
			new mcreator_fusionSerpentineMobDies(),
			new mcreator_graSBlockCraft(),
			new mcreator_grayDestabilizer(),
			new mcreator_graydestabilizerCraft(),
			new mcreator_grayHammer(),
			new mcreator_grayHammerCraft(),
			new mcreator_graySpear(),
			new mcreator_graySpearCraft(),
			new mcreator_graySymbolBlock(),
			new mcreator_greenDestabilizer(),
			new mcreator_greenHammerCraft(),
			new mcreator_greenJasper(),
			new mcreator_greenSpear(),
			new mcreator_greenSpearCraft(),
			new mcreator_greenSymbolBlock(),
			new mcreator_grenDestabilizerCraft(),
			new mcreator_gSBlockCraft(),
			new mcreator_lightBlueSpearCraft(),
			new mcreator_limeGreenDestabilizer(),
			new mcreator_limeGreenDestabilizerCraft(),
			new mcreator_lughtBlueSpear(),
			new mcreator_mace(),
			new mcreator_maceCraft(),
			new mcreator_malachite(),
			new mcreator_orange(),
			new mcreator_orangeDanger(),
			new mcreator_orangeDestabilizer(),
			new mcreator_orangeDestabilizerCraft(),
			new mcreator_orangeHammer(),
			new mcreator_orangeHammerCraft(),
			new mcreator_orangeSpear(),
			new mcreator_orangeSpearCraft(),
			new mcreator_oSBlockCraft(),
			new mcreator_pebleeGemstone(),
			new mcreator_peeble(),
			new mcreator_pinkCookieCat(),
			new mcreator_pinkCookieCatcraft(),
			new mcreator_pinkDestabilizer(),
			new mcreator_pinkDestabilizerCraft(),
			new mcreator_pinkHammer(),
			new mcreator_pinkHammerCraft(),
			new mcreator_pinkSpear(),
			new mcreator_pinkSPearCraft(),
			new mcreator_pinkSpinel(),
			new mcreator_pinkSpinelGemstone(),
			new mcreator_pSBlockCraft(),
			new mcreator_purpleDestabilizer(),
			new mcreator_purpleDestabilizerCraft(),
			new mcreator_purpleHammer(),
			new mcreator_purpleHammerCraft(),
			new mcreator_purpleSpear(),
			new mcreator_purpleSpearCraft(),
			new mcreator_purpleSymbolBlock(),
			new mcreator_rainboeDestabilizer(),
			new mcreator_rainbowDestabilizer(),
			new mcreator_redDagger(),
			new mcreator_redDaggerCraft(),
			new mcreator_redDestabilizer(),
			new mcreator_redDestabilizerCraft(),
			new mcreator_redHammer(),
			new mcreator_redHammerCraft(),
			new mcreator_redSpear(),
			new mcreator_redSpearCraft(),
			new mcreator_redSpinel(),
			new mcreator_redSpinelGemstone(),
			new mcreator_redSymbolBlock(),
			new mcreator_rSBlockCraft(),
			new mcreator_superMace(),
			new mcreator_superMaceCraft(),
			new mcreator_tAAxecraft(),
			new mcreator_tAScraft(),
			new mcreator_toxicSpinel(),
			new mcreator_toxicSpinelGemstone(),
			new mcreator_treeAmberAxe(),
			new mcreator_treeAmberSword(),
			new mcreator_whiteCookieCat(),
			new mcreator_whiteCookieCatCraft(),
			new mcreator_whiteDestabilizer(),
			new mcreator_whiteDestabilizerCraft(),
			new mcreator_whiteHammer(),
			new mcreator_whiteHammerCraft(),
			new mcreator_whiteSpear(),
			new mcreator_whiteSpearCraft(),
			new mcreator_whiteSymbolBlock(),
			new mcreator_whiteSymbolBlockCraft(),
			new mcreator_wineDestabilizer(),
			new mcreator_wineDestabilizerCraft(),
			new mcreator_wineSpear(),
			new mcreator_wineSpearCraft(),
			new mcreator_wizzuSword(),
			new mcreator_wizzuSwordCraft(),
			new mcreator_yelllowDaggerCraft(),
			new mcreator_yellowDagger(),
			new mcreator_yellowDestabilizer(),
			new mcreator_yellowDestabilizercraft(),
			new mcreator_yellowHammer(),
			new mcreator_yellowHammerCraf(),
			new mcreator_yellowSpear(),
			new mcreator_yellowSpearCraft(),
			new mcreator_yellowSymbolBlock(),
			new mcreator_ySBlockCraft());

	/**
	 * Runs in Forge's pre-init phase, before load. Elements register their blocks and items here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Copied before the loop so that every element's preInit already sees the mod object. If
		// it were copied after the loop, it would still be null for them.
		ModElement.instance = instance;
		// Elements register in list order. A block element adds its block first and its item form
		// right after, within its own preInit.
		for (ModElement element : elements)
			element.preInit(event);
	}

	/**
	 * Runs in Forge's init phase, after every preInit has finished, so each item and block is
	 * already registered here.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Item and block elements bind their inventory models here, and each checks the side
		// itself, so this loop runs on server and client alike.
		for (ModElement element : elements)
			element.load(event);
		// Renderers exist only on the client.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * One part of the mod: a block, an item, a tab, a recipe, a mob, a biome or a procedure. Each
	 * overrides only the steps it takes part in.
	 */
	public static class ModElement {
		/**
		 * The mod object, which the mobs hand to the entity registry.
		 */
		public static Object instance;

		/**
		 * Does nothing by default; an element overrides it to register what it owns.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Does nothing by default. It is called for every element on both sides, so an override
		 * that touches client classes must check the side itself.
		 */
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Does nothing by default. It is called only on the client, after every element's load.
		 */
		public void registerRenderers() {
		}
	}
}

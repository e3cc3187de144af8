/*
 * Builds one static item, registers it with Forge in preInit, and on the client binds its
 * inventory model in load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wineDestabilizer extends differentadventures_04.ModElement {
	public static Item block = new Item().func_77655_b("winedestabilizer").func_77637_a(mcreator_differentGemsTools.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The registry name must be set before register; ItemTest expects it plus #inventory to
		// equal the model location below.
		block.setRegistryName("winedestabilizer");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client reaches the Minecraft instance and its model classes; metadata 0 is the
		// only variant bound.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("differentadventures_04:winedestabilizer", "inventory"));
	}
}

/*
 * Checks the icon item of each of the three creative tabs, loading the mod inside the test itself.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;

class CreativeTabTest {
	@Test
	void eachTabShowsItsIcon() throws ReflectiveOperationException {
		ModStart.on(Side.CLIENT);
		// The block tab's icon is the item found for mcreator_fusionGui's block.
		assertSame(Item.func_150898_a(mcreator_fusionGui.block), mcreator_differentBlocks.tab.func_78016_d().item);
		assertSame(mcreator_rainboeDestabilizer.block, mcreator_differentGemsTools.tab.func_78016_d().item);
		assertSame(mcreator_amberGemstone.block, mcreator_amberGem.tab.func_78016_d().item);
	}
}

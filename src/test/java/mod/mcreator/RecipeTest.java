/*
 * Checks the recipes the mod registers, reading the shared Forge registries after ModStart has
 * loaded the mod for the client side. One test walks the whole recipe registry. The other two
 * fetch single recipes by name through recipe() and compare their grid, size, output, count,
 * metadata and enchantments with fixed values. The tests only read the registries, so their order
 * does not matter.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class RecipeTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Only the first call in a JVM loads the mod; later calls, even with another side, change
		// nothing.
		ModStart.on(Side.CLIENT);
	}

	private static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.func_82594_a(new ResourceLocation("differentadventures_04", name));
	}

	@Test
	void everyRecipeMakesARegisteredItemFromRealIngredients() {
		int shaped = 0;
		for (IRecipe recipe : ForgeRegistries.RECIPES) {
			assertNotNull(ForgeRegistries.ITEMS.func_82594_a(recipe.output.item.getRegistryName()), recipe.getRegistryName().toString());
			// Any recipe that is not shaped is cast as shapeless, so a recipe of a third kind
			// would fail here with a ClassCastException.
			List<Ingredient> slots = recipe instanceof ShapedRecipes ? ((ShapedRecipes) recipe).grid
					: ((ShapelessRecipes) recipe).ingredients;
			// Null slots are empty grid cells and are skipped; only the first stack of each
			// ingredient is checked.
			for (Ingredient slot : slots)
				if (slot != null)
					assertNotNull(slot.stacks[0].item, recipe.getRegistryName().toString());
			shaped += recipe instanceof ShapedRecipes ? 1 : 0;
		}
		assertEquals(54, shaped);
	}

	@Test
	void rainbowDestabilizerGridHoldsEachSlot() {
		ShapedRecipes recipe = (ShapedRecipes) recipe("rainbowdestabilizer");
		assertEquals(3, recipe.width);
		assertEquals(3, recipe.height);
		// Three slots to a row: slot 0 and slot 8, the top-left and bottom-right corners, must be
		// empty, and slot 4 in the middle holds the blue destabilizer.
		Item[] expected = { null, mcreator_greenDestabilizer.block, Items.field_185166_h,
				mcreator_orangeDestabilizer.block, mcreator_blueDestabilizer.block, mcreator_purpleDestabilizer.block,
				mcreator_redDestabilizer.block, mcreator_yellowDestabilizer.block, null };
		for (int slot = 0; slot < 9; slot++) {
			Ingredient ingredient = recipe.grid.get(slot);
			if (expected[slot] == null)
				assertNull(ingredient, "slot " + slot);
			else
				assertSame(expected[slot], ingredient.stacks[0].item, "slot " + slot);
		}
		assertSame(mcreator_rainboeDestabilizer.block, recipe.output.item);
		assertEquals(1, recipe.output.count);
	}

	@Test
	void outputsKeepTheirCountMetadataAndEnchantments() {
		ItemStack sword = recipe("wizzuswordcraft").output;
		// Four enchantments, each at level 20; comparing them as one list reports all four levels
		// when any one differs.
		assertEquals(Arrays.asList(20, 20, 20, 20), Arrays.asList(sword.enchantments.get(Enchantments.field_185302_k),
				sword.enchantments.get(Enchantments.field_180312_n), sword.enchantments.get(Enchantments.field_185305_q),
				sword.enchantments.get(Enchantments.field_185311_w)));
		assertEquals(2, recipe("bsblockcraft").output.count);
		ShapedRecipes orange = (ShapedRecipes) recipe("orange");
		assertEquals(1, orange.width);
		assertEquals(3, orange.height);
		ShapelessRecipes spear = (ShapelessRecipes) recipe("yellowspearcraft");
		assertSame(mcreator_yellowSpear.block, spear.output.item);
		assertEquals(3, spear.ingredients.size());
		// Metadata 4 must survive on the first ingredient's stack. Unlike a shaped grid, a
		// shapeless list holds no null slots.
		assertEquals(4, spear.ingredients.get(0).stacks[0].meta);
		assertFalse(spear.ingredients.contains(null));
	}
}

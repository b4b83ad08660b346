/*
 * Starts the plug-in on a StandInServer and checks that it adds exactly five shaped recipes, one
 * per sword material in order, each turning flint and steel above a sword into that sword named
 * Feuerschwert with fire aspect at level 2 as its only enchantment.
 */
package de.lanbetra.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.junit.Test;

import standin.StandInServer;

public class mainTest {

	/** Starts the plug-in as the server does: the main class from plugin.yml, then onEnable. */
	@Test
	public void enableRegistersFeuerschwertRecipes() throws Exception {
		// Console output is dropped, so only the recorded recipes are checked.
		StandInServer server = new StandInServer(message -> { });
		server.loadPlugin(getClass().getClassLoader()).onEnable();
		Material[] swords = {Material.WOOD_SWORD, Material.STONE_SWORD, Material.GOLD_SWORD, Material.IRON_SWORD, Material.DIAMOND_SWORD};
		// Checking the count first makes an extra recipe fail the test, and makes a missing recipe
		// fail here rather than with an index error in the loop.
		assertEquals(swords.length, server.recipes.size());
		for (int i = 0; i < swords.length; i++) {
			ShapedRecipe recipe = server.recipes.get(i);
			assertArrayEquals(new String[] {"*", "/"}, recipe.getShape());
			assertEquals(Material.FLINT_AND_STEEL, recipe.getIngredientMap().get('*').getType());
			assertEquals(swords[i], recipe.getIngredientMap().get('/').getType());
			ItemStack result = recipe.getResult();
			assertEquals(swords[i], result.getType());
			assertEquals("Feuerschwert", result.getItemMeta().getDisplayName());
			assertEquals(Collections.singletonMap(Enchantment.FIRE_ASPECT, 2), result.getEnchantments());
		}
	}
}

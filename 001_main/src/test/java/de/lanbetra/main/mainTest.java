/*
 * Tests a plug-in by starting it on a StandInServer, which records console messages in a list and
 * each added recipe in its public recipes list, then checks those records. Each test enables the
 * plug-in first. The recipe tests depend on the order in which recipes are added: five fire sword
 * recipes at indices 0 to 4, then four obsidian armour recipes at 5 to 8.
 */
package de.lanbetra.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

import standin.StandInServer;

public class mainTest {

	private final List<String> console = new ArrayList<>();
	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty console and
	 * recipe list; the constructor also makes this server the one that Bukkit.getServer() returns.
	 */
	private final StandInServer server = new StandInServer(console::add);

	/** Starts the plug-in as the server does: the main class from plugin.yml, then onEnable. */
	private JavaPlugin enable() throws Exception {
		JavaPlugin plugin = server.loadPlugin(getClass().getClassLoader());
		plugin.onEnable();
		return plugin;
	}

	@Test
	public void enableWritesMessage() throws Exception {
		enable();
		// Index 0 holds this message only if it is sent before the first addRecipe, because each
		// added recipe also writes a line to the console.
		assertEquals(ChatColor.AQUA + "Plugin wurde aktiviert", console.get(0));
	}

	@Test
	public void enableRegistersFeuerschwertRecipes() throws Exception {
		enable();
		Material[] swords = {Material.WOOD_SWORD, Material.STONE_SWORD, Material.GOLD_SWORD, Material.IRON_SWORD, Material.DIAMOND_SWORD};
		for (int i = 0; i < swords.length; i++) {
			ShapedRecipe recipe = server.recipes.get(i);
			assertArrayEquals(new String[] {"*", "/"}, recipe.getShape());
			assertEquals(Material.FLINT_AND_STEEL, recipe.getIngredientMap().get('*').getType());
			assertEquals(swords[i], recipe.getIngredientMap().get('/').getType());
			assertResult(swords[i], "Feuerschwert", Enchantment.FIRE_ASPECT, 2, recipe.getResult());
		}
	}

	@Test
	public void enableRegistersObsidianRecipes() throws Exception {
		enable();
		Material[] pieces = {Material.DIAMOND_HELMET, Material.DIAMOND_CHESTPLATE, Material.DIAMOND_LEGGINGS, Material.DIAMOND_BOOTS};
		String[] names = {"Obsidianhelm", "ObsidianChestplate", "ObsidianHose", "ObsidianSchuhe"};
		String[][] shapes = {{"***", "* *"}, {"* *", "***", "***"}, {"***", "* *", "* *"}, {"   ", "* *", "* *"}};
		assertEquals(9, server.recipes.size());
		for (int i = 0; i < pieces.length; i++) {
			ShapedRecipe recipe = server.recipes.get(5 + i);
			assertArrayEquals(shapes[i], recipe.getShape());
			// The space in a shape row is an empty slot, not a key, so '*' is the only ingredient.
			assertEquals(Collections.singleton('*'), recipe.getIngredientMap().keySet());
			assertEquals(Material.OBSIDIAN, recipe.getIngredientMap().get('*').getType());
			assertResult(pieces[i], names[i], Enchantment.PROTECTION_ENVIRONMENTAL, 3, recipe.getResult());
		}
	}

	@Test
	public void disableWritesMessage() throws Exception {
		enable().onDisable();
		// The last line is checked because enabling already wrote the message and the recipe
		// lines.
		assertEquals(ChatColor.DARK_RED + "Plugin wurde deaktiviert", console.get(console.size() - 1));
	}

	private static void assertResult(Material type, String name, Enchantment enchantment, int level, ItemStack result) {
		assertEquals(type, result.getType());
		assertEquals(name, result.getItemMeta().getDisplayName());
		assertEquals(Collections.singletonMap(enchantment, level), result.getEnchantments());
	}
}

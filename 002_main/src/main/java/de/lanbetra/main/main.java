/*
 * Registers five crafting recipes when the plugin is enabled, one per sword material from wood to
 * diamond. Each recipe puts flint and steel directly above a sword and yields a sword of that same
 * material, named "Feuerschwert" and carrying Fire Aspect at level 2. All work happens in
 * onEnable, and onDisable does nothing.
 */
package de.lanbetra.main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The server calls onEnable when it loads this JavaPlugin and onDisable when it unloads it.
 */
public class main extends JavaPlugin {
	@Override
	public void onEnable() 
	{
		// Creates a stack of one sword, which becomes the recipe's result.
		ItemStack feuerschwert1 = new ItemStack(Material.WOOD_SWORD);
		ItemMeta metaData1 = feuerschwert1.getItemMeta();
		metaData1.setDisplayName("Feuerschwert");
		// getItemMeta hands back a copy, so the renamed meta must be written back or the name is
		// lost.
		feuerschwert1.setItemMeta(metaData1);
		
		// The unsafe variant adds the enchantment without the level and item checks that
		// addEnchantment performs.
		feuerschwert1.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
		
		ShapedRecipe feuerschwert1Rezept = new ShapedRecipe(feuerschwert1);
		// One column and two rows, so '*' sits right above '/'; this fits the player's 2x2 grid as
		// well as a crafting table.
		feuerschwert1Rezept.shape(new String[] {"*","/"});
		feuerschwert1Rezept.setIngredient('*', Material.FLINT_AND_STEEL);
		feuerschwert1Rezept.setIngredient('/', Material.WOOD_SWORD);
		// Only recipes passed to addRecipe become craftable.
		Bukkit.getServer().addRecipe(feuerschwert1Rezept);
		
		ItemStack feuerschwert2 = new ItemStack(Material.STONE_SWORD);
		ItemMeta metaData2 = feuerschwert2.getItemMeta();
		metaData2.setDisplayName("Feuerschwert");
		feuerschwert2.setItemMeta(metaData2);
		
		feuerschwert2.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
		
		ShapedRecipe feuerschwert2Rezept = new ShapedRecipe(feuerschwert2);
		feuerschwert2Rezept.shape(new String[] {"*","/"});
		feuerschwert2Rezept.setIngredient('*', Material.FLINT_AND_STEEL);
		feuerschwert2Rezept.setIngredient('/', Material.STONE_SWORD);
		Bukkit.getServer().addRecipe(feuerschwert2Rezept);
		
		// Same pattern as the wooden sword, with gold as both ingredient and result.
		ItemStack feuerschwert3 = new ItemStack(Material.GOLD_SWORD);
		ItemMeta metaData3 = feuerschwert3.getItemMeta();
		metaData3.setDisplayName("Feuerschwert");
		feuerschwert3.setItemMeta(metaData3);
		
		feuerschwert3.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
		
		ShapedRecipe feuerschwert3Rezept = new ShapedRecipe(feuerschwert3);
		feuerschwert3Rezept.shape(new String[] {"*","/"});
		feuerschwert3Rezept.setIngredient('*', Material.FLINT_AND_STEEL);
		feuerschwert3Rezept.setIngredient('/', Material.GOLD_SWORD);
		Bukkit.getServer().addRecipe(feuerschwert3Rezept);
		
		ItemStack feuerschwert4 = new ItemStack(Material.IRON_SWORD);
		ItemMeta metaData4 = feuerschwert1.getItemMeta();
		metaData4.setDisplayName("Feuerschwert");
		feuerschwert4.setItemMeta(metaData4);
		
		feuerschwert4.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
		
		ShapedRecipe feuerschwert4Rezept = new ShapedRecipe(feuerschwert4);
		feuerschwert4Rezept.shape(new String[] {"*","/"});
		feuerschwert4Rezept.setIngredient('*', Material.FLINT_AND_STEEL);
		feuerschwert4Rezept.setIngredient('/', Material.IRON_SWORD);
		Bukkit.getServer().addRecipe(feuerschwert4Rezept);
		
		ItemStack feuerschwert5 = new ItemStack(Material.DIAMOND_SWORD);
		ItemMeta metaData5 = feuerschwert5.getItemMeta();
		metaData5.setDisplayName("Feuerschwert");
		feuerschwert5.setItemMeta(metaData5);
		
		feuerschwert5.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
		
		ShapedRecipe feuerschwert5Rezept = new ShapedRecipe(feuerschwert5);
		feuerschwert5Rezept.shape(new String[] {"*","/"});
		feuerschwert5Rezept.setIngredient('*', Material.FLINT_AND_STEEL);
		feuerschwert5Rezept.setIngredient('/', Material.DIAMOND_SWORD);
		// Last of the five registrations; after this every sword tier has a fire recipe.
		Bukkit.getServer().addRecipe(feuerschwert5Rezept);
		
		
	}
	/**
	 * Nothing is undone here, so the added recipes are not removed by this method.
	 */
	@Override
	public void onDisable() 
	{
		
	}

}

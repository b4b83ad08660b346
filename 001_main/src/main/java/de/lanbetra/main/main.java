package de.lanbetra.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	/**
	 * Silences deprecation warnings from the Bukkit calls in this method.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onEnable() {

		Server server = Bukkit.getServer();
		ConsoleCommandSender console = server.getConsoleSender();

		console.sendMessage(ChatColor.AQUA + "Plugin wurde aktiviert"); 
		//Create items
		//Feuerschwert
		ItemStack feuerschwert1 = new ItemStack(Material.WOOD_SWORD);

		//Modify feuerschwert itemstack
		ItemMeta metaData1 = feuerschwert1.getItemMeta();
		// getItemMeta returns a copy, so the name only reaches the stack once it is written back
		// with setItemMeta.
		metaData1.setDisplayName("Feuerschwert");
		feuerschwert1.setItemMeta(metaData1);

		// The enchantment is added after the meta is written back because it lives in the item
		// meta. Writing back metaData1, fetched earlier, would drop it. addUnsafeEnchantment skips
		// the level and item-type checks.
		feuerschwert1.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);



		//Create a new recipe
		ShapedRecipe feuerschwert1Rezept = new ShapedRecipe(feuerschwert1);
		//Flame + Wooden Sword = Flamesword


		feuerschwert1Rezept.shape(new String[]{
				"*", 
				"/"});

		// The shape is one column wide and two rows high, so the flint and steel must sit directly
		// above the sword in any column of the grid.
		feuerschwert1Rezept.setIngredient('*', Material.FLINT_AND_STEEL);
		// The ingredient matches by material alone, so a named or enchanted wooden sword also
		// fits.
		feuerschwert1Rezept.setIngredient('/', Material.WOOD_SWORD);


		// The server keeps this recipe after onEnable returns; nothing here removes it.
		Bukkit.getServer().addRecipe(feuerschwert1Rezept);

		///2


		ItemStack feuerschwert2 = new ItemStack(Material.STONE_SWORD);

		//Modify feuerschwert itemstack
		ItemMeta metaData2 = feuerschwert2.getItemMeta();
		metaData2.setDisplayName("Feuerschwert");
		feuerschwert2.setItemMeta(metaData2);

		feuerschwert2.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);

		//Create a new recipe
		ShapedRecipe feuerschwert2Rezept = new ShapedRecipe(feuerschwert2);
		//Flame + Stone Sword = Flamesword


		feuerschwert2Rezept.shape(new String[]{
				"*", 
				"/"});

		feuerschwert2Rezept.setIngredient('*', Material.FLINT_AND_STEEL);
		// Same layout as the wooden sword recipe; only the sword material changes.
		feuerschwert2Rezept.setIngredient('/', Material.STONE_SWORD);

		Bukkit.getServer().addRecipe(feuerschwert2Rezept);

		//3

		ItemStack feuerschwert3 = new ItemStack(Material.GOLD_SWORD);

		//Modify feuerschwert itemstack
		ItemMeta metaData3 = feuerschwert3.getItemMeta();
		metaData3.setDisplayName("Feuerschwert");
		feuerschwert3.setItemMeta(metaData3);

		feuerschwert3.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);


		//Create a new recipe
		ShapedRecipe feuerschwert3Rezept = new ShapedRecipe(feuerschwert3);
		//Flame + Gold Sword = Flamesword


		feuerschwert3Rezept.shape(new String[]{
				"*", 
				"/"});

		feuerschwert3Rezept.setIngredient('*', Material.FLINT_AND_STEEL);
		feuerschwert3Rezept.setIngredient('/', Material.GOLD_SWORD);

		Bukkit.getServer().addRecipe(feuerschwert3Rezept);


		//4


		ItemStack feuerschwert4 = new ItemStack(Material.IRON_SWORD);

		//Modify feuerschwert itemstack
		ItemMeta metaData4 = feuerschwert4.getItemMeta();
		metaData4.setDisplayName("Feuerschwert");
		feuerschwert4.setItemMeta(metaData4);

		feuerschwert4.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);

		//Create a new recipe
		ShapedRecipe feuerschwert4Rezept = new ShapedRecipe(feuerschwert4);
		//Flame + Iron Sword = Flamesword


		feuerschwert4Rezept.shape(new String[]{
				"*", 
				"/"});

		feuerschwert4Rezept.setIngredient('*', Material.FLINT_AND_STEEL);
		feuerschwert4Rezept.setIngredient('/', Material.IRON_SWORD);

		Bukkit.getServer().addRecipe(feuerschwert4Rezept);

		//5


		ItemStack feuerschwert5 = new ItemStack(Material.DIAMOND_SWORD);

		//Modify feuerschwert itemstack
		ItemMeta metaData5 = feuerschwert5.getItemMeta();
		metaData5.setDisplayName("Feuerschwert");
		feuerschwert5.setItemMeta(metaData5);

		feuerschwert5.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);

		//Create a new recipe
		ShapedRecipe feuerschwert5Rezept = new ShapedRecipe(feuerschwert5);
		//Flame + Diamond Sword = Flamesword


		feuerschwert5Rezept.shape(new String[]{
				"*", 
				"/"});

		feuerschwert5Rezept.setIngredient('*', Material.FLINT_AND_STEEL);
		feuerschwert5Rezept.setIngredient('/', Material.DIAMOND_SWORD);

		Bukkit.getServer().addRecipe(feuerschwert5Rezept);
		
		
		//Create a new ItemStack
		ItemStack obsidianhelm = new ItemStack(Material.DIAMOND_HELMET);
		//Create a name for the item

		ItemMeta metaData6 = obsidianhelm.getItemMeta();
		metaData6.setDisplayName("Obsidianhelm");
		obsidianhelm.setItemMeta(metaData6);

		// PROTECTION_ENVIRONMENTAL is the general Protection enchantment; all four obsidian pieces
		// use level 3.
		obsidianhelm.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);

		//Create a new recipe
		ShapedRecipe obsidianhelmRezept = new ShapedRecipe(obsidianhelm);


		//Set the shape for the recipe
		// The shape is three wide and two high, with the gap in the lower middle slot.
		obsidianhelmRezept.shape(new String[]{
				"***", 
				"* *"});

		//Set the ingredients for that shape
		obsidianhelmRezept.setIngredient('*', Material.OBSIDIAN);

		Bukkit.getServer().addRecipe(obsidianhelmRezept);

		//Create a new ItemStack
		ItemStack obsidianchestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
		//Create a name for the item

		ItemMeta metaData7 = obsidianchestplate.getItemMeta();
		metaData7.setDisplayName("ObsidianChestplate");
		obsidianchestplate.setItemMeta(metaData7);

		obsidianchestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);

		//Create a new recipe
		ShapedRecipe obsidianchestplateRezept = new ShapedRecipe(obsidianchestplate);

		//Set the shape for the recipe
		obsidianchestplateRezept.shape(new String[]{
				"* *", 
				"***", 
				"***"});

		//Set the ingredients for that shape
		obsidianchestplateRezept.setIngredient('*', Material.OBSIDIAN);

		Bukkit.getServer().addRecipe(obsidianchestplateRezept);


		//Create a new ItemStack
		ItemStack obsidianleggins = new ItemStack(Material.DIAMOND_LEGGINGS);
		//Create a name for the item

		ItemMeta metaData8 = obsidianleggins.getItemMeta();
		metaData8.setDisplayName("ObsidianHose");
		obsidianleggins.setItemMeta(metaData8);

		obsidianleggins.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);

		//Create a new recipe
		ShapedRecipe obsidianlegginsRezept = new ShapedRecipe(obsidianleggins);

		//Set the shape for the recipe
		obsidianlegginsRezept.shape(new String[]{
				"***", 
				"* *",
				"* *"});

		//Set the ingredients for that shape
		obsidianlegginsRezept.setIngredient('*', Material.OBSIDIAN);

		Bukkit.getServer().addRecipe(obsidianlegginsRezept);


		//Create a new ItemStack
		ItemStack obsidianboots = new ItemStack(Material.DIAMOND_BOOTS);
		//Create a name for the item

		ItemMeta metaData9 = obsidianboots.getItemMeta();
		metaData9.setDisplayName("ObsidianSchuhe");
		obsidianboots.setItemMeta(metaData9);

		obsidianboots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);

		//Create a new recipe
		ShapedRecipe obsidianbootsRezept = new ShapedRecipe(obsidianboots);

		//Set the shape for the recipe
		// Unlike the other pieces, the boots shape starts with an all-blank row, so its obsidian
		// sits in the lower two rows.
		obsidianbootsRezept.shape(new String[]{
				"   ", 
				"* *",
				"* *"});

		//Set the ingredients for that shape
		obsidianbootsRezept.setIngredient('*', Material.OBSIDIAN);

		Bukkit.getServer().addRecipe(obsidianbootsRezept);


		//End of the items

	}

	@Override
	public void onDisable() {

		Server server = Bukkit.getServer();
		ConsoleCommandSender console = server.getConsoleSender();

		console.sendMessage(ChatColor.DARK_RED + "Plugin wurde deaktiviert");

	}

}

// Stand-in for the Bukkit API's Material: only the materials that the plug-ins name.
package org.bukkit;

public enum Material {
	WOOD_SWORD, STONE_SWORD, GOLD_SWORD, IRON_SWORD, DIAMOND_SWORD, FLINT_AND_STEEL, OBSIDIAN,
	DIAMOND_HELMET, DIAMOND_CHESTPLATE, DIAMOND_LEGGINGS, DIAMOND_BOOTS
}

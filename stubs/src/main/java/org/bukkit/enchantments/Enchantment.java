// Stand-in for the Bukkit API's Enchantment: only the enchantments that the plug-ins use.
package org.bukkit.enchantments;

public enum Enchantment {
	FIRE_ASPECT, PROTECTION_ENVIRONMENTAL
}

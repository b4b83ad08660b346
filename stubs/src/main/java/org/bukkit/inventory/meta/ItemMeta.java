// Stand-in for the Bukkit API's ItemMeta: an item's display name and enchantments.
package org.bukkit.inventory.meta;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;

public class ItemMeta {

	private String displayName;
	private final Map<Enchantment, Integer> enchants = new EnumMap<>(Enchantment.class);

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String name) {
		displayName = name;
	}

	public Map<Enchantment, Integer> getEnchants() {
		return Collections.unmodifiableMap(enchants);
	}

	/** This stand-in knows no level limits, so every level is taken. */
	public void addEnchant(Enchantment enchantment, int level) {
		enchants.put(enchantment, level);
	}

	@Override
	public ItemMeta clone() {
		ItemMeta copy = new ItemMeta();
		copy.displayName = displayName;
		copy.enchants.putAll(enchants);
		return copy;
	}

	@Override
	public String toString() {
		return (displayName == null ? "" : " \"" + displayName + "\"") + (enchants.isEmpty() ? "" : " " + enchants);
	}
}

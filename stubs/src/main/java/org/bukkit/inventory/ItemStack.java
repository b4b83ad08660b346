// Stand-in for the Bukkit API's ItemStack: a material and its item meta, which holds the
// display name and the enchantments.
package org.bukkit.inventory;

import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

	private final Material type;
	private ItemMeta meta = new ItemMeta();

	public ItemStack(Material type) {
		this.type = type;
	}

	public Material getType() {
		return type;
	}

	/** A copy: changes reach this stack only through setItemMeta. */
	public ItemMeta getItemMeta() {
		return meta.clone();
	}

	public void setItemMeta(ItemMeta meta) {
		this.meta = meta.clone();
	}

	public void addUnsafeEnchantment(Enchantment enchantment, int level) {
		meta.addEnchant(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return meta.getEnchants();
	}

	@Override
	public String toString() {
		return type + meta.toString();
	}
}

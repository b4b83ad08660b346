// Stand-in for the Bukkit API's ShapedRecipe: its result, shape rows and ingredients, kept for
// the server; no crafting.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;

public class ShapedRecipe {

	private final ItemStack result;
	private String[] shape;
	private final Map<Character, ItemStack> ingredients = new LinkedHashMap<>();

	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}

	public ItemStack getResult() {
		return result;
	}

	public String[] getShape() {
		return shape;
	}

	/** Each row is one row of the crafting grid; each character stands for an ingredient, a space for an empty slot. */
	public void shape(String... shape) {
		this.shape = shape;
	}

	public Map<Character, ItemStack> getIngredientMap() {
		return ingredients;
	}

	public void setIngredient(char key, Material ingredient) {
		ingredients.put(key, new ItemStack(ingredient));
	}
}

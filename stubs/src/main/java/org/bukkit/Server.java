// Stand-in for the Bukkit API's Server: only the members that the plug-ins call.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.inventory.ShapedRecipe;

public interface Server {

	ConsoleCommandSender getConsoleSender();

	/** Keeps the recipe until the server stops. */
	void addRecipe(ShapedRecipe recipe);
}

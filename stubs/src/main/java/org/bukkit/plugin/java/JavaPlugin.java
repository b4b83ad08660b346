// Stand-in for the Bukkit API's JavaPlugin: the server calls onEnable when it starts the plug-in
// and onDisable when it stops.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

	public void onEnable() {
	}

	public void onDisable() {
	}
}

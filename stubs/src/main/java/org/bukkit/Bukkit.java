// Stand-in for the Bukkit API's Bukkit class: only the members that the plug-ins and the stand-in
// server use.
package org.bukkit;

public final class Bukkit {

	private static Server server;

	public static Server getServer() {
		return server;
	}

	public static void setServer(Server server) {
		Bukkit.server = server;
	}
}

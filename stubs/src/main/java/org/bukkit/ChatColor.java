// Stand-in for the Bukkit API's ChatColor: only the colours that the plug-ins use.
package org.bukkit;

public enum ChatColor {
	AQUA('b'), DARK_RED('4');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	/** The colour code that starts coloured text: the section sign, then the colour's character. */
	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}

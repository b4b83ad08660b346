// Stand-in for the Bukkit API's ConsoleCommandSender: only the member that the plug-ins call.
package org.bukkit.command;

public interface ConsoleCommandSender {

	void sendMessage(String message);
}

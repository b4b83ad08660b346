// Stand-in for a Bukkit server, not a real one: it starts the plug-in jars named on its command
// line as a server does, then stops them. Its console and each recipe added go to standard
// output; there is no crafting, no command, no player and no world.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer implements Server {

	private final Consumer<String> console;
	public final List<ShapedRecipe> recipes = new ArrayList<>();

	/** Becomes the server that Bukkit.getServer() hands out. */
	public StandInServer(Consumer<String> console) {
		this.console = console;
		Bukkit.setServer(this);
	}

	/** Loads each jar in a class loader of its own, enables every plug-in, then disables them. */
	public static void main(String[] jars) throws Exception {
		StandInServer server = new StandInServer(System.out::println);
		List<JavaPlugin> plugins = new ArrayList<>();
		for (String jar : jars) {
			plugins.add(server.loadPlugin(new URLClassLoader(new URL[] {new File(jar).toURI().toURL()})));
		}
		for (JavaPlugin plugin : plugins) {
			plugin.onEnable();
		}
		for (JavaPlugin plugin : plugins) {
			plugin.onDisable();
		}
	}

	/** Creates the class that the main: line of the loader's plugin.yml names. */
	public JavaPlugin loadPlugin(ClassLoader loader) throws Exception {
		try (BufferedReader yml = new BufferedReader(new InputStreamReader(loader.getResource("plugin.yml").openStream(), StandardCharsets.UTF_8))) {
			for (String line; (line = yml.readLine()) != null;) {
				if (line.startsWith("main:")) {
					return (JavaPlugin) loader.loadClass(line.substring("main:".length()).trim()).getDeclaredConstructor().newInstance();
				}
			}
		}
		throw new IllegalArgumentException("plugin.yml names no main class");
	}

	@Override
	public ConsoleCommandSender getConsoleSender() {
		return console::accept;
	}

	@Override
	public void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
		console.accept("Rezept " + Arrays.toString(recipe.getShape()) + " " + recipe.getIngredientMap() + " -> " + recipe.getResult());
	}
}

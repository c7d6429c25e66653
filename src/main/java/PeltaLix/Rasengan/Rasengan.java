/*
 * Plugin entry point: enabling creates the event listener, and enable and disable each log a line
 * tagged with the plugin's name and version.
 */
package PeltaLix.Rasengan;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Rasengan extends JavaPlugin {
	public Logger log = Logger.getLogger("minecraft");

	public void onEnable() {
		// The constructor registers the listener itself, so no reference is kept here.
		new RSPlayerListener(getDescription()); // handles events
		
		logMessage("Enabled!");
	}

	public void onDisable() {
		logMessage("Disabled!");
	}

	public void logMessage(String message) {
		PluginDescriptionFile pdFile = getDescription();
		this.log.info(pdFile.getName() + "V " + pdFile.getVersion() + ":" + message);
	}

	public void info(String message) {
		Bukkit.getServer().getLogger().info("[Rasengan]" + message);
	}

	public static void issue(String message) {
		Bukkit.getServer().getLogger().warning("[Rasengan]" + message);
	}
}

// Stand-in for the Bukkit server, its plugin manager and its world.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Bukkit server;
	public JavaPlugin plugin;
	public List<Entity> entities = new ArrayList<>();
	public boolean pvp = true;
	List<Listener> listeners = new ArrayList<>();
	public Bukkit() throws Exception {
		server = this;
		PluginDescriptionFile pdFile = new PluginDescriptionFile();
		pdFile.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName(pdFile.getProperty("main")).getConstructor().newInstance();
		plugin.description = pdFile;
		plugin.onEnable();
	}
	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	public JavaPlugin getPlugin(String name) { return plugin.description.getName().equals(name) ? plugin : null; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public Logger getLogger() { return Logger.getLogger("Minecraft"); }
	/**
	 * Only logs the message, unlike Bukkit, which also sends it to every online player.
	 */
	public void broadcastMessage(String message) { getLogger().info(message); }
	public boolean getPVP() { return pvp; }
	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
	// Steve at 0 0 0 right-clicks a pig at x y z with an empty hand.
	public static void main(String[] args) throws Exception {
		Bukkit server = new Bukkit();
		Player steve = new Player("Steve", 0, 0, 0);
		LivingEntity pig = new LivingEntity(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		server.callEvent(new PlayerInteractEntityEvent(steve, pig));
		System.out.println("pig velocity " + pig.velocity + ", health " + pig.health);
		server.plugin.onDisable();
	}
}

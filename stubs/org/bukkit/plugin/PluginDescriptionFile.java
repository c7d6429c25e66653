// Stand-in for Bukkit's PluginDescriptionFile: plugin.yml read as properties.
package org.bukkit.plugin;

public class PluginDescriptionFile extends java.util.Properties {
	public String getName() { return getProperty("name"); }
	public String getVersion() { return getProperty("version"); }
}

// Stand-in for Bukkit's PluginDescriptionFile: the version that plugin.yml gives.
package org.bukkit.plugin;

public class PluginDescriptionFile {
	final String version;

	public PluginDescriptionFile(Object version) { this.version = String.valueOf(version); }
	public String getVersion() { return version; }
}

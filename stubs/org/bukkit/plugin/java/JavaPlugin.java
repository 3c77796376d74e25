// Bukkit API stub.
package org.bukkit.plugin.java;
public class JavaPlugin implements org.bukkit.plugin.Plugin {
	/**
	 * These throw UnsatisfiedLinkError in this stub, unlike Bukkit.
	 */
	public native org.bukkit.Server getServer();
	public native org.bukkit.configuration.file.FileConfiguration getConfig();
	public native void reloadConfig();
	public native void saveDefaultConfig();
}

/*
 * On enable, stores this instance for static access, writes the bundled default config only if
 * none exists, then registers the ping listener.
 */
package nz.AldaVia.MOTD.main;

import nz.AldaVia.MOTD.listener.ServerPingHandler;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main plugin;

	public static Main getPlugin() {
		return plugin;
	}

	public void onEnable() {
		plugin = this;
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(new ServerPingHandler(), this);
	}

}

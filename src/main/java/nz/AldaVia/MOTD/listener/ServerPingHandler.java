/*
 * Rewrites the server-list ping reply from the plugin's configuration, replacing the MOTD and
 * advertised player limit when the master "enabled" flag and each feature's own flag are set.
 */
package nz.AldaVia.MOTD.listener;

import nz.AldaVia.MOTD.main.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class ServerPingHandler implements Listener {

	@SuppressWarnings("static-access")
	@EventHandler(priority = EventPriority.MONITOR)
	public void onServerListPing(ServerListPingEvent e) {
		
		
        // Re-reads the config on every ping, so edits take effect without a restart.
        Main.getPlugin().reloadConfig();
        Main main = Main.getPlugin();
        if (main.getConfig().getBoolean("enabled")) {
			if (main.getConfig().getBoolean("motdIsEnabled")) {
				// The two configured lines are joined with a newline to form the MOTD's two rows.
				e.setMotd(main.getConfig().getString("motd-1") + "\n"
						+ main.getConfig().getString("motd-2"));
			}
			
			if (main.getConfig().getBoolean("broadcastMaxPlayers")) {
				e.setMaxPlayers(main.getConfig().getInt("maxPlayers"));
			}
        }
		
	}

}

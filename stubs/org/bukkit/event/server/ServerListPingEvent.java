// Bukkit API stub.
package org.bukkit.event.server;
public class ServerListPingEvent {
	/**
	 * Calls throw UnsatisfiedLinkError in this stub, unlike Bukkit.
	 */
	public native void setMotd(String motd);
	public native void setMaxPlayers(int maxPlayers);
}

// Bukkit API stub.
package org.bukkit.event;
public enum EventPriority {
	/**
	 * Only MONITOR here; Bukkit also defines LOWEST through HIGHEST.
	 */
	MONITOR
}

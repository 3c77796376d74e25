// Bukkit API stub.
package org.bukkit.configuration.file;
public class FileConfiguration {
	/**
	 * Calls throw UnsatisfiedLinkError in this stub, unlike Bukkit.
	 */
	public native boolean getBoolean(String path);
	public native String getString(String path);
	public native int getInt(String path);
}

// Stand-in for Minecraft 1.7.10's Session: the player's name.
package net.minecraft.util;

public class Session {
	private final String username;

	public Session(String username) { this.username = username; }

	public String func_111285_a() { return username; }
}

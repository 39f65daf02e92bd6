// Stand-in for Minecraft 1.7.10's WorldInfo: the world's name, seed, time and whether it allows cheats.
package net.minecraft.world.storage;

public class WorldInfo {
	public final String name;
	public final long seed;
	public final boolean cheats;
	public long time;

	public WorldInfo(String name, long seed, boolean cheats) {
		this.name = name;
		this.seed = seed;
		this.cheats = cheats;
	}

	public boolean func_76086_u() { return cheats; }

	public String func_76065_j() { return name; }
}

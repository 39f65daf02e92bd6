// Stand-in for Minecraft 1.7.10's integrated server: the worlds by dimension, made on demand, its players and its commands.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
	private static MinecraftServer instance;
	public final WorldInfo info;
	public final ServerCommandManager commands = new ServerCommandManager();
	private final ServerConfigurationManager players = new ServerConfigurationManager(this);
	private final Map<Integer, World> worlds = new HashMap<>();

	public MinecraftServer(WorldInfo info) {
		instance = this;
		this.info = info;
	}

	/** getServer */
	public static MinecraftServer func_71276_C() { return instance; }

	/** getConfigurationManager */
	public ServerConfigurationManager func_71203_ab() { return players; }

	public World world(int dim) { return worlds.computeIfAbsent(dim, d -> new World(info, DimensionManager.createProviderFor(d))); }

	public void tick() {
		info.time++;
		for (World w : worlds.values()) w.tick();
	}
}

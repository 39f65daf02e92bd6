// Stand-in for Minecraft 1.7.10's ServerConfigurationManager: the players online, and moving one to another dimension.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class ServerConfigurationManager {
	public final List<EntityPlayerMP> players = new ArrayList<>();
	private final MinecraftServer server;

	public ServerConfigurationManager(MinecraftServer server) { this.server = server; }

	/** getPlayerByUsername */
	public EntityPlayerMP func_152612_a(String name) {
		for (EntityPlayerMP p : players)
			if (p.func_70005_c_().equalsIgnoreCase(name)) return p;
		return null;
	}

	/**
	 * transferPlayerToDimension: the player lands at the new dimension's entrance when its provider names one, else at the same x
	 * and z on the highest block there.
	 */
	public void func_72356_a(EntityPlayerMP player, int dim) {
		// No teleporter runs here; vanilla looks for or builds a portal at the destination.
		World to = server.world(dim);
		ChunkCoordinates c = to.field_73011_w.func_76554_h();
		if (c != null) place(player, to, c.field_71574_a + 0.5, c.field_71572_b, c.field_71573_c + 0.5);
		else place(player, to, player.field_70165_t, to.top((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70161_v)), player.field_70161_v);
		String welcome = to.field_73011_w.getWelcomeMessage();
		if (welcome != null) player.func_145747_a(new ChatComponentText(welcome));
	}

	/** The host's part: the player spawns in the overworld, on the ground at 0, 0. */
	public void spawn(EntityPlayerMP player) {
		World world = server.world(0);
		place(player, world, 0.5, world.top(0, 0), 0.5);
	}

	/** The host's part: puts the player into a world at a place, and the client with it. */
	public void place(EntityPlayerMP player, World world, double x, double y, double z) {
		player.field_70170_p.loadedEntityList.remove(player);
		if (!players.contains(player)) players.add(player);
		player.setPosition(x, y, z);
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g == player) mc.field_71441_e = world;
		world.func_72838_d(player);
	}
}

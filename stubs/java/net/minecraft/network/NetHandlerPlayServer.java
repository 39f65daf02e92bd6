// Stand-in for Minecraft 1.7.10's NetHandlerPlayServer: a player's connection on the server; chat lines arrive here.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

public class NetHandlerPlayServer {
	public final EntityPlayerMP playerEntity;

	public NetHandlerPlayServer(EntityPlayerMP player) { playerEntity = player; }

	/** A chat line from the client: a command when it starts with "/", else said to every player. */
	public void processChatMessage(String line) {
		MinecraftServer server = MinecraftServer.func_71276_C();
		if (line.startsWith("/")) server.commands.executeCommand(playerEntity, line.substring(1));
		else for (EntityPlayerMP p : server.func_71203_ab().players) p.func_145747_a(new ChatComponentText("<" + playerEntity.func_70005_c_() + "> " + line));
	}
}

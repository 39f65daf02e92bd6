package solvefen.client;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

public class Utils
{
	public static void setBlock(World world, int x, int y, int z, Block block)
	{
		// Uses the world's default update flags, so neighbours and clients hear of the change.
		world.func_147449_b(x, y, z, block);
	}

	/** On the server: hands the message on to that player's client, if the player is online. */
	public static void sendToPlayer(String username, IMessage message)
	{
		// This needs a running server, since the static server is null anywhere else. When no
		// player of that name is online, nothing is sent.
		EntityPlayerMP player = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(username);
		if (player != null)
		{
			solveFen.packetManager.sendTo(message, player);
		}
	}
}

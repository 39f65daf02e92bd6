/*
 * Serves as both request and reply, carrying a user name and a world name as strings. Handler
 * answers with a new message holding the same user name and the name read through func_72912_H and
 * func_76065_j from the sender's world, and ClientHandler puts the received name in
 * WaypointData.worldName, which chooses the waypoint folder.
 */
package solvefen.server.packet;

import io.netty.buffer.ByteBuf;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import solvefen.client.waypoints.WaypointData;

/**
 * A client asks for the name of the server's world; the server answers with it, and the client keeps it for its waypoints.
 */
public class Packet_getWorldName implements IMessage
{
	private String username;
	private String worldName;

	public Packet_getWorldName()
	{
	}

	public Packet_getWorldName(String username, String worldName)
	{
		this.username = username;
		this.worldName = worldName;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		username = ByteBufUtils.readUTF8String(buf);
		worldName = ByteBufUtils.readUTF8String(buf);
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		ByteBufUtils.writeUTF8String(buf, username);
		ByteBufUtils.writeUTF8String(buf, worldName);
	}

	public static class Handler implements IMessageHandler<Packet_getWorldName, Packet_getWorldName>
	{
		@Override
		public Packet_getWorldName onMessage(Packet_getWorldName message, MessageContext ctx)
		{
			// A message returned from onMessage is sent back to the sender by the network wrapper,
			// so the reply needs no explicit send; the request's own world name is not read.
			return new Packet_getWorldName(message.username, ctx.getServerHandler().playerEntity.field_70170_p.func_72912_H().func_76065_j());
		}
	}

	public static class ClientHandler implements IMessageHandler<Packet_getWorldName, IMessage>
	{
		@Override
		public IMessage onMessage(Packet_getWorldName message, MessageContext ctx)
		{
			WaypointData.worldName = message.worldName;
			return null;
		}
	}
}

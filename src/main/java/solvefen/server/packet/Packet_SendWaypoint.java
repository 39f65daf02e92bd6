/*
 * Writes a target name and a Waypoint field by field, with no file involved: the name, four ints
 * for dimension, x, y, z, then created, user and biome as strings. Handler forwards the message to
 * the target through Utils.sendToPlayer, and ClientHandler passes the rebuilt Waypoint to
 * WaypointData.add, which saves it to a new file.
 */
package solvefen.server.packet;

import java.io.IOException;

import io.netty.buffer.ByteBuf;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import solvefen.client.Utils;
import solvefen.client.waypoints.Waypoint;
import solvefen.client.waypoints.WaypointData;

/**
 * A waypoint for another player: the server hands it on to that player's client, if the player is online, and the client saves
 * it with its own waypoints of that world.
 */
public class Packet_SendWaypoint implements IMessage
{
	private String target;
	private Waypoint waypoint;

	public Packet_SendWaypoint()
	{
	}

	public Packet_SendWaypoint(String target, Waypoint waypoint)
	{
		this.target = target;
		this.waypoint = waypoint;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		target = ByteBufUtils.readUTF8String(buf);
		String name = ByteBufUtils.readUTF8String(buf);
		// Java evaluates arguments left to right, so the four readInt calls fill dimension, x, y
		// and z in the order toBytes wrote them, and the three trailing strings likewise become
		// created, user and biome; fileLocation is left null here.
		waypoint = new Waypoint(name, buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt(), ByteBufUtils.readUTF8String(buf), ByteBufUtils.readUTF8String(buf), ByteBufUtils.readUTF8String(buf));
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		ByteBufUtils.writeUTF8String(buf, target);
		ByteBufUtils.writeUTF8String(buf, waypoint.getName());
		buf.writeInt(waypoint.getDimension());
		buf.writeInt(waypoint.getX());
		buf.writeInt(waypoint.getY());
		buf.writeInt(waypoint.getZ());
		ByteBufUtils.writeUTF8String(buf, waypoint.getCreated());
		ByteBufUtils.writeUTF8String(buf, waypoint.getUser());
		ByteBufUtils.writeUTF8String(buf, waypoint.getBiome());
	}

	public static class Handler implements IMessageHandler<Packet_SendWaypoint, IMessage>
	{
		@Override
		public IMessage onMessage(Packet_SendWaypoint message, MessageContext ctx)
		{
			Utils.sendToPlayer(message.target, message);
			return null;
		}
	}

	public static class ClientHandler implements IMessageHandler<Packet_SendWaypoint, IMessage>
	{
		@Override
		public IMessage onMessage(Packet_SendWaypoint message, MessageContext ctx)
		{
			try
			{
				WaypointData.add(message.waypoint);
			}
			catch (IOException e)
			{
				// A failed write is only printed; the message is still consumed and nothing is
				// sent back.
				e.printStackTrace();
			}
			return null;
		}
	}
}

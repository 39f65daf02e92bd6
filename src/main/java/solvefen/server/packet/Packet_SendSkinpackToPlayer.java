/*
 * Puts a target name ahead of the parent's fields. Handler passes the whole message on to that
 * target through Utils.sendToPlayer, and ClientHandler keeps the session through the parent's
 * store.
 */
package solvefen.server.packet;

import io.netty.buffer.ByteBuf;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import solvefen.client.Utils;

/**
 * A player's skin pack session for another player: the server hands it on to that player's client, if the player is online, and
 * the client keeps it.
 */
public class Packet_SendSkinpackToPlayer extends Packet_SendSkinpackSession
{
	private String target;

	public Packet_SendSkinpackToPlayer()
	{
	}

	public Packet_SendSkinpackToPlayer(String target, String username, int packID, int skinID)
	{
		super(username, packID, skinID);
		this.target = target;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// The target is read first to match toBytes, which writes it before the parent's fields;
		// changing one order without the other would misread every field.
		target = ByteBufUtils.readUTF8String(buf);
		super.fromBytes(buf);
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		ByteBufUtils.writeUTF8String(buf, target);
		super.toBytes(buf);
	}

	public static class Handler implements IMessageHandler<Packet_SendSkinpackToPlayer, IMessage>
	{
		@Override
		public IMessage onMessage(Packet_SendSkinpackToPlayer message, MessageContext ctx)
		{
			// The same message object is sent on, so its target travels with it again.
			Utils.sendToPlayer(message.target, message);
			return null;
		}
	}

	public static class ClientHandler implements IMessageHandler<Packet_SendSkinpackToPlayer, IMessage>
	{
		@Override
		public IMessage onMessage(Packet_SendSkinpackToPlayer message, MessageContext ctx)
		{
			message.store();
			return null;
		}
	}
}

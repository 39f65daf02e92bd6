/*
 * Carries a user name, then a pack number and a skin number, in that wire order, and on receipt
 * hands them as a new SkinSession to DalekMod_Skinpacks.addSession. The no-argument constructor
 * gives the network layer an empty message for fromBytes to fill, and store is protected so the
 * subclass can reuse it.
 */
package solvefen.server.packet;

import io.netty.buffer.ByteBuf;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import solvefen.client.A_Main.DalekMod_Skinpacks;
import solvefen.client.skinpacks.SkinSession;

/**
 * A player's skin pack session, which the server keeps.
 */
public class Packet_SendSkinpackSession implements IMessage
{
	protected String username;
	protected int packID;
	protected int skinID;

	public Packet_SendSkinpackSession()
	{
	}

	public Packet_SendSkinpackSession(String username, int packID, int skinID)
	{
		this.username = username;
		this.packID = packID;
		this.skinID = skinID;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// Reads in the same order toBytes writes: string, then pack, then skin.
		username = ByteBufUtils.readUTF8String(buf);
		packID = buf.readInt();
		skinID = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		ByteBufUtils.writeUTF8String(buf, username);
		buf.writeInt(packID);
		buf.writeInt(skinID);
	}

	protected void store()
	{
		DalekMod_Skinpacks.addSession(new SkinSession(username, packID, skinID));
	}

	public static class Handler implements IMessageHandler<Packet_SendSkinpackSession, IMessage>
	{
		@Override
		public IMessage onMessage(Packet_SendSkinpackSession message, MessageContext ctx)
		{
			message.store();
			return null;
		}
	}
}

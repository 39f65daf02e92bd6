/*
 * Carries one int, a dimension id; on receipt the handler takes the sending player from the
 * server-side context and passes it with that id to func_72356_a on the server's func_71203_ab
 * object.
 */
package solvefen.server.packet;

import io.netty.buffer.ByteBuf;
import net.minecraft.server.MinecraftServer;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

/**
 * From the eras screen: the sender travels to the dimension.
 */
public class Packet_VortexManipulator implements IMessage
{
	private int dimension;

	public Packet_VortexManipulator()
	{
	}

	public Packet_VortexManipulator(int dimension)
	{
		this.dimension = dimension;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		dimension = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(dimension);
	}

	public static class Handler implements IMessageHandler<Packet_VortexManipulator, IMessage>
	{
		@Override
		public IMessage onMessage(Packet_VortexManipulator message, MessageContext ctx)
		{
			// No check is made against the player's current dimension, unlike Packet_Waypoint's
			// handler.
			MinecraftServer.func_71276_C().func_71203_ab().func_72356_a(ctx.getServerHandler().playerEntity, message.dimension);
			return null;
		}
	}
}

/*
 * Extends the co-ordinate message with a dimension id, written after x, y and z, and on receipt
 * changes the sender's dimension only when it differs, then places the sender with the parent's
 * move.
 */
package solvefen.server.packet;

import io.netty.buffer.ByteBuf;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

/**
 * Travel to a waypoint: the sender goes to its dimension, then to its block.
 */
public class Packet_Waypoint extends Packet_VortexManipulatorCoords
{
	private int dimension;

	public Packet_Waypoint()
	{
	}

	public Packet_Waypoint(int x, int y, int z, int dimension)
	{
		super(x, y, z);
		this.dimension = dimension;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// The parent's three ints come first, matching toBytes, so the trailing int is the
		// dimension.
		super.fromBytes(buf);
		dimension = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		super.toBytes(buf);
		buf.writeInt(dimension);
	}

	public static class Handler implements IMessageHandler<Packet_Waypoint, IMessage>
	{
		@Override
		public IMessage onMessage(Packet_Waypoint message, MessageContext ctx)
		{
			EntityPlayerMP player = ctx.getServerHandler().playerEntity;
			// Skipping the dimension call when the player is already there turns a same-dimension
			// trip into a plain move.
			if (player.field_71093_bK != message.dimension)
			{
				MinecraftServer.func_71276_C().func_71203_ab().func_72356_a(player, message.dimension);
			}
			message.move(player);
			return null;
		}
	}
}

/*
 * Carries a block position as three ints, x, y, z in that order, and on receipt calls move on the
 * player who sent it. The fields and move are protected so Packet_Waypoint can reuse the position
 * and the move after its own dimension step.
 */
package solvefen.server.packet;

import io.netty.buffer.ByteBuf;
import net.minecraft.entity.player.EntityPlayerMP;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

/**
 * From the co-ordinate screen: the sender moves to the block in its own dimension.
 */
public class Packet_VortexManipulatorCoords implements IMessage
{
	protected int x;
	protected int y;
	protected int z;

	public Packet_VortexManipulatorCoords()
	{
	}

	public Packet_VortexManipulatorCoords(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		x = buf.readInt();
		y = buf.readInt();
		z = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(x);
		buf.writeInt(y);
		buf.writeInt(z);
	}

	/** Stands the player in the middle of the block. */
	protected void move(EntityPlayerMP player)
	{
		// Block 10, 64, -3 gives 10.5, 64.0, -2.5: x and z gain half a block each, and y is used
		// unchanged.
		player.func_70634_a(x + 0.5, y, z + 0.5);
	}

	public static class Handler implements IMessageHandler<Packet_VortexManipulatorCoords, IMessage>
	{
		@Override
		public IMessage onMessage(Packet_VortexManipulatorCoords message, MessageContext ctx)
		{
			message.move(ctx.getServerHandler().playerEntity);
			return null;
		}
	}
}

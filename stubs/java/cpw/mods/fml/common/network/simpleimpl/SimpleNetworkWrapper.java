// Stand-in for FML's SimpleNetworkWrapper: delivers inside the JVM, each message written with toBytes and read into a new instance with fromBytes.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

import cpw.mods.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	/** What was delivered, a line each, for the console. */
	public static final List<String> log = new ArrayList<>();
	private final String name;
	private final Map<String, IMessageHandler<IMessage, IMessage>> handlers = new HashMap<>();

	public SimpleNetworkWrapper(String name) { this.name = name; }

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int id, Side side) {
		try {
			// The id is ignored here; FML sends it as the message's discriminator byte.
			handlers.put(type.getName() + side, (IMessageHandler<IMessage, IMessage>) handler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public void sendToServer(IMessage message) {
		deliver(message, Side.SERVER, (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g);
	}

	/** Only the local player has a client in this JVM; a message to another player goes no further than the log. */
	public void sendTo(IMessage message, EntityPlayerMP player) {
		if (player == Minecraft.func_71410_x().field_71439_g) deliver(message, Side.CLIENT, player);
		else log.add(name + " " + message.getClass().getSimpleName() + " to " + player.func_70005_c_() + ", who has no client here");
	}

	private void deliver(IMessage message, Side side, EntityPlayerMP player) {
		IMessageHandler<IMessage, IMessage> handler = handlers.get(message.getClass().getName() + side);
		if (handler == null) throw new IllegalStateException("No " + side + " handler for " + message.getClass().getName());
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			message = message.getClass().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		message.fromBytes(buf);
		log.add(name + " " + message.getClass().getSimpleName() + " to the " + side.name().toLowerCase());
		// The handler runs at once on the sender's thread; FML runs handlers on a network thread.
		IMessage reply = handler.onMessage(message, new MessageContext(side, side == Side.SERVER ? new NetHandlerPlayServer(player) : null));
		if (reply != null) {
			if (side == Side.SERVER) sendTo(reply, player);
			else sendToServer(reply);
		}
	}
}

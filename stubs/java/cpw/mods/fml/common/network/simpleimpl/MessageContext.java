// Stand-in for FML's MessageContext: the side that receives, and on the server the sender's connection.
package cpw.mods.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

import cpw.mods.fml.relauncher.Side;

public class MessageContext {
	public final Side side;
	private final NetHandlerPlayServer server;

	public MessageContext(Side side, NetHandlerPlayServer server) {
		this.side = side;
		this.server = server;
	}

	/**
	 * This is null on the client side here, where FML's cast would throw.
	 */
	public NetHandlerPlayServer getServerHandler() { return server; }
}

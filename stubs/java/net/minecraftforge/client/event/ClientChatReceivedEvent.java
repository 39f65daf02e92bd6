// Stand-in for Forge's ClientChatReceivedEvent: a chat line reached the client; canceled, it is not shown.
package net.minecraftforge.client.event;

import net.minecraft.util.IChatComponent;

import cpw.mods.fml.common.eventhandler.Event;

public class ClientChatReceivedEvent extends Event {
	public IChatComponent message;

	public ClientChatReceivedEvent(IChatComponent message) { this.message = message; }
}

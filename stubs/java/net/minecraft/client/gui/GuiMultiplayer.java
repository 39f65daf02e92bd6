// Stand-in for Minecraft 1.7.10's GuiMultiplayer: the server list, empty here: the stand-in joins no servers.
package net.minecraft.client.gui;

public class GuiMultiplayer extends GuiHostScreen {
	public GuiMultiplayer(GuiScreen parent) { super(parent, "Play Multiplayer", "Cancel", "No servers"); }
}

// Stand-in for Minecraft 1.7.10's GuiOptions: the options screen, with no options to change here.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class GuiOptions extends GuiHostScreen {
	public GuiOptions(GuiScreen parent, GameSettings settings) { super(parent, "Options", "Done"); }
}

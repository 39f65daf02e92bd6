// Stand-in for Minecraft 1.7.10's GuiIngame: the HUD, here only a Gui to draw with.
package net.minecraft.client.gui;

public class GuiIngame extends Gui {}

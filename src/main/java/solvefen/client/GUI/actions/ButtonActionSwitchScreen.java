/*
 * Click action that hands its stored screen to Minecraft.func_147108_a.
 */
package solvefen.client.GUI.actions;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class ButtonActionSwitchScreen implements ButtonAction {

	/**
	 * The field is public, so the screen it holds when clicked is the one passed.
	 */
	public GuiScreen screen;
	
	public ButtonActionSwitchScreen(GuiScreen screen){
		this.screen = screen;
	}
	
	@Override
	public void onClick() {
		Minecraft.func_71410_x().func_147108_a(screen);
	}

}

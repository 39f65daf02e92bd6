/*
 * Draws a 96 by 20 grey waypoint entry. Its 16-pixel state icon sits at the left and its label is
 * 20 pixels in. When view is set, a half-transparent black layer darkens the whole entry.
 */
package solvefen.client.GUI;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

import solvefen.client.graphics.Graphics;

class WaypointButton {

	/**
	 * The icon shown by default, until state is reassigned.
	 */
	public ResourceLocation state = new ResourceLocation("solvefen:gui/waypoints/safe.png");
	public int dim;
	public String text;
	public int waypoint;
	
	public WaypointButton(String text, int dim, int waypoint){
		this.dim = dim;
		this.text = text;
		this.waypoint = waypoint;
	}

	public void render(int x, int y, boolean view){
		Graphics.FillRect(x, y, 96, 20, 0, Color.GRAY);
		// Names over 11 characters show their first 11 characters followed by "...".
		if(text.length() > 11){
			// For example, a 15-character name shows 11 characters followed by "...".
			Minecraft.func_71410_x().field_71466_p.func_78276_b(text.substring(0, 11) + "...", x + 20, y + 6, -1);
		}else{
			Minecraft.func_71410_x().field_71466_p.func_78276_b(text, x + 20, y + 6, -1);
		}
		Graphics.draw(state, x + 2, y + 2, 16, 16, 0);
		if(view){
			// The overlay is drawn last, so it dims the label and icon as well.
			Graphics.FillRect(x, y, 96, 20, 0, new Color(0F, 0F, 0F, 0.5F));
		}
	}
	
	public void tick(){
		
	}
	
}

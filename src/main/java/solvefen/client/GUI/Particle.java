/*
 * Draws one short-lived trail dot for a Meteor, placed next to the meteor's position when created.
 * Each render call increments timer, draws a scaled 2×2 square in one of two randomly chosen
 * colours, and removes the dot from its meteor's list once timer passes 4.
 */
package solvefen.client.GUI;

import java.awt.Color;

import net.minecraft.client.gui.Gui;

import org.lwjgl.opengl.GL11;

class Particle
{
	private GuiTardis guiT;
	private Meteor meteor;
	int x;
	int y;
	int scale;
	int timer;
	
	public Particle(GuiTardis gui, int xPos, int yPos, Meteor meteorIn)
	{
		this.guiT = gui;
		this.meteor = meteorIn;
		// For a meteor moving left, the dot shifts right by scale * 2 - 4 (scale 5 gives +6).
		// Otherwise it shifts by scale / 4 in integer division, which is 0 for scales 2–3 and 1
		// for 4–5.
		if (meteor.xSpeed < 0)
		{
			x = xPos + meteor.scale * 2 - 4;
		}
		else
		{
			x = xPos + meteor.scale / 4;
		}
		y = yPos;
		// Ranges over 0–3, and a 0 collapses the square under glScalef.
		scale = guiT.rand.nextInt(4);
	}
	
	public void render()
	{
		timer++;
		// The dot is removed on its fifth render but still draws that time. Meteor.render copes
		// with the removal by iterating backwards.
		if (timer > 4)
		{
			meteor.particles.remove(this);
		}
		GL11.glPushMatrix();
		GL11.glTranslatef(this.x, this.y, 0);
		GL11.glScalef(this.scale, this.scale, 0F);
		if (guiT.rand.nextBoolean())
		{
			Gui.func_73734_a(0, 0, 2, 2, new Color(200, 0, 0).getRGB());
		}
		else
		{
			Gui.func_73734_a(0, 0, 2, 2, new Color(255, 127, 39).getRGB());
		}
		GL11.glPopMatrix();
	}
}

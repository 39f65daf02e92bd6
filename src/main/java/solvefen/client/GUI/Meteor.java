/*
 * Moves one small square across a GuiTardis screen and leaves a trail of Particle objects behind
 * it. The meteor removes itself from guiT.meteors once x drops below 0, x passes field_146294_l,
 * or y passes field_146295_m + 64. Each tick adds a particle at the current position before
 * moving, and render draws the particles before the square, so the square sits on top.
 */
package solvefen.client.GUI;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Gui;

import org.lwjgl.opengl.GL11;

class Meteor
{
	int scale;
	
	int x;
	int y;
	int xSpeed;
	int ySpeed;
	
	GuiTardis guiT;
	
	public List<Particle> particles = new ArrayList<Particle>();
	
	public Meteor(GuiTardis gui)
	{
		this.guiT = gui;
		// nextInt(6) gives 0–5, and 0 or 1 is raised to 2, so scale ends as 2–5, with 2 the most
		// likely.
		this.scale = gui.rand.nextInt(6);
		if (scale <= 1)
		{
			scale = 2;
		}
		x = gui.rand.nextInt(gui.field_146294_l);
		y = -32;
		
		if (gui.rand.nextBoolean())
		{
			xSpeed = gui.rand.nextInt(2);
		}
		else
		{
			xSpeed = -gui.rand.nextInt(2);
		}
		// Either branch can yield 0, which becomes -2, so xSpeed is always -2, -1 or 1.
		if (xSpeed == 0)
		{
			xSpeed = -2;
		}
		// Gives 0 or 1, so some meteors move only sideways.
		ySpeed = gui.rand.nextInt(2);
	}
	
	public void tick()
	{
		particles.add(new Particle(guiT, this.x, this.y, this));
		
		x += xSpeed;
		y += ySpeed;
		
		// More than one check can match in the same tick; the later remove calls then find nothing
		// and leave the list unchanged.
		if (y > guiT.field_146295_m + 64)
		{
			guiT.meteors.remove(this);
		}
		if (x < 0)
		{
			guiT.meteors.remove(this);
		}
		if (x > guiT.field_146294_l)
		{
			guiT.meteors.remove(this);
		}
	}
	
	public void render()
	{
		// The loop runs backwards because Particle.render can remove its own entry, and going
		// backwards keeps the remaining indexes valid.
		for (int i = particles.size() - 1; i >= 0; i--)
		{
			particles.get(i).render();
		}
		
		GL11.glPushMatrix();
		GL11.glTranslatef(this.x, this.y, 0);
		// The scale multiplies the 2×2 rectangle, so a scale-5 meteor covers 10×10.
		GL11.glScalef(this.scale, this.scale, 0F);
		Gui.func_73734_a(0, 0, 2, 2, new Color(200, 200, 200).getRGB());
		GL11.glPopMatrix();
	}
}

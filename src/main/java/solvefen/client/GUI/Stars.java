/*
 * Makes a twinkle for GuiTardis that drifts right and swells until its random lifetime ends, then
 * removes itself from gui.stars.
 */
package solvefen.client.GUI;

import java.awt.Color;
import java.util.Random;

import net.minecraft.client.gui.Gui;

import org.lwjgl.opengl.GL11;

class Stars {
	
	GuiTardis gui;
	
	float x, y;
	
	float scale = 0;
	
	float speed = 0;
	
	int timer = 0;
	int timer_Max = 0;
	
	public Stars(GuiTardis guiT, int xPos, int yPos){
		Random rand = new Random();
		this.gui = guiT;
		this.x = xPos;
		this.y = yPos;
		// The growth rate is 0 to 0.009 per tick. The lifetime is 0 to 199 ticks.
		this.speed = (rand.nextInt(10)) / 1000F;
		this.timer_Max = rand.nextInt(200);
	}
	
	public void tick(){
		Random rand = new Random();
		this.x += (rand.nextInt(10)) / 75F;
		timer++;
		if(timer > timer_Max){
			gui.stars.remove(this);
		}else{
			scale += speed;
		}
	}
	
	public void render(){
		GL11.glPushMatrix();
		GL11.glTranslatef(x, y, 0);
		// Subtracting 4 * speed keeps the drawn size at or below zero for the first four ticks.
		GL11.glScalef(scale - speed * 4, scale - speed * 4, 0);
		Gui.func_73734_a(0, 0, 2, 2, new Color(255, 255, 255).getRGB());
		GL11.glPopMatrix();
	}

}

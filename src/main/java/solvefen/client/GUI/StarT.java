/*
 * A simple star that starts at the screen centre, moves a fixed step each frame, grows to a capped
 * size and is drawn as a white rectangle. It removes itself from the title screen's starList once
 * it leaves the screen bounds.
 */
package solvefen.client.GUI;

import java.awt.Color;
import java.util.Random;

import net.minecraft.client.gui.GuiScreen;

import solvefen.client.graphics.Graphics;

class StarT {
	
		Random rand;
		float x, y;
		boolean col, col1;
		float speedX, speedY; 
		float scale = 0.025F;
		
		public StarT(GuiScreen s){
			// These are halves of the same fields render uses as its removal bounds.
			this.x = s.field_146294_l / 2;
			this.y = s.field_146295_m / 2;
			Random rand = new Random();
			this.col = rand.nextBoolean();
			this.col1 = rand.nextBoolean();
			if(rand.nextBoolean()){
				// The negative branch gives a speed in (-16, 1] and the positive branch gives [1,
				// 18). With nextFloat 0.5, that is -7.5 or 9.5.
				this.speedX = (-1 + rand.nextFloat() * (17)) * (-1);
			}else{
				this.speedX = 1 + rand.nextFloat() * (17);
			}
			if(rand.nextBoolean()){
				this.speedY = (-1 + rand.nextFloat() * (17)) * (-1);
			}else{
				this.speedY = 1 + rand.nextFloat() * (17);
			}
		}
		
		public void render(GuiTitleScreen_V2 screen){
			this.x += speedX;
			this.y += speedY;
			
			scale += 0.05F;
			if(scale > 1.5F)scale = 1.5F;
			
			// The side is 2 * scale, so a star grows from 0.05 to 3 pixels.
			Graphics.FillRect(x, y, 2 * scale, 2 * scale, 0, Color.white);
			
			if(x > screen.field_146294_l)screen.starList.remove(this);
			if(x < 0)screen.starList.remove(this);
			if(y > screen.field_146295_m)screen.starList.remove(this);
			if(y < 0)screen.starList.remove(this);
		}
	}

/*
 * Animates one particle of a star field that flies outward from the centre of the scaled screen.
 * The constructor picks a random velocity, a colour pair and sometimes a texture. Each render call
 * moves the star, grows its scale towards a cap, draws it, and removes it from the screen's
 * starList once it is more than 400 units from the centre on either axis.
 */
package solvefen.client.GUI;

import java.awt.Color;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import solvefen.client.graphics.Graphics;

public class Star {
	
	Random rand;
	float x, y;
	boolean col, col1;
	float speedX, speedY; 
	float scale = 0.025F;
	ResourceLocation texture;
	boolean starSprite = false;
	
	public Star(){
		Random rand = new Random();
		this.col = rand.nextBoolean();
		this.col1 = rand.nextBoolean();
		if(rand.nextBoolean()){
			// Each axis gets a magnitude in [0, 16) with a coin-flip sign, so a nextFloat of 0.5
			// gives 8 or -8.
			this.speedX = (0 + rand.nextFloat() * (16)) * (-1);
		}else{
			this.speedX = 0 + rand.nextFloat() * (16);
		}
		if(rand.nextBoolean()){
			this.speedY = (0 + rand.nextFloat() * (16)) * (-1);
		}else{
			this.speedY = 0 + rand.nextFloat() * (16);
		}
		
		int i = rand.nextInt(25);
		
		// A star gets the lens-flare texture only on a 1-in-25 roll, and only if both speeds have
		// a magnitude strictly between 4 and 8.
		if(i == 12){
			if(((speedX > 4 && speedX < 8) || (speedX < -4 && speedX > -8)) && ((speedY > 4 && speedY < 8) || (speedY < -4 && speedY > -8))){
				texture = new ResourceLocation("solvefen:gui/title/icons/LenseFlare.png");
			}
		}
		
		// Failing that, 1 in 5 stars get star_0 or star_1. The rest keep texture null and draw as
		// squares.
		if(texture == null){
			if(rand.nextInt(5) == 2){
				texture = new ResourceLocation("solvefen:gui/title/icons/star_" + rand.nextInt(2) + ".png");
				starSprite = true;
			}
		}
	}
	
	public void render(GuiStarFieldBack screen){
		GL11.glPushMatrix();
		// The scaled resolution is rebuilt each frame, so the centre follows changes in window
		// size.
		ScaledResolution scaledresolution = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		
		x += speedX;
		y += speedY;
		
		// Squares grow by 0.05 per frame from 0.025, reaching the 1.5 cap after 30 frames. Star
		// sprites grow by 0.1 up to 1.5, and the flare grows by 0.2 up to 5.5.
		if(texture == null){
			scale += 0.05F;
			if(scale > 1.5F)scale = 1.5F;
		}else{
			scale += starSprite? 0.1F: 0.2F;
			if(scale > (starSprite? 1.5F: 5.5F))scale = starSprite? 1.5F: 5.5F;
		}
		
		// x and y are offsets from the screen centre, not absolute positions.
		GL11.glTranslatef(scaledresolution.func_78326_a() / 2 + x, scaledresolution.func_78328_b() / 2 + y, 1.0F);
		GL11.glScalef(scale, scale, 0.0F);
		
		if(texture != null){ 
			// The colour is reset to opaque white so the texture is not tinted by an earlier GL
			// colour.
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glPushMatrix();
			if(starSprite){ 
				Graphics.draw(texture, 0, 0, 8, 8, 1);
			}else{
				Graphics.draw(texture, 0, 0, 32, 16, 1);
			}
			GL11.glPopMatrix();
		}else{
			// The angle is tied to x, so squares spin as they travel.
			GL11.glRotatef(x * 2, 0, 0, 1);
			// col and col1 together pick one of four tints.
			if(col){
				if(col1) Gui.func_73734_a(0, 0, 2, 2, new Color(200, 200, 100).getRGB());
				else Gui.func_73734_a(0, 0, 2, 2, new Color(160, 160, 200).getRGB());
			}else{
				if(col1) Gui.func_73734_a(0, 0, 2, 2, new Color(255, 255, 255).getRGB());
				else Gui.func_73734_a(0, 0, 2, 2, new Color(230, 255, 220).getRGB());
			}
		}
		GL11.glPopMatrix();
		
		// A star moving at 8 per frame passes 400 after 51 frames.
		if(x > 400)screen.starList.remove(this);
		if(x < -400)screen.starList.remove(this);
		if(y > 400)screen.starList.remove(this);
		if(y < -400)screen.starList.remove(this);
	}
}

/*
 * Screen that shows a video title and thumbnail with Watch Video and Cancel buttons, taking its
 * content from static fields shared by every instance. On the first draw the thumbnail becomes a
 * GL texture. func_73876_c ties Watch Video's field_146124_l to whether videoThumb is set. Watch
 * Video opens videoURL through java.awt.Desktop, and Cancel shows the screen passed to the
 * constructor.
 */
package solvefen.client.GUI;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.image.BufferedImage;
import java.net.URL;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import solvefen.client.graphics.Graphics;

public class GuiUpdateVideo extends GuiScreen{

	/**
	 * Static, so one texture id is shared by every instance: 0 until the first draw, and any value
	 * above 1 is deleted by the next instance's first draw.
	 */
	public static int videoTexture = 0;
	public static String videoTitle, videoURL;
	public static BufferedImage videoThumb;
	
	/**
	 * Per instance, so each new screen reloads the thumbnail once even if videoThumb has not
	 * changed.
	 */
	public boolean textureSet = false;
	
	public GuiScreen scrn;
	
	public boolean hover = false;
	
	public GuiUpdateVideo(GuiScreen guiscreen){
		this.scrn = guiscreen;
	}
	
	@Override
	public void func_73866_w_(){
		super.func_73866_w_();
		
		// Cleared after super so repeated calls leave exactly these two buttons; index 0 must stay
		// Watch Video because func_73876_c reads get(0).
		this.field_146292_n.clear();
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 142, this.field_146295_m / 2 + 88, 140, 20, "Watch Video"));
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 + 2, this.field_146295_m / 2 + 88, 140, 20, "Cancel"));
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		// Loaded once per instance on the first draw, after the texture an earlier instance loaded
		// is deleted. Without a thumbnail, 1 is stored, and it is never bound or deleted.
		if(!textureSet){
			if(videoTexture > 1) GL11.glDeleteTextures(videoTexture);
			videoTexture = videoThumb == null ? 1 : Graphics.loadTexture(videoThumb);
			textureSet = true;
		}
		
		this.func_146276_q_();
		// With a height of 240, the title sits at y 18, the thumbnail spans 40 to 200 and the
		// buttons sit at 208.
		func_73732_a(this.field_146289_q, videoTitle, this.field_146294_l / 2, this.field_146295_m / 2 - 102, -1);
		if(videoThumb == null){
			func_73732_a(this.field_146289_q, "No internet connection...", this.field_146294_l / 2, this.field_146295_m / 2 - 16, -1);
			func_73732_a(this.field_146289_q, "Please try again", this.field_146294_l / 2, this.field_146295_m / 2, -1);
		}else{
			// The thumbnail is drawn first, then a black rectangle at alpha 200 of 255 over the
			// same 284x160 area, then a 64x64 icon centred on it.
			Graphics.bindTexture(videoTexture);
			Graphics.drawNoBind(this.field_146294_l / 2 - 142, this.field_146295_m / 2 - 80, 284, 160, 0);
			Graphics.FillRect(this.field_146294_l / 2 - 142, this.field_146295_m / 2 - 80, 284, 160, 0, new Color(0, 0, 0, 200));
			Graphics.draw(new ResourceLocation("solvefen:gui/title/icons/youtube.png"), this.field_146294_l / 2 - 32, this.field_146295_m / 2 - 32, 64, 64, 1);
		}
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	public void func_73876_c(){
		((GuiButton)this.field_146292_n.get(0)).field_146124_l = (videoThumb != null);
		
		super.func_73876_c();
	}
	
	@Override
	protected void func_146284_a(GuiButton button){
		// super runs before the id checks here.
		super.func_146284_a(button);
		
		if(button.field_146127_k == 0){
			try
	        {
				// Any failure, including a malformed or null videoURL or a desktop that can't
				// browse, is printed and the screen stays open.
				Desktop.getDesktop().browse(new URL(videoURL).toURI());
	        }
	        catch(Exception e)
	        {
	        	e.printStackTrace();
	        }
		}
		if(button.field_146127_k == 1){
			this.field_146297_k.func_147108_a(scrn);
		}
	}
	
}

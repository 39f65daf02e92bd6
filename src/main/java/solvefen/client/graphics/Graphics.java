package solvefen.client.graphics;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.nio.ByteBuffer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Drawing helpers for the screens: filled and textured rectangles through the Tessellator, and textures made from images.
 */
public class Graphics
{
	public static void FillRect(double x, double y, double width, double height, double z, Color color)
	{
		// Texturing is turned off so the quad takes the plain colour, and blending is turned on so
		// the alpha shows.
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glColor4f(color.getRed() / 255F, color.getGreen() / 255F, color.getBlue() / 255F, color.getAlpha() / 255F);
		drawNoBind(x, y, width, height, z);
		// Colour, blending and texturing are set back afterwards, so later drawing is not tinted
		// or left untextured.
		GL11.glColor4f(1, 1, 1, 1);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

	public static void draw(ResourceLocation texture, double x, double y, double width, double height, double z)
	{
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		drawNoBind(x, y, width, height, z);
	}

	/** A quad with the whole of the bound texture. */
	public static void drawNoBind(double x, double y, double width, double height, double z)
	{
		Tessellator t = Tessellator.field_78398_a;
		t.func_78382_b();
		// v is 0 along the top edge y, which is the upper edge on screen, so the image stays
		// upright.
		t.func_78374_a(x, y + height, z, 0, 1);
		t.func_78374_a(x + width, y + height, z, 1, 1);
		t.func_78374_a(x + width, y, z, 1, 0);
		t.func_78374_a(x, y, z, 0, 0);
		t.func_78381_a();
	}

	/** Uploads the image as a new texture, its pixels as RGBA bytes, and returns the texture's id. */
	public static int loadTexture(BufferedImage image)
	{
		int width = image.getWidth();
		int height = image.getHeight();
		// Four bytes per pixel, so a 16 by 16 image takes 1024 bytes.
		ByteBuffer buffer = ByteBuffer.allocateDirect(width * height * 4);
		for (int pixel : image.getRGB(0, 0, width, height, null, 0, width))
		{
			// getRGB gives ARGB ints. The bytes are written out as R, G, B, A to match GL_RGBA.
			buffer.put((byte) (pixel >> 16)).put((byte) (pixel >> 8)).put((byte) pixel).put((byte) (pixel >> 24));
		}
		// Flipping makes the upload read from the first byte.
		buffer.flip();
		int id = GL11.glGenTextures();
		// The new texture is still bound when this method returns.
		bindTexture(id);
		// With no mipmaps uploaded, GL's default minifying filter would leave the texture
		// incomplete, so it must be set here.
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);
		GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA8, width, height, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, buffer);
		// The caller owns the id, and nothing here deletes it.
		return id;
	}

	public static void bindTexture(int id)
	{
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
	}
}

// Stand-in for Minecraft 1.7.10's Gui: rectangles and textured rectangles as Tessellator quads, and strings.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.Tessellator;

public class Gui {
	/**
	 * The color is ignored here, unlike the game's filled rectangle.
	 */
	public static void func_73734_a(int left, int top, int right, int bottom, int color) { quad(left, top, right, bottom); }

	/**
	 * u and v are ignored; each quad maps the whole texture.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) { quad(x, y, x + width, y + height); }

	private static void quad(int left, int top, int right, int bottom) {
		Tessellator t = Tessellator.field_78398_a;
		t.func_78382_b();
		t.func_78374_a(left, bottom, 0, 0, 1);
		t.func_78374_a(right, bottom, 0, 1, 1);
		t.func_78374_a(right, top, 0, 1, 0);
		t.func_78374_a(left, top, 0, 0, 0);
		t.func_78381_a();
	}

	public void func_73731_b(FontRenderer font, String text, int x, int y, int color) { font.func_78261_a(text, x, y, color); }

	public void func_73732_a(FontRenderer font, String text, int x, int y, int color) { font.func_78261_a(text, x - font.func_78256_a(text) / 2, y, color); }
}

// Stand-in for Minecraft 1.7.10's FontRenderer: a string drawn becomes a "text" line of the frame record at its place after the current matrix; 6 pixels a character.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int color) {
		if (text == null) return 0;
		double[] p = GL11.point(x, y, 0);
		GL11.record.add("text " + GL11.num(p[0]) + "," + GL11.num(p[1]) + " \"" + text + "\"");
		return x + func_78256_a(text);
	}

	public int func_78261_a(String text, int x, int y, int color) { return func_78276_b(text, x, y, color); }

	/**
	 * Every character is 6 wide here; Minecraft's widths vary by glyph.
	 */
	public int func_78256_a(String text) { return text == null ? 0 : 6 * text.replaceAll("\u00a7.", "").length(); }
}

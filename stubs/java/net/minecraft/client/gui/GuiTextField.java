// Stand-in for Minecraft 1.7.10's GuiTextField: a line of text that takes typed keys while focused; drawn, a "field" line of the frame record.
package net.minecraft.client.gui;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class GuiTextField extends Gui {
	private final int x, y, width, height;
	private String text = "";
	private int maxLength = 32;
	private boolean focused;

	public GuiTextField(FontRenderer font, int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void func_146203_f(int length) {
		maxLength = length;
		func_146180_a(text);
	}

	public void func_146180_a(String s) { text = s.length() > maxLength ? s.substring(0, maxLength) : s; }

	public String func_146179_b() { return text; }

	public void func_146195_b(boolean focus) { focused = focus; }

	public void func_146194_f() {
		double[] p = GL11.point(x, y, 0);
		GL11.record.add("field \"" + text + "\" " + GL11.num(p[0]) + "," + GL11.num(p[1]) + " " + width + "x" + height + (focused ? " focused" : ""));
	}

	/** updateCursorCounter: the cursor would blink. */
	public void func_146178_a() {}

	/**
	 * No cursor here: typing appends and Backspace removes the last character, and the game's
	 * arrow keys, Delete and copy-paste shortcuts are not handled.
	 */
	public boolean func_146201_a(char c, int key) {
		if (!focused) return false;
		if (key == Keyboard.KEY_BACK) {
			if (!text.isEmpty()) text = text.substring(0, text.length() - 1);
			return true;
		}
		if (c < 32 || c == 127 || c == '\u00a7' || text.length() >= maxLength) return false;
		text += c;
		return true;
	}

	public void func_146192_a(int mouseX, int mouseY, int button) {
		focused = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
	}
}

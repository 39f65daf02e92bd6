// Stand-in for Minecraft 1.7.10's GuiButton: drawn, it becomes a "button" line of the frame record with its id, label, place, size and state.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;

import org.lwjgl.opengl.GL11;

public class GuiButton extends Gui {
	public int xPosition, yPosition, width, height;
	public boolean field_146124_l = true, visible = true;
	public int field_146127_k;
	public String field_146126_j;

	public GuiButton(int id, int x, int y, String label) { this(id, x, y, 200, 20, label); }

	public GuiButton(int id, int x, int y, int width, int height, String label) {
		field_146127_k = id;
		xPosition = x;
		yPosition = y;
		this.width = width;
		this.height = height;
		field_146126_j = label;
	}

	/**
	 * The mouse position is ignored here, so no hover state is set or drawn as in the game.
	 */
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
		if (!visible) return;
		double[] p = GL11.point(xPosition, yPosition, 0);
		GL11.record.add("button " + field_146127_k + " \"" + field_146126_j + "\" " + GL11.num(p[0]) + "," + GL11.num(p[1]) + " " + width + "x" + height + (field_146124_l ? "" : " disabled"));
	}

	public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
		return field_146124_l && visible && mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
	}

	public void func_146113_a(SoundHandler sounds) { sounds.play("gui.button.press"); }
}

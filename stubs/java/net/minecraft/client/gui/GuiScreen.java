// Stand-in for Minecraft 1.7.10's GuiScreen: a screen with its buttons; Escape closes it; a click on a button plays its sound and acts.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class GuiScreen extends Gui {
	@SuppressWarnings("rawtypes")
	protected List field_146292_n = new ArrayList();
	public int field_146294_l, field_146295_m;
	public Minecraft field_146297_k;
	public FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {}

	public void func_73876_c() {}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (Object b : field_146292_n) ((GuiButton) b).func_146112_a(field_146297_k, mouseX, mouseY);
	}

	protected void func_146284_a(GuiButton button) {}

	protected void func_73869_a(char c, int key) {
		if (key == Keyboard.KEY_ESCAPE) {
			field_146297_k.func_147108_a(null);
			field_146297_k.func_71381_h();
		}
	}

	protected void func_73864_a(int x, int y, int mouseButton) {
		if (mouseButton != 0) return;
		for (Object o : new ArrayList<>(field_146292_n)) {
			GuiButton b = (GuiButton) o;
			if (b.func_146116_c(field_146297_k, x, y)) {
				b.func_146113_a(field_146297_k.func_147118_V());
				func_146284_a(b);
			}
		}
	}

	/**
	 * Always one background line here, while the game draws a dark gradient over a world and dirt
	 * without one.
	 */
	public void func_146276_q_() { func_146278_c(0); }

	/**
	 * The tint argument is ignored in this stub.
	 */
	public void func_146278_c(int tint) { GL11.record.add("background"); }

	public boolean func_73868_f() { return true; }

	public void func_73878_a(boolean result, int id) {}

	public void func_146282_l() {
		if (Keyboard.getEventKeyState()) func_73869_a(Keyboard.getEventCharacter(), Keyboard.getEventKey());
	}

	/** sendChatMessage: the line goes to the server as the player's chat. */
	public void func_146403_a(String line) { new NetHandlerPlayServer((EntityPlayerMP) field_146297_k.field_71439_g).processChatMessage(line); }

	/** The host's part: a left click. */
	public void click(int x, int y) { func_73864_a(x, y, 0); }
}

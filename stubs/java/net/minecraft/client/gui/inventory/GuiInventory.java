// Stand-in for Minecraft 1.7.10's GuiInventory: only drawing an entity on the screen, an "entity" line of the frame record.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public class GuiInventory {
	public static void func_147046_a(int x, int y, int scale, float yaw, float pitch, EntityLivingBase entity) {
		double[] p = GL11.point(x, y, 0);
		GL11.record.add("entity \"" + entity.func_70005_c_() + "\" " + GL11.num(p[0]) + "," + GL11.num(p[1]) + " scale " + scale);
	}
}

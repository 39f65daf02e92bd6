// Stand-in for Minecraft 1.7.10's Tessellator: each four vertices drawn become a "quad" line of the frame record, after the current matrix.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	private final List<Double> vertices = new ArrayList<>();

	public void func_78382_b() { vertices.clear(); }

	/**
	 * Unlike vanilla, u and v are dropped.
	 */
	public void func_78374_a(double x, double y, double z, double u, double v) {
		vertices.add(x);
		vertices.add(y);
		vertices.add(z);
	}

	public int func_78381_a() {
		int n = vertices.size() / 3;
		for (int i = 0; i + 12 <= vertices.size(); i += 12) {
			double[] quad = new double[12];
			for (int j = 0; j < 12; j++) quad[j] = vertices.get(i + j);
			GL11.draw("quad", quad);
		}
		vertices.clear();
		return n;
	}
}

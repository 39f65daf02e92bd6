// Stand-in for Minecraft 1.7.10's ModelRenderer: boxes about a rotation point; each box drawn becomes a "box" line of the frame record, its corners' bounds after the current matrix.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;
	private float pointX, pointY, pointZ;
	private final List<float[]> boxes = new ArrayList<>();

	/**
	 * The model and texture offset are ignored; vanilla stores the offset and adds the part to the
	 * model's box list.
	 */
	public ModelRenderer(ModelBase model, int u, int v) {}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] {x, y, z, x + width, y + height, z + depth});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	/**
	 * The size is ignored; vanilla stores it as the texture size for this part's coordinates.
	 */
	public ModelRenderer func_78787_b(int width, int height) { return this; }

	public void func_78785_a(float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(pointX * scale, pointY * scale, pointZ * scale);
		GL11.glRotatef((float) Math.toDegrees(field_78808_h), 0, 0, 1);
		GL11.glRotatef((float) Math.toDegrees(field_78796_g), 0, 1, 0);
		GL11.glRotatef((float) Math.toDegrees(field_78795_f), 1, 0, 0);
		for (float[] b : boxes) {
			double[] min = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE}, max = {-Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
			for (int corner = 0; corner < 8; corner++) {
				double[] p = GL11.point(b[(corner & 1) * 3] * scale, b[1 + (corner & 2) / 2 * 3] * scale, b[2 + (corner & 4) / 4 * 3] * scale);
				for (int i = 0; i < 3; i++) {
					min[i] = Math.min(min[i], p[i]);
					max[i] = Math.max(max[i], p[i]);
				}
			}
			GL11.record.add("box " + GL11.num(min[0]) + "," + GL11.num(min[1]) + "," + GL11.num(min[2]) + " " + GL11.num(max[0]) + "," + GL11.num(max[1]) + "," + GL11.num(max[2]));
		}
		GL11.glPopMatrix();
	}
}

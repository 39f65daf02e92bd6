// Stand-in for LWJGL 2's GL11: no OpenGL context; it keeps the matrix stack and records what each frame draws.
package org.lwjgl.opengl;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class GL11 {
	public static final int GL_TEXTURE_2D = 3553, GL_CULL_FACE = 2884, GL_DEPTH_TEST = 2929, GL_BLEND = 3042, GL_MODELVIEW_STACK_DEPTH = 2979;
	public static final int GL_TEXTURE_MIN_FILTER = 10241, GL_LINEAR = 9729, GL_RGBA = 6408, GL_RGBA8 = 32856, GL_UNSIGNED_BYTE = 5121;
	/** The drawing record of the current frame, a line each; the host clears it when a frame starts. */
	public static final List<String> record = new ArrayList<>();
	private static final Deque<double[]> stack = new ArrayDeque<>();
	private static double[] m = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
	private static int textures, bound;

	/**
	 * Unbounded here; OpenGL has a depth limit and sets GL_STACK_OVERFLOW past it.
	 */
	public static void glPushMatrix() { stack.push(m.clone()); }

	/**
	 * On an empty stack this throws NoSuchElementException; OpenGL sets GL_STACK_UNDERFLOW and
	 * leaves the matrix.
	 */
	public static void glPopMatrix() { m = stack.pop(); }

	/**
	 * Every other query gives 0 here, unlike OpenGL.
	 */
	public static int glGetInteger(int name) { return name == GL_MODELVIEW_STACK_DEPTH ? stack.size() + 1 : 0; }

	public static void glTranslatef(float x, float y, float z) { glTranslated(x, y, z); }

	public static void glTranslated(double x, double y, double z) { mul(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, x, y, z, 1}); }

	public static void glScalef(float x, float y, float z) { mul(new double[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1}); }

	public static void glRotatef(float angle, float x, float y, float z) {
		double l = Math.sqrt(x * x + y * y + z * z), a = Math.toRadians(angle), c = Math.cos(a), s = Math.sin(a), t = 1 - c;
		double u = x / l, v = y / l, w = z / l;
		mul(new double[] {t * u * u + c, t * u * v + s * w, t * u * w - s * v, 0, t * u * v - s * w, t * v * v + c, t * v * w + s * u, 0,
				t * u * w + s * v, t * v * w - s * u, t * w * w + c, 0, 0, 0, 0, 1});
	}

	private static void mul(double[] b) {
		double[] r = new double[16];
		for (int col = 0; col < 4; col++)
			for (int row = 0; row < 4; row++)
				for (int k = 0; k < 4; k++) r[col * 4 + row] += m[k * 4 + row] * b[col * 4 + k];
		m = r;
	}

	/**
	 * Colour, capabilities and texture parameters are ignored here.
	 */
	public static void glColor4f(float r, float g, float b, float a) {}

	public static void glEnable(int cap) {}

	public static void glDisable(int cap) {}

	public static void glTexParameteri(int target, int name, int value) {}

	public static int glGenTextures() { return ++textures; }

	public static void glDeleteTextures(int texture) { record.add("delete #" + texture); }

	public static void glBindTexture(int target, int texture) {
		bound = texture;
		record.add("texture #" + texture);
	}

	/**
	 * Only the size is recorded; the pixels are not stored.
	 */
	public static void glTexImage2D(int target, int level, int internal, int w, int h, int border, int format, int type, ByteBuffer pixels) {
		record.add("upload #" + bound + " " + w + "x" + h);
	}

	/** The host's part: a point through the current matrix. */
	public static double[] point(double x, double y, double z) {
		return new double[] {m[0] * x + m[4] * y + m[8] * z + m[12], m[1] * x + m[5] * y + m[9] * z + m[13], m[2] * x + m[6] * y + m[10] * z + m[14]};
	}

	/** The host's part: records a shape by its points after the current matrix, as "kind x,y,z x,y,z ...". */
	public static void draw(String kind, double... xyz) {
		StringBuilder b = new StringBuilder(kind);
		for (int i = 0; i < xyz.length; i += 3) {
			double[] p = point(xyz[i], xyz[i + 1], xyz[i + 2]);
			b.append(' ').append(num(p[0])).append(',').append(num(p[1])).append(',').append(num(p[2]));
		}
		record.add(b.toString());
	}

	public static String num(double d) {
		long r = Math.round(d * 1000);
		return r % 1000 == 0 ? Long.toString(r / 1000) : Double.toString(r / 1000.0);
	}
}

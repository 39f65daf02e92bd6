// Stand-in for Minecraft 1.7.10's MathHelper.
package net.minecraft.util;

public class MathHelper {
	/**
	 * Minecraft reads a table instead.
	 */
	public static float func_76126_a(float a) { return (float) Math.sin(a); }

	public static float func_76134_b(float a) { return (float) Math.cos(a); }

	public static float func_76129_c(float a) { return (float) Math.sqrt(a); }
}

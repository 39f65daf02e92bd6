// Stand-in for Minecraft 1.7.10's NBTTagCompound: named numbers, 0 when unset.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Number> tags = new HashMap<>();

	public float func_74760_g(String key) { return tags.getOrDefault(key, 0).floatValue(); }

	public void func_74776_a(String key, float value) { tags.put(key, value); }

	public int func_74762_e(String key) { return tags.getOrDefault(key, 0).intValue(); }

	public void func_74768_a(String key, int value) { tags.put(key, value); }
}

// Stand-in for LaunchWrapper's Launch: only its blackboard, where FML says whether it runs in a deobfuscated (dev) workspace; the stand-in is not one.
package net.minecraft.launchwrapper;

import java.util.HashMap;
import java.util.Map;

public class Launch {
	public static Map<String, Object> blackboard = new HashMap<>();

	static {
		blackboard.put("fml.deobfuscatedEnvironment", false);
	}
}

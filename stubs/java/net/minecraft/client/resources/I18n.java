// Stand-in for Minecraft 1.7.10's I18n: en_US.lang of the game and of the mod.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;

public class I18n {
	private static Map<String, String> table;

	public static String func_135052_a(String key, Object... args) {
		if (table == null) {
			table = new HashMap<>();
			for (String domain : new String[] {"minecraft", Loader.info.modid()})
				try (InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang")) {
					if (in == null) continue;
					BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
					for (String line; (line = r.readLine()) != null;)
						if (line.contains("=")) table.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
		}
		String value = table.get(key);
		// A bad format string throws here, where vanilla returns "Format error: " followed by the
		// value.
		return value == null ? key : String.format(value, args);
	}
}

// Stand-in for Forge's Configuration: a file of categories with typed properties ("B:name=true"), read when made and written by save.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();

	public Configuration(File file) {
		this.file = file;
		if (!file.exists()) return;
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.endsWith("{")) category = line.substring(0, line.length() - 1).trim();
				else if (category != null && line.matches("\\w:\\w+=.*")) {
					// Only one-line typed entries reach here; Forge also reads quoted keys and
					// multi-line <> lists, which this drops.
					int eq = line.indexOf('=');
					category(category).put(line.substring(2, eq), new Property(line.substring(0, 1), line.substring(eq + 1)));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private Map<String, Property> category(String name) { return categories.computeIfAbsent(name, k -> new LinkedHashMap<>()); }

	public Property get(String category, String key, boolean defaultValue) {
		return category(category).computeIfAbsent(key, k -> new Property("B", Boolean.toString(defaultValue)));
	}

	public void save() {
		List<String> lines = new ArrayList<>();
		lines.add("# Configuration file");
		for (Map.Entry<String, Map<String, Property>> c : categories.entrySet()) {
			lines.add("");
			lines.add(c.getKey() + " {");
			for (Map.Entry<String, Property> p : c.getValue().entrySet())
				lines.add("    " + p.getValue().type + ":" + p.getKey() + "=" + p.getValue().value);
			lines.add("}");
		}
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}

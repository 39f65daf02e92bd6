// Stand-in for Minecraft 1.7.10's SoundHandler: a sound resolves through its domain's sounds.json; what plays is recorded, an unknown one logged.
package net.minecraft.client.audio;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.util.ResourceLocation;

public class SoundHandler {
	public final List<String> played = new ArrayList<>();

	private final Map<String, String> soundsJson = new HashMap<>();

	public void play(String name) {
		ResourceLocation sound = new ResourceLocation(name);
		// Each domain's sounds.json is read once, on first use, rather than on resource reload.
		String json = soundsJson.computeIfAbsent(sound.domain, domain -> {
			try (InputStream in = SoundHandler.class.getResourceAsStream("/assets/" + domain + "/sounds.json")) {
				return in == null ? "" : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		if (json.contains("\"" + sound.path + "\"")) played.add(sound.toString());
		else System.out.println("Unable to play unknown soundEvent: " + sound);
	}
}

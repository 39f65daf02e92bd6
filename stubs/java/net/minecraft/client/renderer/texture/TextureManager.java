// Stand-in for Minecraft 1.7.10's TextureManager: binding records the texture; one that is neither a file nor a download is logged as missing.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TextureManager {
	/** Whether each texture bound so far was found, as a file or a download. */
	private final Map<ResourceLocation, Boolean> loaded = new HashMap<>();

	public void func_110577_a(ResourceLocation texture) {
		boolean found = loaded.computeIfAbsent(texture, t -> TextureManager.class.getResource(t.file()) != null);
		if (!found) System.out.println("Failed to load texture: " + texture);
		GL11.record.add("texture " + texture + (found ? "" : " (missing)"));
	}

	/** The host's part: a texture that comes from the network; the stand-in has no network, so it is recorded, not fetched. */
	public void download(ResourceLocation texture, String url) {
		loaded.put(texture, true);
		GL11.record.add("download " + url);
	}
}

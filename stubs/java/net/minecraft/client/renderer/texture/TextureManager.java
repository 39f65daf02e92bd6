// Stand-in for Minecraft 1.7.10's TextureManager: binding records the texture; one that is neither a file nor a download is logged as missing.
package net.minecraft.client.renderer.texture;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TextureManager {
	private final Set<ResourceLocation> downloads = new HashSet<>();

	public void func_110577_a(ResourceLocation texture) {
		boolean found = downloads.contains(texture) || TextureManager.class.getResource(texture.file()) != null;
		if (!found) System.out.println("Failed to load texture: " + texture);
		GL11.record.add("texture " + texture + (found ? "" : " (missing)"));
	}

	/** The host's part: a texture that comes from the network; the stand-in has no network, so it is recorded, not fetched. */
	public void download(ResourceLocation texture, String url) {
		downloads.add(texture);
		GL11.record.add("download " + url);
	}
}

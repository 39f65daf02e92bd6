// Stand-in for Minecraft 1.7.10's AbstractClientPlayer: only the skin location of a name and the skin download.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractClientPlayer {
	public static ResourceLocation func_110311_f(String name) { return new ResourceLocation("skins/" + name); }

	/**
	 * This returns nothing here; Minecraft returns the ThreadDownloadImageData it registers.
	 */
	public static void func_110304_a(ResourceLocation location, String name) {
		Minecraft.func_71410_x().field_71446_o.download(location, "http://skins.minecraft.net/MinecraftSkins/" + name + ".png");
	}
}

package solvefen.client.swd.util.modelLoader;

import net.minecraft.util.ResourceLocation;

/**
 * Finds the textures of the mod's models.
 */
public class SWDJModelLoader
{
	/** The texture of that name under textures/models/ in the mod's domain. */
	public static ResourceLocation getTexture(String name)
	{
		// For "x" this gives solvefen:textures/models/x.png, so names carry no extension.
		return new ResourceLocation("solvefen:textures/models/" + name + ".png");
	}
}

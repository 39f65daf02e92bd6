// Stand-in for FML's RenderingRegistry: the renderer of each entity class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	private static final Map<Class<?>, Render> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> type, Render renderer) { renderers.put(type, renderer); }

	/** The host's part: the renderer of a class or of its nearest registered superclass. */
	public static Render rendererFor(Class<?> type) {
		for (Class<?> c = type; c != null; c = c.getSuperclass())
			if (renderers.containsKey(c)) return renderers.get(c);
		return null;
	}
}

// Stand-in for Forge's DimensionManager: provider types and the dimensions that use them; before any mod loads it knows the surface (type 0, dimension 0).
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<>();
	private static final Map<Integer, Integer> dimensions = new HashMap<>();

	static {
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// Forge returns false for a taken id instead.
		providers.put(id, provider);
		return true;
	}

	/**
	 * Forge throws for a taken id instead.
	 */
	public static void registerDimension(int id, int providerType) { dimensions.put(id, providerType); }

	public static WorldProvider createProviderFor(int dim) {
		Class<? extends WorldProvider> type = providers.get(dimensions.get(dim));
		if (type == null) throw new IllegalArgumentException("No provider type is registered for dimension " + dim);
		try {
			WorldProvider provider = type.newInstance();
			provider.field_76574_g = dim;
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}

// Stand-in for Forge's DimensionManager: provider types and the dimensions that use them; any other dimension is a flat overworld.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<>();
	private static final Map<Integer, Integer> dimensions = new HashMap<>();

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType) { dimensions.put(id, providerType); }

	public static WorldProvider createProviderFor(int dim) {
		try {
			Class<? extends WorldProvider> type = providers.get(dimensions.get(dim));
			WorldProvider provider = type == null ? new WorldProviderSurface() : type.newInstance();
			provider.field_76574_g = dim;
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}

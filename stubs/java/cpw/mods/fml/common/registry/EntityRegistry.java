// Stand-in for FML's EntityRegistry: mod entities by name ("modid.Name"), made by their world constructor.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import cpw.mods.fml.common.Loader;

public class EntityRegistry {
	public static final Map<String, Class<? extends Entity>> byName = new HashMap<>();
	private static final Map<Class<?>, String> names = new HashMap<>();

	public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod, int range, int frequency, boolean velocity) {
		// The id, range, frequency and velocity go unused here, unlike FML, which uses them.
		String full = Loader.info.modid() + "." + name;
		byName.put(full, type);
		names.put(type, full);
	}

	/** The host's part: the name an entity class was registered under. */
	public static String nameOf(Class<?> type) { return names.get(type); }

	/** The host's part: a new entity by its full name or its name without the mod's. */
	public static Entity create(String name, World world) throws ReflectiveOperationException {
		for (Map.Entry<String, Class<? extends Entity>> e : byName.entrySet())
			if (e.getKey().equals(name) || e.getKey().endsWith("." + name)) return e.getValue().getConstructor(World.class).newInstance(world);
		return null;
	}
}

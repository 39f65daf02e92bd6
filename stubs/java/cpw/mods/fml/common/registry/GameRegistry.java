// Stand-in for FML's GameRegistry: items and blocks by name ("modid:name"), each block with its item, and tile entity classes.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import cpw.mods.fml.common.Loader;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Class<?>> tileEntities = new HashMap<>();

	public static void registerItem(Item item, String name) { items.put(Loader.info.modid() + ":" + name, item); }

	public static void registerBlock(Block block, String name) { add(block, Loader.info.modid() + ":" + name); }

	/** The host's part: a block and its item under a full name. */
	public static void add(Block block, String fullName) {
		// A plain Item named by the full name stands in for FML's ItemBlock.
		Item item = new Item().func_77655_b(fullName);
		Item.BLOCK_ITEMS.put(block, item);
		items.put(fullName, item);
	}

	public static void registerTileEntity(Class<?> type, String id) { tileEntities.put(id, type); }

	/** The host's part: an item by its full name, or by its name in any domain. */
	public static Item find(String name) {
		for (Map.Entry<String, Item> e : items.entrySet())
			if (e.getKey().equalsIgnoreCase(name) || e.getKey().toLowerCase().endsWith(":" + name.toLowerCase())) return e.getValue();
		return null;
	}
}

package solvefen.client.A_Main;

import java.util.HashMap;

import net.minecraft.init.Blocks;

import solvefen.client.tardis.TardisInterior;
import solvefen.client.tardis.TardisType;

/**
 * The TARDIS types by id.
 */
public class DalekMod_TardisTypes
{
	private static HashMap<Integer, TardisType> tardisMap = new HashMap<Integer, TardisType>();

	public static void init()
	{
		TardisInterior console = new TardisInterior(Blocks.field_150344_f);
		// Build positions are 100 blocks apart along x, and both sit at y 100.
		tardisMap.put(0, new TardisType(false, new TardisType.BuildPosition(0, 100, 0), console));
		// Type 1 uses type 0's interior, so /RegenTardis leaves its own build position alone.
		tardisMap.put(1, new TardisType(true, new TardisType.BuildPosition(100, 100, 0), console));
	}

	/**
	 * This is the live map, not a copy, so changes made through it change every lookup.
	 */
	public static HashMap<Integer, TardisType> getTardisMap()
	{
		return tardisMap;
	}

	public static TardisType getTypeFromId(int id)
	{
		// Null for any id init did not put in, which is anything but 0 or 1.
		return tardisMap.get(id);
	}
}

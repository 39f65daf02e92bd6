package solvefen.client.tardis;

import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A kind of TARDIS: its interior, where that is built in the TARDIS dimension, and whether it shares another type's interior.
 */
public class TardisType
{
	private boolean useSameInterior;
	private BuildPosition interiorBuildPosition;
	private WorldGenerator interior;

	/**
	 * Nothing is checked; the values are kept exactly as given.
	 */
	public TardisType(boolean useSameInterior, BuildPosition interiorBuildPosition, WorldGenerator interior)
	{
		this.useSameInterior = useSameInterior;
		this.interiorBuildPosition = interiorBuildPosition;
		this.interior = interior;
	}

	public boolean isUseSameInterior()
	{
		return useSameInterior;
	}

	public BuildPosition getInteriorBuildPosition()
	{
		return interiorBuildPosition;
	}

	public WorldGenerator getInterior()
	{
		return interior;
	}

	/**
	 * A block position in the TARDIS dimension. The fields are final, so it never changes once
	 * built.
	 */
	public static class BuildPosition
	{
		public final int x;
		public final int y;
		public final int z;

		public BuildPosition(int x, int y, int z)
		{
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}

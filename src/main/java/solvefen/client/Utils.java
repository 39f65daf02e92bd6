package solvefen.client;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class Utils
{
	public static void setBlock(World world, int x, int y, int z, Block block)
	{
		world.func_147449_b(x, y, z, block);
	}
}

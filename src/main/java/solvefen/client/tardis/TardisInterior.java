package solvefen.client.tardis;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A TARDIS interior: a room 15 blocks wide and deep and 7 high, its floor, walls and ceiling of one block, air inside; the given
 * position is the middle of its floor.
 */
public class TardisInterior extends WorldGenerator
{
	private Block wall;

	public TardisInterior(Block wall)
	{
		this.wall = wall;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		for (int i = -7; i <= 7; i++)
		{
			for (int j = 0; j <= 6; j++)
			{
				for (int k = -7; k <= 7; k++)
				{
					// A block is shell on either outer x or z face (|i| or |k| is 7), the floor (j
					// 0) or the ceiling (j 6). For example, i=7, j=3, k=0 is wall and i=6, j=3,
					// k=0 is air.
					boolean shell = Math.abs(i) == 7 || Math.abs(k) == 7 || j == 0 || j == 6;
					// Every run places 15 * 7 * 15 = 1575 blocks, overwriting whatever stood
					// there.
					world.func_147449_b(x + i, y + j, z + k, shell ? wall : Blocks.field_150350_a);
				}
			}
		}
		// Always reports success.
		return true;
	}
}

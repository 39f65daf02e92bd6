package solvefen.client.christmasDay24;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The Forest a Box ground: bedrock at 0, dirt to 3 and grass at 4 in every chunk, and trees placed from the seed and the chunk's
 * position, so the same seed grows the same forest.
 */
public class ChunkProviderForest implements IChunkProvider
{
	private World world;
	private long seed;

	public ChunkProviderForest(World world, long seed, boolean mapFeatures)
	{
		this.world = world;
		this.seed = seed;
	}

	@Override
	public Chunk func_73154_d(int chunkX, int chunkZ)
	{
		// The array holds 16 by 16 by 256 blocks, indexed as x << 12 | z << 8 | y, so y varies
		// fastest.
		Block[] blocks = new Block[65536];
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				blocks[x << 12 | z << 8] = Blocks.field_150357_h;
				for (int y = 1; y < 4; y++)
				{
					blocks[x << 12 | z << 8 | y] = Blocks.field_150346_d;
				}
				blocks[x << 12 | z << 8 | 4] = Blocks.field_150349_c;
			}
		}
		Random rand = new Random(seed ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
		// One to three trees per chunk. Where two trees cross, the later one overwrites the
		// earlier.
		for (int tree = rand.nextInt(3) + 1; tree > 0; tree--)
		{
			// Keeping x and z between 2 and 13 keeps the canopy, which reaches two blocks each
			// way, inside 0 to 15. Trunk height is 4 to 6.
			growTree(blocks, rand.nextInt(12) + 2, rand.nextInt(12) + 2, rand.nextInt(3) + 4);
		}
		// Array slots left null are taken as air.
		return new Chunk(world, blocks, chunkX, chunkZ);
	}

	/** A trunk of logs on the grass, with a block of leaves five wide and two high about its top and one above it. */
	private void growTree(Block[] blocks, int x, int z, int height)
	{
		// The grass is at 4. A height of 5 gives a top of 9, a canopy at 8 and 9, a leaf at 10,
		// and logs from 5 to 9.
		int top = 4 + height;
		for (int i = -2; i <= 2; i++)
		{
			for (int k = -2; k <= 2; k++)
			{
				for (int y = top - 1; y <= top; y++)
				{
					blocks[(x + i) << 12 | (z + k) << 8 | y] = Blocks.field_150362_t;
				}
			}
		}
		blocks[x << 12 | z << 8 | top + 1] = Blocks.field_150362_t;
		// Logs go in last so they replace the canopy's leaves in the trunk's own column.
		for (int y = 5; y <= top; y++)
		{
			blocks[x << 12 | z << 8 | y] = Blocks.field_150364_r;
		}
	}
}

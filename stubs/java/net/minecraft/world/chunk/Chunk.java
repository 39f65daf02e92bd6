// Stand-in for Minecraft 1.7.10's Chunk: 16 x 256 x 16 blocks indexed x << 12 | z << 8 | y; null is air.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Chunk {
	private final Block[] blocks;

	public Chunk(World world, Block[] blocks, int chunkX, int chunkZ) { this.blocks = blocks; }

	public Block getBlock(int x, int y, int z) {
		Block b = blocks[x << 12 | z << 8 | y];
		return b == null ? Blocks.field_150350_a : b;
	}

	public void setBlock(int x, int y, int z, Block block) { blocks[x << 12 | z << 8 | y] = block; }
}

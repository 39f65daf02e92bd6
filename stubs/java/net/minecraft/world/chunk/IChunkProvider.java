// Stand-in for Minecraft 1.7.10's IChunkProvider: only the chunk it makes.
package net.minecraft.world.chunk;

public interface IChunkProvider {
	Chunk func_73154_d(int chunkX, int chunkZ);
}

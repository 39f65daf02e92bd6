// Stand-in for Minecraft 1.7.10's WorldChunkManager: the biome of each column, plains here.
package net.minecraft.world.biome;

public class WorldChunkManager {
	public BiomeGenBase getBiomeGenAt(int x, int z) { return BiomeGenBase.plains; }
}

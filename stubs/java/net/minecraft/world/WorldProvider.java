// Stand-in for Minecraft 1.7.10's WorldProvider: a dimension's biomes and ground; by default one plains biome over a flat overworld.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProvider {
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public int field_76574_g;

	public final void func_76558_a(World world) {
		field_76579_a = world;
		func_76572_b();
	}

	protected void func_76572_b() { field_76578_c = new WorldChunkManager(); }

	/** Bedrock at 0, stone to 59, dirt to 62 and grass at 63. */
	public IChunkProvider func_76555_c() {
		// Always flat, whatever the world type; Minecraft's default generator makes noise-based
		// terrain.
		return (x, z) -> {
			Block[] blocks = new Block[65536];
			for (int i = 0; i < 65536; i++) {
				int y = i & 255;
				blocks[i] = y == 0 ? Blocks.field_150357_h : y < 60 ? Blocks.field_150348_b : y < 63 ? Blocks.field_150346_d : y == 63 ? Blocks.field_150349_c : null;
			}
			return new Chunk(field_76579_a, blocks, x, z);
		};
	}

	public abstract String func_80007_l();

	public int func_76557_i() { return 64; }

	public boolean func_76567_e() { return true; }

	public boolean func_76569_d() { return true; }

	public boolean func_76566_a(int x, int z) { return true; }

	public ChunkCoordinates func_76554_h() { return null; }

	public String getWelcomeMessage() { return null; }
}

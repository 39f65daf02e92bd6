// Stand-in for Minecraft 1.7.10's World: blocks in chunks that the provider's generator makes on demand, tile entities, entities, weather effects and explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Entity> weatherEffects = new ArrayList<>();
	private final WorldInfo info;
	private final IChunkProvider generator;
	private final Map<Long, Chunk> chunks = new HashMap<>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<>();

	public World(WorldInfo info, WorldProvider provider) {
		this.info = info;
		field_73011_w = provider;
		provider.func_76558_a(this);
		generator = provider.func_76555_c();
	}

	private Chunk chunk(int x, int z) {
		return chunks.computeIfAbsent(((long) x << 32) ^ (z & 0xffffffffL), k -> generator.func_73154_d(x, z));
	}

	private static long key(int x, int y, int z) { return ((long) x << 38) ^ ((long) (z & 0x3ffffff) << 8) ^ y; }

	public Block func_147439_a(int x, int y, int z) {
		return y < 0 || y > 255 ? Blocks.field_150350_a : chunk(x >> 4, z >> 4).getBlock(x & 15, y, z & 15);
	}

	/**
	 * Unlike Minecraft, this sets no metadata and notifies no neighbours or clients, and only a
	 * BlockContainer gets a tile entity, where Forge asks each block.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		if (y < 0 || y > 255) return false;
		chunk(x >> 4, z >> 4).setBlock(x & 15, y, z & 15, block);
		if (block instanceof BlockContainer) tileEntities.put(key(x, y, z), ((BlockContainer) block).func_149915_a(this, 0));
		else tileEntities.remove(key(x, y, z));
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(key(x, y, z)); }

	/** The host's part: the height a player stands at in a column, on its highest block. */
	public int top(int x, int z) {
		int y = 256;
		while (y > 0 && func_147439_a(x, y - 1, z) == Blocks.field_150350_a) y--;
		return y;
	}

	/**
	 * Thunder plays here as the bolt is added; in Minecraft the sound comes from the bolt's own
	 * update.
	 */
	public boolean func_72942_c(Entity bolt) {
		weatherEffects.add(bolt);
		Minecraft.func_71410_x().func_147118_V().play("ambient.weather.thunder");
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		// A cancel refuses any entity here; Forge ignores a cancel for players.
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) return false;
		entity.field_70170_p = this;
		entity.field_71093_bK = field_73011_w.field_76574_g;
		loadedEntityList.add(entity);
		return true;
	}

	/** Destroys every block but bedrock within half the strength of the centre. */
	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoke) {
		Minecraft.func_71410_x().func_147118_V().play("random.explode");
		int r = (int) Math.ceil(strength / 2);
		for (int i = -r; i <= r; i++)
			for (int j = -r; j <= r; j++)
				for (int k = -r; k <= r; k++) {
					int bx = (int) Math.floor(x) + i, by = (int) Math.floor(y) + j, bz = (int) Math.floor(z) + k;
					if (i * i + j * j + k * k <= strength * strength / 4 && func_147439_a(bx, by, bz) != Blocks.field_150357_h) func_147449_b(bx, by, bz, Blocks.field_150350_a);
				}
	}

	public long func_72905_C() { return info.seed; }

	public WorldInfo func_72912_H() { return info; }

	/** The fraction of the day that has passed. */
	public float func_72826_c(float partialTicks) { return (info.time % 24000 + partialTicks) / 24000F; }

	public BiomeGenBase func_72807_a(int x, int z) { return field_73011_w.field_76578_c.getBiomeGenAt(x, z); }

	/** The host's part: one tick of the entities; a weather effect lasts ten. */
	public void tick() {
		for (Entity e : new ArrayList<>(loadedEntityList)) e.onUpdate();
		for (Entity e : new ArrayList<>(weatherEffects))
			if (++e.ticksExisted > 10) weatherEffects.remove(e);
	}
}

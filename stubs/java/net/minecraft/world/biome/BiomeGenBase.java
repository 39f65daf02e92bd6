// Stand-in for Minecraft 1.7.10's BiomeGenBase.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase plains = new BiomeGenBase(1).func_76735_a("Plains");
	public String field_76791_y;

	/**
	 * Minecraft registers the biome by id.
	 */
	public BiomeGenBase(int id) {}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}
}

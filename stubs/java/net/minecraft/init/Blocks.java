// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the stand-in has, each registered with its item as "minecraft:<name>".
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import cpw.mods.fml.common.registry.GameRegistry;

public class Blocks {
	public static final Block field_150350_a = block("air"), field_150484_ah = block("diamond_block");
	public static final Block field_150348_b = block("stone"), field_150349_c = block("grass"), field_150346_d = block("dirt"), field_150357_h = block("bedrock");
	public static final Block field_150364_r = block("log"), field_150362_t = block("leaves"), field_150347_e = block("cobblestone"), field_150344_f = block("planks");
	public static final Block field_150354_m = block("sand"), field_150351_n = block("gravel"), field_150359_w = block("glass"), field_150343_Z = block("obsidian");

	private static Block block(String name) {
		// The registry name doubles as the unlocalized name and every block shares one material,
		// where some vanilla blocks differ, such as blockDiamond.
		Block block = new Block(Material.field_151576_e) {}.func_149663_c(name);
		GameRegistry.add(block, "minecraft:" + name);
		return block;
	}
}

// Stand-in for Minecraft 1.7.10's Item: names, creative tab, and the right-click and use-on-block hooks, which do nothing here.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	public String unlocalizedName, textureName;
	public CreativeTabs tab;

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
}

// Stand-in for Minecraft 1.7.10's ItemStack: one of an item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) { this.item = item; }

	public ItemStack(Block block) { this(Item.func_150898_a(block)); }

	public Item getItem() { return item; }
}

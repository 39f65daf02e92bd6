// Stand-in for Minecraft 1.7.10's InventoryPlayer: the main inventory and the selected hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** mainInventory; the hotbar is 0 to 8 */
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** currentItem */
	public int field_70461_c;

	/** getCurrentItem */
	public ItemStack func_70448_g() { return field_70462_a[field_70461_c]; }
}

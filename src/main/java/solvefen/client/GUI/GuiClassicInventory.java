/*
 * Lays out one button per block in a grid; the clicked button's id picks the block. That block
 * replaces whatever is in the player's current hotbar slot, and the screen closes.
 */
package solvefen.client.GUI;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * The Classic creative inventory: the blocks of Minecraft Classic; the one clicked goes into the player's hand.
 */
public class GuiClassicInventory extends GuiScreen
{
	/**
	 * BLOCKS and NAMES are parallel: index i gives both a button's block and its label, so the two
	 * arrays must stay the same length and order.
	 */
	private static final Block[] BLOCKS = {Blocks.field_150348_b, Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150347_e, Blocks.field_150344_f,
			Blocks.field_150357_h, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150364_r, Blocks.field_150362_t, Blocks.field_150359_w,
			Blocks.field_150343_Z};
	private static final String[] NAMES = {"Stone", "Grass", "Dirt", "Cobblestone", "Planks", "Bedrock", "Sand", "Gravel", "Log", "Leaves", "Glass", "Obsidian"};

	@SuppressWarnings("unchecked")
	@Override
	public void func_73866_w_()
	{
		this.field_146292_n.clear();
		for (int i = 0; i < BLOCKS.length; i++)
		{
			// Four buttons to a row, 64 pixels apart and 24 pixels per row: i = 5 is column 1, row
			// 1, at x = width/2 - 64 and y = height/2 - 6.
			this.field_146292_n.add(new GuiButton(i, this.field_146294_l / 2 - 128 + i % 4 * 64, this.field_146295_m / 2 - 30 + i / 4 * 24, 62, 20, NAMES[i]));
		}
	}

	@Override
	protected void func_146284_a(GuiButton button)
	{
		InventoryPlayer inventory = this.field_146297_k.field_71439_g.field_71071_by;
		// The button id is the index into BLOCKS; the new stack overwrites the selected hotbar
		// slot.
		inventory.field_70462_a[inventory.field_70461_c] = new ItemStack(BLOCKS[button.field_146127_k]);
		// Passing null closes the screen.
		this.field_146297_k.func_147108_a(null);
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_146276_q_();
		this.func_73732_a(this.field_146289_q, "Select block", this.field_146294_l / 2, this.field_146295_m / 2 - 50, -1);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public boolean func_73868_f()
	{
		return false;
	}
}

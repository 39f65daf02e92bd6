/*
 * Defines a creative tab that reports the text "DM: Tardis Blocks". On the client only, it reports
 * the item form of solveFen.bTardisBlock, which it gets by passing the block to
 * Item.func_150898_a.
 */
package solvefen.client.creativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import solvefen.client.solveFen;

public class CreativeTabTardisBlocks extends CreativeTabs
{

	public CreativeTabTardisBlocks(int id, String name) {
		super(id, name);
	}

	@Override
	public String func_78024_c()
	{
		return "DM: Tardis Blocks";
	}

	@SideOnly(Side.CLIENT)
	public Item func_78016_d()
	{
		return Item.func_150898_a(solveFen.bTardisBlock);
	}
}

/*
 * Defines a creative tab that reports the text "DM: Dimensional Blocks" and, on the client only,
 * the item solveFen.iGearItem. The id and name pass unchanged to CreativeTabs.
 */
package solvefen.client.creativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import solvefen.client.solveFen;

public class CreativeTabDimensionalBlocks extends CreativeTabs
{

	public CreativeTabDimensionalBlocks(int id, String name) {
		super(id, name);
	}

	@Override
	public String func_78024_c()
	{
		return "DM: Dimensional Blocks";
	}

	@SideOnly(Side.CLIENT)
	public Item func_78016_d()
	{
		return solveFen.iGearItem;
	}
}

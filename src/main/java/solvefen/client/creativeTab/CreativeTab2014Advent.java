/*
 * Defines a creative tab that reports the text "DM: 2014 Advent Calendar" and, on the client only,
 * the item solveFen.iDalekD. The id and name go straight to CreativeTabs.
 */
package solvefen.client.creativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import solvefen.client.solveFen;

public class CreativeTab2014Advent extends CreativeTabs
{
	public CreativeTab2014Advent(int id, String name) {
		super(id, name);
	}
	@Override
	public String func_78024_c()
	{
		return "DM: 2014 Advent Calendar";
	}
	@SideOnly(Side.CLIENT)
	public Item func_78016_d()
	{
		return solveFen.iDalekD;
	}
}

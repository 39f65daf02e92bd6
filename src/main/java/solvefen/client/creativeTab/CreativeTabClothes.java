/*
 * Defines a creative tab that reports "DM: Clothing" and, on the client, the item solveFen.iFEZ.
 * Its constructor takes only a name, so CreativeTabs picks the id.
 */
package solvefen.client.creativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import solvefen.client.solveFen;

public class CreativeTabClothes extends CreativeTabs
{
	
	public CreativeTabClothes(String name)
	{
		super(name);
	}
	
	@SideOnly(Side.CLIENT)
	public Item func_78016_d()
	{
		return solveFen.iFEZ;
	}
	@Override
	public String func_78024_c()
	{
		return "DM: Clothing";
	}
}

/*
 * Maps a screen id to a new instance of that screen on the client; the server side returns nothing
 * for any id.
 */
package solvefen.client.GUI;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import cpw.mods.fml.common.network.IGuiHandler;

/**
 * The mod's screens by id. The mod has no containers, so the server side has nothing to open.
 */
public class GuiHandler implements IGuiHandler
{
	/**
	 * Ids passed to openGui; each must match a case in getClientGuiElement.
	 */
	public static final int GUI_CLI = 0;
	public static final int GUI_SKINPACKS = 1;
	public static final int GUI_VORTEX_MANIPULATOR = 2;
	public static final int GUI_TARDIS = 3;
	public static final int GUI_CLASSIC_INVENTORY = 4;

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		// No id has a server-side element.
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		switch (id)
		{
			case GUI_CLI:
				return new GuiCLI();
			case GUI_SKINPACKS:
				return new GuiSkinpacks();
			case GUI_VORTEX_MANIPULATOR:
				return new GuiVMMenu();
			case GUI_TARDIS:
				return new GuiTardis();
			case GUI_CLASSIC_INVENTORY:
				return new GuiClassicInventory();
		}
		// Any id not matched opens nothing.
		return null;
	}
}

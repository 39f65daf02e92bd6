package solvefen.client.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import solvefen.client.GUI.GuiHandler;
import solvefen.client.solveFen;

/**
 * The Vortex Manipulator. Right-clicked, it opens its menu on the client; the server has no screen to open.
 */
public class ItemVortexManipulator extends Item
{
	public ItemVortexManipulator()
	{
		this.func_111206_d("solvefen:VortexManipulator");
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// This runs on both sides, but GuiHandler gives the server nothing, so only the client
		// shows the menu. The zero coordinates are not read by that screen.
		player.openGui(solveFen.instance, GuiHandler.GUI_VORTEX_MANIPULATOR, world, 0, 0, 0);
		// The same stack is returned, so nothing is used up.
		return stack;
	}
}

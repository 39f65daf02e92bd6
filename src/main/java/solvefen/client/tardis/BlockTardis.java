/*
 * A block holding a TileEntityTardis which, when a player uses it, opens the mod's TARDIS screen
 * at the block's own co-ordinates.
 */
package solvefen.client.tardis;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import solvefen.client.GUI.GuiHandler;
import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.solveFen;

/**
 * The TARDIS. Right-clicked, it opens the TARDIS screen.
 */
public class BlockTardis extends BlockContainer
{
	public BlockTardis()
	{
		super(Material.field_151576_e);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// A fresh instance per call, so no two blocks share one.
		return new TileEntityTardis();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// Side and hit point are ignored, so any face opens the same screen.
		player.openGui(solveFen.instance, GuiHandler.GUI_TARDIS, world, x, y, z);
		return true;
	}
}

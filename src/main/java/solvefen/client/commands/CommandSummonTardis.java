/*
 * Defines the chat command setTardis. When the sender is a server-side player, it places
 * solveFen.bTardisBlock at the x y z given as arguments. It then sets the tile entity there to
 * rematerialise, using the Tardis type stored for that player. Any other kind of sender is
 * ignored.
 */
package solvefen.client.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.Utils;
import solvefen.client.solveFen;

public class CommandSummonTardis extends CommandBase
{

	@Override
	public String func_71517_b() 
	{
		return "setTardis";
	}
	
	@Override
	public int func_82362_a()
	{
		return 2;
	}
	
    /**
     * Places a rematerialising Tardis at the given coordinates.
     */
	@Override
    public void func_71515_b(ICommandSender commandSender, String[] strArgs)
    {
        if (commandSender instanceof EntityPlayerMP)
        {
        	// The command needs at least three arguments. Fewer throw
        	// ArrayIndexOutOfBoundsException, and text that is not a number throws
        	// NumberFormatException from parseInt.
        	int x = Integer.parseInt(strArgs[0]);
        	int y = Integer.parseInt(strArgs[1]);
        	int z = Integer.parseInt(strArgs[2]);
        	Utils.setBlock(((EntityPlayerMP)commandSender).field_70170_p, x, y, z, solveFen.bTardisBlock);
        	// The block must be placed first, because placing it creates the TileEntityTardis that
        	// this lookup casts to.
        	TileEntityTardis tardis = (TileEntityTardis)((EntityPlayerMP)commandSender).field_70170_p.func_147438_o(x, y, z);
        	tardis.setRemat(true);
        	tardis.setTardisType(solveFen.dataManager.getInt((EntityPlayer)commandSender, "TaridsType"));
        }
    }

	@Override
    public String func_71518_a(ICommandSender commandSender)
    {
        return "/" + this.func_71517_b() + " x y z";
    }
}

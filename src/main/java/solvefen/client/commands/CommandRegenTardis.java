/*
 * Defines the chat command RegenTardis. It rebuilds the interiors of Tardis types for a player who
 * stands in the dimension whose id is solveFen.didTardis. For each registered type that does not
 * share its interior, it runs that type's interior generator at the type's build position in the
 * player's world and then places one block at the same spot. A player in any other dimension gets
 * a chat message instead, and a sender that is not a player gets nothing.
 */
package solvefen.client.commands;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import solvefen.client.A_Main.DalekMod_TardisTypes;
import solvefen.client.Utils;
import solvefen.client.tardis.TardisType;
import solvefen.client.solveFen;

public class CommandRegenTardis extends CommandBase
{

	@Override
	public String func_71517_b() 
	{
		return "RegenTardis";
	}
	
	@Override
	public int func_82362_a()
	{
		return 2;
	}
	
    /**
     * Rebuilds every Tardis interior that does not share its interior.
     */
	@Override
    public void func_71515_b(ICommandSender commandSender, String[] strArgs)
    {
    	// Make sure the sender is a player 
        if (commandSender instanceof EntityPlayer)
        {
        	World world = ((EntityPlayer)commandSender).field_70170_p;
        	
        	if(((EntityPlayer)commandSender).field_71093_bK == solveFen.didTardis)
        	{
        		HashMap<Integer, TardisType> map = DalekMod_TardisTypes.getTardisMap();
        		// The loop goes over the map's keys and then fetches each type again through
        		// getTypeFromId, so every key must resolve to a non-null type.
        		for(int key : map.keySet())
        		{
        			TardisType tardis = DalekMod_TardisTypes.getTypeFromId(key);
        			if(!tardis.isUseSameInterior())
        			{
        				// Build positions
        				int xPos = (tardis.getInteriorBuildPosition().x);
        				int yPos = (tardis.getInteriorBuildPosition().y);
        				int zPos = (tardis.getInteriorBuildPosition().z);
        				
        				// Builds the interior
        				tardis.getInterior().func_76484_a(world, world.field_73012_v, xPos, yPos, zPos);
        				// This runs after the generator, so the block always replaces whatever the
        				// generator left at the build position itself.
        				Utils.setBlock(world, xPos, yPos, zPos, Blocks.field_150484_ah);
        			}
        		}
        	}
            else if (!((EntityPlayer)commandSender).field_70170_p.field_72995_K)
            {
            	((EntityPlayer)commandSender).func_145747_a(new ChatComponentText("Command can only be used in the Tardis"));
            }
        }
    }
    
    /**
     * Return the command's usage text
     */

	@Override
    public String func_71518_a(ICommandSender commandSender)
    {
        return "/regenTardis, used to regen the Tardis interior";
    }
}

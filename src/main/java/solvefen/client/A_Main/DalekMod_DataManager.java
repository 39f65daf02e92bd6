package solvefen.client.A_Main;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Reads a player's own data, kept in Forge's entity data; an unset value is 0.
 */
public class DalekMod_DataManager
{
	public int getInt(EntityPlayer player, String key)
	{
		// Each entity carries its own compound, so one key on two players holds two separate
		// values.
		return player.getEntityData().func_74762_e(key);
	}
}

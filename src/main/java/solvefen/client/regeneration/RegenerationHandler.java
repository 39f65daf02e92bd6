/*
 * Declares a regeneration method for a player and a world whose body is empty.
 */
package solvefen.client.regeneration;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class RegenerationHandler {

    public void regeneration(EntityPlayer player, World world) {

    }

}

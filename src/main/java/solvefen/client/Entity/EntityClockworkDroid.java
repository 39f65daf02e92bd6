/*
 * Adds nothing to EntityLiving; it is kept only as its own registered entity type.
 */
package solvefen.client.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityClockworkDroid extends EntityLiving
{
	public EntityClockworkDroid(World world)
	{
		super(world);
	}
}

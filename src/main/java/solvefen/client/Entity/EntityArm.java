/*
 * Adds nothing to EntityLiving; it exists as a separately registered entity type.
 */
package solvefen.client.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityArm extends EntityLiving
{
	public EntityArm(World world)
	{
		super(world);
	}
}

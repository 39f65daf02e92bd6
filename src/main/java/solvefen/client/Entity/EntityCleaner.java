/*
 * Adds nothing to EntityLiving; it exists as a separately registered entity type.
 */
package solvefen.client.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCleaner extends EntityLiving
{
	public EntityCleaner(World world)
	{
		super(world);
	}
}

package solvefen.client.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Adds nothing to EntityLiving; it exists as a separately registered entity type.
 */
public class EntityGelGuard extends EntityLiving
{
	public EntityGelGuard(World world)
	{
		super(world);
	}
}

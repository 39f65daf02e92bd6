package solvefen.client.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Adds nothing to EntityLiving; it exists as a separately registered entity type.
 */
public class EntityOWOSnail extends EntityLiving
{
	public EntityOWOSnail(World world)
	{
		super(world);
	}
}

package solvefen.client.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Adds nothing to EntityLiving; it exists as a separately registered entity type.
 */
public class EntityK9 extends EntityLiving
{
	public EntityK9(World world)
	{
		super(world);
	}
}

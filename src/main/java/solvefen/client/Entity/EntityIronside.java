package solvefen.client.Entity;

import net.minecraft.world.World;

/**
 * A Dalek adding nothing to EntityDalekBaseClass beyond its own type.
 */
public class EntityIronside extends EntityDalekBaseClass
{
	public EntityIronside(World world)
	{
		super(world);
	}
}

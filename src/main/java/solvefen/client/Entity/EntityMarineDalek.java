package solvefen.client.Entity;

import net.minecraft.world.World;

/**
 * A Dalek adding nothing to EntityDalekBaseClass beyond its own type.
 */
public class EntityMarineDalek extends EntityDalekBaseClass
{
	public EntityMarineDalek(World world)
	{
		super(world);
	}
}

package solvefen.client.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The base of the Daleks.
 */
public class EntityDalekBaseClass extends EntityLiving
{
	public EntityDalekBaseClass(World world)
	{
		// Spawning and loading build the entity through this World-only constructor. Subclasses
		// pass the world on to it.
		super(world);
	}
}

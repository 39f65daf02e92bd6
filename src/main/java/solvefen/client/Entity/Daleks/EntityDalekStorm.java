/*
 * A Dalek entity that adds nothing to EntityDalekBaseClass except being its own type.
 */
package solvefen.client.Entity.Daleks;

import net.minecraft.world.World;

import solvefen.client.Entity.EntityDalekBaseClass;

public class EntityDalekStorm extends EntityDalekBaseClass
{
	public EntityDalekStorm(World world)
	{
		super(world);
	}
}

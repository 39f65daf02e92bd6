/*
 * Adds nothing to EntityLiving; it is kept only as its own registered entity type.
 */
package solvefen.client.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBacteriaSpider extends EntityLiving
{
	public EntityBacteriaSpider(World world)
	{
		super(world);
	}
}

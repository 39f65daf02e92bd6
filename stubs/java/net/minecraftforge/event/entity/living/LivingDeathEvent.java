// Stand-in for Forge's LivingDeathEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingDeathEvent extends EntityEvent {
	/**
	 * No damage source, unlike Forge.
	 */
	public final EntityLivingBase entityLiving;

	public LivingDeathEvent(EntityLivingBase entity) {
		super(entity);
		entityLiving = entity;
	}
}

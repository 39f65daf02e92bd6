// Stand-in for Minecraft 1.7.10's EntityLivingBase: a living entity can die, which Forge posts.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) { super(world); }

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) { setPosition(x, y, z); }

	/** The host's part: the entity dies; a canceled death leaves it living. */
	public void onDeath() {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this))) return;
		field_70128_L = true;
		field_70170_p.loadedEntityList.remove(this);
	}
}

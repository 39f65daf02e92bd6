// Stand-in for Minecraft 1.7.10's Entity: position, its last and previous ticks, world, dimension, Forge's entity data and an optional name tag.
package net.minecraft.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import cpw.mods.fml.common.registry.EntityRegistry;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70142_S, field_70137_T, field_70136_U;
	public double field_70169_q, field_70167_r, field_70166_s;
	public World field_70170_p;
	public boolean field_70128_L;
	public int field_71093_bK;
	public float rotationYaw;
	public int ticksExisted;
	public String customName = "";
	private final NBTTagCompound data = new NBTTagCompound();

	public Entity(World world) {
		field_70170_p = world;
		if (world != null) field_71093_bK = world.field_73011_w.field_76574_g;
	}

	public String func_70005_c_() {
		String name = EntityRegistry.nameOf(getClass());
		return !customName.isEmpty() ? customName : I18n.func_135052_a("entity." + (name == null ? "generic" : name) + ".name");
	}

	/**
	 * Volume and pitch are ignored here; vanilla plays the sound at the entity with both.
	 */
	public void func_85030_a(String sound, float volume, float pitch) { Minecraft.func_71410_x().func_147118_V().play(sound); }

	public NBTTagCompound getEntityData() { return data; }

	/** The host's part: moves the entity, its last and previous positions with it. */
	public void setPosition(double x, double y, double z) {
		field_70165_t = field_70142_S = field_70169_q = x;
		field_70163_u = field_70137_T = field_70167_r = y;
		field_70161_v = field_70136_U = field_70166_s = z;
	}

	/** The host's part: one tick of the entity. */
	public void onUpdate() {
		field_70142_S = field_70169_q = field_70165_t;
		field_70137_T = field_70167_r = field_70163_u;
		field_70136_U = field_70166_s = field_70161_v;
		ticksExisted++;
	}
}

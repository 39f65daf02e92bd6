// Stand-in for Forge's RenderLivingEvent, posted around each living entity's drawing and around its name tag (Specials).
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.EntityLivingBase;

import cpw.mods.fml.common.eventhandler.Event;

public abstract class RenderLivingEvent extends Event {
	public final EntityLivingBase entity;
	public final RendererLivingEntity renderer;
	public final double x, y, z;

	public RenderLivingEvent(EntityLivingBase entity, RendererLivingEntity renderer, double x, double y, double z) {
		this.entity = entity;
		this.renderer = renderer;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static class Pre extends RenderLivingEvent {
		public Pre(EntityLivingBase e, RendererLivingEntity r, double x, double y, double z) { super(e, r, x, y, z); }
	}

	public static class Post extends RenderLivingEvent {
		public Post(EntityLivingBase e, RendererLivingEntity r, double x, double y, double z) { super(e, r, x, y, z); }
	}

	public abstract static class Specials extends RenderLivingEvent {
		public Specials(EntityLivingBase e, RendererLivingEntity r, double x, double y, double z) { super(e, r, x, y, z); }

		public static class Pre extends Specials {
			public Pre(EntityLivingBase e, RendererLivingEntity r, double x, double y, double z) { super(e, r, x, y, z); }
		}

		public static class Post extends Specials {
			public Post(EntityLivingBase e, RendererLivingEntity r, double x, double y, double z) { super(e, r, x, y, z); }
		}
	}
}

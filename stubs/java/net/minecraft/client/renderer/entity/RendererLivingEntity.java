// Stand-in for Minecraft 1.7.10's RendererLivingEntity: Forge's Pre event, the entity's place, turn and pre-render step, its texture and model, its name tag between the Specials events, then Post.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.opengl.GL11;

public abstract class RendererLivingEntity extends Render {
	protected ModelBase mainModel;
	protected float shadowSize;

	public RendererLivingEntity(ModelBase model, float shadowSize) {
		mainModel = model;
		this.shadowSize = shadowSize;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		EntityLivingBase e = (EntityLivingBase) entity;
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre(e, this, x, y, z))) return;
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(180F - yaw, 0, 1, 0);
		GL11.glScalef(-1, -1, 1);
		func_77041_b(e, partialTicks);
		GL11.glTranslatef(0, -1.5078125F, 0);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(func_110775_a(e));
		// Limb swing, its amount and the head's turn are always passed as 0, so walking and
		// looking never move the model, unlike vanilla.
		mainModel.func_78088_a(e, 0, 0, e.ticksExisted + partialTicks, 0, 0, 0.0625F);
		GL11.glPopMatrix();
		if (!MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Specials.Pre(e, this, x, y, z))) {
			if (!e.customName.isEmpty()) GL11.draw("nametag \"" + e.customName + "\"", x, y + 2.3, z);
			MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Specials.Post(e, this, x, y, z));
		}
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post(e, this, x, y, z));
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {}
}

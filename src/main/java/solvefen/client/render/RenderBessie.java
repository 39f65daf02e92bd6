/*
 * Draws EntityBessie on the client, scaled uniformly by a factor chosen at construction. The same
 * factor enlarges the shadow, and the overridden func_77041_b hands off to preRenderScale to apply
 * it. No render method is overridden, so drawing uses RenderLiving's own.
 */
package solvefen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import solvefen.client.Entity.EntityBessie;

@SideOnly(Side.CLIENT)
public class RenderBessie extends RenderLiving {
    private float scale;
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:DrwM/Bessie.png");
    public RenderBessie(ModelBase model, float sShadowSize, float scale)
    {
        // The shadow grows with the model: a shadow size of 0.5 with scale 2.0 gives 1.0.
        super(model, sShadowSize*scale);
        this.scale = scale;
    }

    protected void preRenderScale(EntityBessie par1EntityBessie, float par2)
    {
        GL11.glScalef(this.scale, this.scale, this.scale);
    }
    protected ResourceLocation textureLoc(EntityBessie par1EntityBessie)
    {
        return Texture;
    }

    /**
     * Super is not called, so the GL scale is the only thing this step does.
     */
    @Override
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.preRenderScale((EntityBessie)par1EntityLivingBase, par2);
    }
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.textureLoc((EntityBessie)par1Entity);
    }
    
}

/*
 * Draws the Ironside Dalek by wrapping RenderLiving with one fixed texture. Each render entry
 * point casts its entity to EntityIronside and funnels into renderIronsideDalek, which hands
 * drawing to the RenderLiving implementation. While drawing, the base class asks func_110775_a for
 * the texture, which defers to textureLoc.
 */
package solvefen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityIronside;

/**
 * Client-only, so this class must be referenced only from client-side code.
 */
@SideOnly(Side.CLIENT)
public class RenderIronside extends RenderLiving
{
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/Daleks/Ironside.png");

    public RenderIronside(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * Render the living Dalek "EntityIronside" instance.
     */
    public void renderIronsideDalek(EntityIronside entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Calling super rather than this matters: this.func_76986_a would cast and route straight
        // back here, recursing without end.
        super.func_76986_a(entity, par2, par4, par6, par8, par9);

    }

    protected ResourceLocation textureLoc(EntityIronside entity)
    {
        return Texture;
    }

    /**
     * The main method for rendering a living Dalek.
     */
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // The cast throws ClassCastException if this renderer is bound to any entity class other
        // than EntityIronside.
        this.renderIronsideDalek((EntityIronside)par1Entity, par2, par4, par6, par8, par9);
    }

    public void doRenderLivingNo(EntityLiving par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderIronsideDalek((EntityIronside)par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * The actual render method that is used to render the entity.
     */
    public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderIronsideDalek((EntityIronside)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the texture for the dalek that is being rendered at the moment.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // Every entity gets the same static texture; the argument is cast but never read.
        return this.textureLoc((EntityIronside)par1Entity);
    }
}

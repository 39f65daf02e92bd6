/*
 * Draws the Marine Dalek through RenderLiving using a single static texture. The public render
 * methods all cast to EntityMarineDalek and delegate to renderMarineDalek, which invokes the
 * RenderLiving implementation directly. The texture lookup follows a matching path from
 * func_110775_a to textureLoc. No state is shared beyond the static texture and the model and
 * shadow size passed to the constructor.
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

import solvefen.client.Entity.EntityMarineDalek;

/**
 * Only loaded on the client side.
 */
@SideOnly(Side.CLIENT)
public class RenderMarineDalek extends RenderLiving
{
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/Daleks/MarineDalek.png");

    public RenderMarineDalek(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * Render the living Dalek "EntityMarineDalek" instance.
     */
    public void renderMarineDalek(EntityMarineDalek entity, double par2, double par4, double par6, float par8, float par9)
    {
        // The super call is what stops the override below from re-entering itself endlessly.
        super.func_76986_a(entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation textureLoc(EntityMarineDalek entity)
    {
        return Texture;
    }

    /**
     * The main method for rendering a living Dalek.
     */
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // A wrongly registered entity type fails here with ClassCastException before anything is
        // drawn.
        this.renderMarineDalek((EntityMarineDalek)par1Entity, par2, par4, par6, par8, par9);
    }

    public void doRenderLivingNo(EntityLiving par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderMarineDalek((EntityMarineDalek)par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * The actual render method that is used to render the entity.
     */
    public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderMarineDalek((EntityMarineDalek)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the texture for the dalek that is being rendered at the moment.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The result does not depend on the entity; each instance is drawn with the same texture.
        return this.textureLoc((EntityMarineDalek)par1Entity);
    }
}

package solvefen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.Daleks.EntityDalekStorm;

/**
 * Renderer bound to EntityDalekStorm. Every entry point casts to that type, so registering it for
 * another entity throws ClassCastException on the first frame.
 */
@SideOnly(Side.CLIENT)
public class RenderDalekStorm extends RenderLiving
{
    /**
     * One static texture for all Storm Daleks, resolved inside the solvefen resource domain.
     */
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/Daleks/DalekStorm.png");

    public RenderDalekStorm(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * Render the living Dalek "EntityDalekStorm" instance.
     */
    public void renderDalekStorm(EntityDalekStorm entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Targets the superclass version on purpose. this.func_76986_a would loop back through the
        // override below forever.
        super.func_76986_a(entity, par2, par4, par6, par8, par9);

    }

    protected ResourceLocation textureLoc(EntityDalekStorm entity)
    {
        return Texture;
      
    }

    /**
     * The main method for rendering a living Dalek.
     */
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Single routing point so the cast and draw path stay shared across all entry points.
        this.renderDalekStorm((EntityDalekStorm)par1Entity, par2, par4, par6, par8, par9);
      
    }

    public void doRenderLivingNo(EntityLiving par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Accepts any EntityLiving, but a non-EntityDalekStorm argument fails at the cast.
        this.renderDalekStorm((EntityDalekStorm)par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * The actual render method that is used to render the entity.
     */
    public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderDalekStorm((EntityDalekStorm)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the texture for the dalek that is being rendered at the moment.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The entity is only cast, never read, so the texture is the same for every instance.
        return this.textureLoc((EntityDalekStorm)par1Entity);
    }
}

package solvefen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityDalekBaseClass;

/**
 * Renderer shared by Dalek variants. The texture comes from the constructor rather than a
 * constant, so each variant needs its own instance built with its own texture.
 */
@SideOnly(Side.CLIENT)
public class RenderDalekBase extends RenderLiving
{
    /**
     * Set once by the constructor and returned unchanged; a null passed in would be handed to the
     * texture lookup as is.
     */
    private ResourceLocation Texture;

    public RenderDalekBase(ModelBase par1ModelBase, float par2, ResourceLocation newTexture)
    {
        super(par1ModelBase, par2);
        Texture = newTexture;
    }

    /**
     * Render the living Dalek "EntityDalekBaseClass" instance.
     */
    public void renderInvasionDalek(EntityDalekBaseClass entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Calls the superclass directly. Calling this.func_76986_a would re-enter the override
        // below and recurse without end.
        super.func_76986_a(entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation textureLoc(EntityDalekBaseClass entity)
    {
        return Texture;
    }

    /**
     * The main method for rendering a living Dalek.
     */
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Casts to EntityDalekBaseClass, so registering this renderer for a non-Dalek entity
        // throws ClassCastException when drawn.
        this.renderInvasionDalek((EntityDalekBaseClass)par1Entity, par2, par4, par6, par8, par9);
    }

    public void doRenderLivingNo(EntityLiving par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Wider parameter type than the cast; only EntityDalekBaseClass instances get through.
        this.renderInvasionDalek((EntityDalekBaseClass)par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * The actual render method that is used to render the entity.
     */
    public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderInvasionDalek((EntityDalekBaseClass)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the texture for the dalek that is being rendered at the moment.
     * Each renderer uses the texture it was constructed with.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.textureLoc((EntityDalekBaseClass)par1Entity);
    }
}

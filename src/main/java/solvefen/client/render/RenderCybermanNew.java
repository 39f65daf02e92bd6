package solvefen.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityCybermanNew;

/**
 * Renderer bound to EntityCybermanNew. Every entry point casts to EntityCybermanNew, so
 * registering it for another entity type throws ClassCastException when the entity is first drawn.
 */
public class RenderCybermanNew extends RenderLiving
{
    /**
     * A single static texture used for every instance, resolved inside the solvefen resource
     * domain.
     */
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/CybermanNew.png");

    public RenderCybermanNew(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * Render the living Cyberman "EntityCybermanNew" instance.
     */
    public void renderCybermanNew(EntityCybermanNew entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Goes straight to the superclass implementation. Calling this.func_76986_a would come
        // back through the override below and recurse forever.
        super.func_76986_a(entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation textureLoc(EntityCybermanNew entity)
    {
        return Texture;
    }

    /**
     * The main method for rendering a living Cyberman.
     */
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // All entry points funnel here, so the cast and drawing logic live in one place.
        this.renderCybermanNew((EntityCybermanNew)par1Entity, par2, par4, par6, par8, par9);
    }

    public void doRenderLivingNo(EntityLiving par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // The parameter type is wider than the cast, so any non-EntityCybermanNew argument fails
        // here.
        this.renderCybermanNew((EntityCybermanNew)par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * The actual render method that is used to render the entity.
     */
    public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderCybermanNew((EntityCybermanNew)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the texture for the Cyberman that is being rendered at the moment.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The entity is only cast, not inspected, so every instance shares one texture.
        return this.textureLoc((EntityCybermanNew)par1Entity);
    }
}

package solvefen.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityCyberman;

/**
 * Renderer bound to EntityCyberman. Every entry point casts its argument to EntityCyberman, so
 * registering it for any other entity type throws ClassCastException on the first frame drawn.
 */
public class RenderCyberman extends RenderLiving
{
    /**
     * One texture shared by all instances. The path is resolved inside the solvefen resource
     * domain.
     */
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/Cyberman.png");

    public RenderCyberman(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * Render the living Cyberman "EntityCyberman" instance.
     */
    public void renderCyberman(EntityCyberman entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Calls the superclass version directly. Calling this.func_76986_a here would re-enter the
        // override below and recurse without end.
        super.func_76986_a(entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation textureLoc(EntityCyberman entity)
    {
        return Texture;
    }

    /**
     * The main method for rendering a living Cyberman.
     */
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Routes into the typed method so all entry points share one cast and one draw path.
        this.renderCyberman((EntityCyberman)par1Entity, par2, par4, par6, par8, par9);
    }

    public void doRenderLivingNo(EntityLiving par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Accepts any EntityLiving, but anything that is not an EntityCyberman fails at the cast.
        this.renderCyberman((EntityCyberman)par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * The actual render method that is used to render the entity.
     */
    public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderCyberman((EntityCyberman)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the texture for the Cyberman that is being rendered at the moment.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The entity is only cast, never read, so every Cyberman gets the same texture.
        return this.textureLoc((EntityCyberman)par1Entity);
    }
}

package solvefen.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityEmptyChild;

/**
 * Renderer bound to EntityEmptyChild. All entry points cast to that type, so using it for another
 * entity throws ClassCastException when drawn.
 */
public class RenderEmptyChild extends RenderLiving
{
    /**
     * A static texture shared by every instance, resolved inside the solvefen resource domain.
     */
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/emtChild.png");

    public RenderEmptyChild(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * Render the living Empty Child "EntityEmptyChild" instance.
     */
    public void renderEmptyChild(EntityEmptyChild entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Calls the superclass directly. Routing through this.func_76986_a would recurse into the
        // override below without end.
        super.func_76986_a(entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation textureLoc(EntityEmptyChild entity)
    {
        return Texture;
    }

    /**
     * The main method for rendering a living Empty Child.
     */
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Funnels all entry points into one typed method with one cast.
        this.renderEmptyChild((EntityEmptyChild)par1Entity, par2, par4, par6, par8, par9);
    }

    public void doRenderLivingNo(EntityLiving par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // The parameter is wider than the cast, so only EntityEmptyChild arguments succeed.
        this.renderEmptyChild((EntityEmptyChild)par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * The actual render method that is used to render the entity.
     */
    public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEmptyChild((EntityEmptyChild)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the texture for the Empty Child that is being rendered at the moment.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The entity is not inspected beyond the cast, so every Empty Child uses one texture.
        return this.textureLoc((EntityEmptyChild)par1Entity);
    }
}

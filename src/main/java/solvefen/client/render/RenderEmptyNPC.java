package solvefen.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityEmptyNPC;

/**
 * Renderer bound to EntityEmptyNPC. Each entry point casts to that type, so registering it for
 * another entity throws ClassCastException on first draw.
 */
public class RenderEmptyNPC extends RenderLiving
{
    /**
     * A fixed texture for all instances. The entity's state never selects a different file.
     */
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/EmptyNPC/EmptyNPC_A.png");

    public RenderEmptyNPC(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * Render the living "EntityEmptyNPC" instance.
     */
    public void renderEmptyNPC(EntityEmptyNPC entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Uses the superclass implementation directly. Calling this.func_76986_a would come back
        // through the override below and never end.
        super.func_76986_a(entity, par2, par4, par6, par8, par9);

    }

    protected ResourceLocation textureLoc(EntityEmptyNPC entity)
    {
        return Texture;
    }

    /**
     * The main method for rendering a living Empty NPC.
     */
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Central routing point sharing one cast and one draw path.
        this.renderEmptyNPC((EntityEmptyNPC)par1Entity, par2, par4, par6, par8, par9);
    }

    public void doRenderLivingNo(EntityLiving par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Accepts any EntityLiving, but a non-EntityEmptyNPC argument fails at the cast.
        this.renderEmptyNPC((EntityEmptyNPC)par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * The actual render method that is used to render the entity.
     */
    public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEmptyNPC((EntityEmptyNPC)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the texture for the Empty NPC that is being rendered at the moment.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The entity is only cast, so the returned texture never varies per instance.
        return this.textureLoc((EntityEmptyNPC)par1Entity);
    }
}

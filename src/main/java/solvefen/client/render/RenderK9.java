package solvefen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityK9;

/**
 * Renderer bound to EntityK9. Each entry point casts to EntityK9, so registering it for another
 * entity type throws ClassCastException on first draw.
 */
@SideOnly(Side.CLIENT)
public class RenderK9 extends RenderLiving
{
    /**
     * A fixed texture for every K9, resolved inside the solvefen resource domain.
     */
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/K9.png");

    public RenderK9(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * Render the living K9 "EntityK9" instance.
     */
    public void renderK9(EntityK9 entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Uses the superclass version directly. this.func_76986_a would come back through the
        // override below and never end.
        super.func_76986_a(entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation textureLoc(EntityK9 entity)
    {
        return Texture;
    }

    /**
     * The main method for rendering a living K9.
     */
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // All entry points route here so the cast and draw logic are shared.
        this.renderK9((EntityK9)par1Entity, par2, par4, par6, par8, par9);
    }

    public void doRenderLivingNo(EntityLiving par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Accepts any EntityLiving, but only EntityK9 arguments pass the cast.
        this.renderK9((EntityK9)par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * The actual render method that is used to render the entity.
     */
    public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderK9((EntityK9)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the texture for the k9 that is being rendered at the moment.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The entity is only cast, so every K9 is drawn with the same texture.
        return this.textureLoc((EntityK9)par1Entity);
    }
}

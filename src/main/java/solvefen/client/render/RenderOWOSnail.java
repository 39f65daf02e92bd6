package solvefen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityOWOSnail;

/**
 * Renderer bound to EntityOWOSnail. Every entry point casts to that type, so registering it for
 * another entity throws ClassCastException when drawn.
 */
@SideOnly(Side.CLIENT)
public class RenderOWOSnail extends RenderLiving
{
    /**
     * The file name contains a space. The path must match the asset name exactly, space included,
     * or the texture will not load.
     */
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/OWO Snail.png");

    public RenderOWOSnail(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * Render the living snail "EntityOWOSnail" instance.
     */
    public void renderOWOSnail(EntityOWOSnail entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Calls the superclass version. this.func_76986_a here would loop back through the
        // override below forever.
        super.func_76986_a(entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation textureLoc(EntityOWOSnail entity)
    {
        return Texture;
    }

    /**
     * The main method for rendering a living snail.
     */
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // All entry points route through renderOWOSnail.
        this.renderOWOSnail((EntityOWOSnail)par1Entity, par2, par4, par6, par8, par9);
    }

    public void doRenderLivingNo(EntityLiving par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Accepts any EntityLiving, but only EntityOWOSnail instances pass the cast.
        this.renderOWOSnail((EntityOWOSnail)par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * The actual render method that is used to render the entity.
     */
    public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderOWOSnail((EntityOWOSnail)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the texture for the snail that is being rendered at the moment.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The entity is only cast, so every snail shares one texture.
        return this.textureLoc((EntityOWOSnail)par1Entity);
    }
}

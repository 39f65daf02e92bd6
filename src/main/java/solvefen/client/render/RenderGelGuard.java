package solvefen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityGelGuard;

/**
 * Renderer bound to EntityGelGuard. Every entry point casts to that type, so using it for another
 * entity throws ClassCastException when the entity is drawn.
 */
@SideOnly(Side.CLIENT)
public class RenderGelGuard extends RenderLiving
{
    /**
     * One static texture for all Gel Guards, resolved inside the solvefen resource domain.
     */
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/EntityGelGuard.png");

    public RenderGelGuard(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * Render the living Gel Guard "EntityGelGuard" instance.
     */
    public void renderGelGuard(EntityGelGuard entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Calls the superclass version. this.func_76986_a here would re-enter the override below
        // and recurse without end.
        super.func_76986_a(entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation textureLoc(EntityGelGuard entity)
    {
        return Texture;
    }

    /**
     * The main method for rendering a living Gel Guard.
     */
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Routes every entry point through one typed method so the cast is done in one place.
        this.renderGelGuard((EntityGelGuard)par1Entity, par2, par4, par6, par8, par9);
    }

    public void doRenderLivingNo(EntityLiving par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // The parameter type is wider than the cast; any non-EntityGelGuard argument fails here.
        this.renderGelGuard((EntityGelGuard)par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * The actual render method that is used to render the entity.
     */
    public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderGelGuard((EntityGelGuard)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the texture for the Gel Guard that is being rendered at the moment.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The entity is only cast, never read, so all instances share the texture.
        return this.textureLoc((EntityGelGuard)par1Entity);
    }
}

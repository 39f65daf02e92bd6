package solvefen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityIceWarrior;

/**
 * Renderer bound to EntityIceWarrior. All entry points cast to that type, so registering it for
 * another entity throws ClassCastException on the first frame.
 */
@SideOnly(Side.CLIENT)
public class RenderIceWarrior extends RenderLiving
{
    /**
     * A single static texture for every Ice Warrior, resolved inside the solvefen resource
     * domain.
     */
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/IceWarrior.png");

    public RenderIceWarrior(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * Render the living Ice Warrior "EntityIceWarrior" instance.
     */
    public void renderIceWarrior(EntityIceWarrior entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Goes to the superclass directly. Calling this.func_76986_a would loop back through the
        // override below forever.
        super.func_76986_a(entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation textureLoc(EntityIceWarrior entity)
    {
        return Texture;
    }

    /**
     * The main method for rendering a living Ice Warrior.
     */
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Funnels all entry points into one cast and one draw path.
        this.renderIceWarrior((EntityIceWarrior)par1Entity, par2, par4, par6, par8, par9);
    }

    public void doRenderLivingNo(EntityLiving par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Accepts any EntityLiving, but only EntityIceWarrior instances survive the cast.
        this.renderIceWarrior((EntityIceWarrior)par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * The actual render method that is used to render the entity.
     */
    public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderIceWarrior((EntityIceWarrior)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the texture for the Ice Warrior that is being rendered at the moment.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The entity is used only for the cast, so the texture is identical for every instance.
        return this.textureLoc((EntityIceWarrior)par1Entity);
    }
}

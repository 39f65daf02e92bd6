/*
 * Renders EntityBacteriaSpider on the client only, shifting and enlarging the model before the
 * usual RenderLiving step. Its texture is fetched once, when the class loads, from
 * SWDJModelLoader.getTexture("texture"), and func_110775_a returns it for every entity through
 * textureLoc. The render entry points cast to EntityBacteriaSpider and reach RenderLiving's
 * func_76986_a via renderBacteriaSpider.
 */
package solvefen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import solvefen.client.Entity.EntityBacteriaSpider;
import solvefen.client.swd.util.modelLoader.SWDJModelLoader;

@SideOnly(Side.CLIENT)
public class RenderBacteriaSpider extends RenderLiving {

    private static final ResourceLocation Texture = SWDJModelLoader.getTexture("texture");

    public RenderBacteriaSpider(ModelBase model, float sShadowSize) {
        super(model, sShadowSize);
    }

    /**
     * The offset is applied before the scale, so the -0.5 on x and -0.2 on z stay in unscaled
     * units while the model drawn afterwards grows by 1.2 on every axis. The superclass step then
     * runs with both transforms in place.
     */
    @Override
    protected void func_77041_b(EntityLivingBase par1EntityBacteriaSpider, float par2) {
        GL11.glTranslatef(-0.5F, 0.0F, -0.2F);
        GL11.glScalef(1.2F, 1.2F, 1.2F);
        super.func_77041_b(par1EntityBacteriaSpider, par2);
    }

    /**
     * Calls super directly so the override of func_76986_a below is not re-entered.
     */
    public void renderBacteriaSpider(EntityBacteriaSpider par1EntityBacteriaSpider, double par2, double par4, double par6, float par8, float par9) {
        super.func_76986_a(par1EntityBacteriaSpider, par2, par4, par6, par8, par9);

    }

    protected ResourceLocation textureLoc(EntityBacteriaSpider par1EntityBacteriaSpider) {
        return Texture;
    }

    /**
     * This method and renderPlayer both throw ClassCastException for anything other than an
     * EntityBacteriaSpider.
     */
    public void doRenderLivingNo(EntityLiving entity, double doule, double double1, double double2, float float1, float float2) {
        renderBacteriaSpider((EntityBacteriaSpider) entity, doule, double1, double2, float1, float2);
    }

    public void renderPlayer(EntityLivingBase entity, double doule, double double1, double double2, float float1, float float2) {
        renderBacteriaSpider((EntityBacteriaSpider) entity, doule, double1, double2, float1, float2);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return textureLoc((EntityBacteriaSpider) entity);
    }

    /**
     * Base render entry point, routed through renderBacteriaSpider to the superclass render.
     */
    public void func_76986_a(Entity entity, double d, double d1, double d2, float f,
            float f1) {
        renderBacteriaSpider((EntityBacteriaSpider) entity, d, d1, d2, f, f1);
    }
    
}

/*
 * Renders the Adipose entity with one fixed texture. Every render entry point casts the entity to
 * EntityAdipose and passes it to renderAdipose, which calls RenderLiving's func_76986_a directly.
 * func_110775_a likewise goes through textureLoc to reach the single static texture.
 */
package solvefen.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityAdipose;

public class RenderAdipose extends RenderLiving {

    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/Adipose.png");

    public RenderAdipose(ModelBase model, float sShadowSize) {
        super(model, sShadowSize);
    }

    /**
     * Calling super here rather than this class's func_76986_a keeps the call from looping back
     * into the override below.
     */
    public void renderAdipose(EntityAdipose par1EntityAdipose, double par2, double par4, double par6, float par8, float par9) {
        super.func_76986_a(par1EntityAdipose, par2, par4, par6, par8, par9);

    }

    /**
     * Returns the same location for every entity and ignores its argument.
     */
    protected ResourceLocation textureLoc(EntityAdipose par1EntityAdipose) {
        return Texture;
    }

    /**
     * Passing any entity that is not an EntityAdipose throws ClassCastException at the cast, and
     * the same holds for renderPlayer and func_76986_a.
     */
    public void doRenderLivingNo(EntityLiving entity, double doule, double double1, double double2, float float1, float float2) {
        renderAdipose((EntityAdipose) entity, doule, double1, double2, float1, float2);
    }

    public void renderPlayer(EntityLivingBase entity, double doule, double double1, double double2, float float1, float float2) {
        renderAdipose((EntityAdipose) entity, doule, double1, double2, float1, float2);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return textureLoc((EntityAdipose) entity);
    }

    public void func_76986_a(Entity entity, double d, double d1, double d2, float f,
            float f1) {
        renderAdipose((EntityAdipose) entity, d, d1, d2, f, f1);
    }
    
}

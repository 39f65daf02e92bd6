/*
 * Renders EntityCyberLeader with a single texture. func_76986_a, doRenderLivingNo and renderPlayer
 * cast to EntityCyberLeader and go through renderCyberLeader into RenderLiving's own func_76986_a.
 * func_110775_a reaches the static texture via textureLoc.
 */
package solvefen.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityCyberLeader;

public class RenderCyberLeader extends RenderLiving {

    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/CyberLeader.png");

    public RenderCyberLeader(ModelBase model, float sShadowSize) {
        super(model, sShadowSize);
    }

    /**
     * The explicit super call sends rendering to RenderLiving instead of re-entering the
     * func_76986_a override below.
     */
    public void renderCyberLeader(EntityCyberLeader par1EntityCyberLeader, double par2, double par4, double par6, float par8, float par9) {
        super.func_76986_a(par1EntityCyberLeader, par2, par4, par6, par8, par9);

    }

    protected ResourceLocation textureLoc(EntityCyberLeader par1EntityCyberLeader) {
        return Texture;
    }

    /**
     * Throws ClassCastException for any entity that is not an EntityCyberLeader, as do
     * renderPlayer and func_76986_a.
     */
    public void doRenderLivingNo(EntityLiving entity, double doule, double double1, double double2, float float1, float float2) {
        renderCyberLeader((EntityCyberLeader) entity, doule, double1, double2, float1, float2);
    }

    public void renderPlayer(EntityLivingBase entity, double doule, double double1, double double2, float float1, float float2) {
        renderCyberLeader((EntityCyberLeader) entity, doule, double1, double2, float1, float2);
    }

    /**
     * Returns the same texture for every CyberLeader once the cast succeeds.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return textureLoc((EntityCyberLeader) entity);
    }

    public void func_76986_a(Entity entity, double d, double d1, double d2, float f,
            float f1) {
        renderCyberLeader((EntityCyberLeader) entity, d, d1, d2, f, f1);
    }
    
}

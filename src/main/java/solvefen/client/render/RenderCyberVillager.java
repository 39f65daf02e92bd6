/*
 * Renders EntityCyberVillager with one fixed texture. Each render entry point casts the entity to
 * EntityCyberVillager and forwards it to renderCyberVillager, which calls RenderLiving's
 * func_76986_a. func_110775_a returns the static texture through textureLoc.
 */
package solvefen.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityCyberVillager;

public class RenderCyberVillager extends RenderLiving {

    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/CyberVillager.png");

    public RenderCyberVillager(ModelBase model, float sShadowSize) {
        super(model, sShadowSize);
    }

    /**
     * Calls super directly so that rendering reaches RenderLiving rather than looping back into
     * this class's func_76986_a override.
     */
    public void renderCyberVillager(EntityCyberVillager par1EntityCyberVillager, double par2, double par4, double par6, float par8, float par9) {
        super.func_76986_a(par1EntityCyberVillager, par2, par4, par6, par8, par9);

    }

    protected ResourceLocation textureLoc(EntityCyberVillager par1EntityCyberVillager) {
        return Texture;
    }

    /**
     * The entity must be an EntityCyberVillager, since this method, renderPlayer and func_76986_a
     * all cast to it and throw ClassCastException otherwise.
     */
    public void doRenderLivingNo(EntityLiving entity, double doule, double double1, double double2, float float1, float float2) {
        renderCyberVillager((EntityCyberVillager) entity, doule, double1, double2, float1, float2);
    }

    public void renderPlayer(EntityLivingBase entity, double doule, double double1, double double2, float float1, float float2) {
        renderCyberVillager((EntityCyberVillager) entity, doule, double1, double2, float1, float2);
    }

    /**
     * The cast only checks the type; every villager gets the same texture.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return textureLoc((EntityCyberVillager) entity);
    }

    public void func_76986_a(Entity entity, double d, double d1, double d2, float f,
            float f1) {
        renderCyberVillager((EntityCyberVillager) entity, d, d1, d2, f, f1);
    }
    
}

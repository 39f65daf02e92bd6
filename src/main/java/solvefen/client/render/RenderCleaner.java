/*
 * Renders EntityCleaner on the client with one fixed texture. func_76986_a, doRenderLivingNo and
 * renderPlayer cast to EntityCleaner and go through renderCleaner into RenderLiving's
 * func_76986_a. func_110775_a returns the texture via textureLoc.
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

import solvefen.client.Entity.EntityBessie;
import solvefen.client.Entity.EntityCleaner;

@SideOnly(Side.CLIENT)
public class RenderCleaner extends RenderLiving {
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/Cleaner.png");
    
    public RenderCleaner(ModelBase par1ModelBase, float sShadowSize) {
        super(par1ModelBase, sShadowSize);
    }

    /**
     * Calling super reaches RenderLiving directly, so the func_76986_a override here is not
     * re-entered.
     */
    public void renderCleaner(EntityCleaner par1EntityCleaner, double par2, double par4, double par6, float par8, float par9) {
        super.func_76986_a(par1EntityCleaner, par2, par4, par6, par8, par9);

    }

    protected ResourceLocation textureLoc(EntityCleaner par1EntityCleaner) {
        return Texture;
    }

    /**
     * Any entity that is not an EntityCleaner makes the cast throw ClassCastException, and the
     * same holds for renderPlayer and func_76986_a.
     */
    public void doRenderLivingNo(EntityLiving entity, double doule, double double1, double double2, float float1, float float2) {
        renderCleaner((EntityCleaner) entity, doule, double1, double2, float1, float2);
    }

    protected void preRenderScale(EntityBessie par1EntityBessie, float par2) {
        
    }
    
    public void renderPlayer(EntityLivingBase entity, double doule, double double1, double double2, float float1, float float2) {
        renderCleaner((EntityCleaner) entity, doule, double1, double2, float1, float2);
    }

    /**
     * Every Cleaner gets the same texture, and the cast only enforces the type.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return textureLoc((EntityCleaner) entity);
    }

    public void func_76986_a(Entity entity, double d, double d1, double d2, float f,
            float f1) {
        renderCleaner((EntityCleaner) entity, d, d1, d2, f, f1);
    }
    
}

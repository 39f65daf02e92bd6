/*
 * Renders EntityClara with the biped renderer and picks the texture by the entity's name. The name
 * "Clara" maps to one fixed texture, and any other name gets a location built by
 * AbstractClientPlayer for that name. The render entry points cast to EntityClara and reach
 * RenderBiped's func_76986_a through renderClara.
 */
package solvefen.client.render;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityClara;

public class RenderClara extends RenderBiped {
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/Compan/Clara_A.png");
    private static final ResourceLocation Texture_b = new ResourceLocation("solvefen:http://minecraft.net/skin/ExampleSkin.png");
    
    public RenderClara(ModelBiped par1ModelBiped, float modShadow) {
        super(par1ModelBiped, modShadow);
    }

    public void renderClara(EntityClara entity, double par2, double par4, double par6, float par8, float par9) {
        super.func_76986_a(entity, par2, par4, par6, par8, par9);

    }

    /**
     * The name from func_70005_c_ must not be null, since equals is called on it. For any other
     * name, the location from func_110311_f is passed together with the name to func_110304_a and
     * then returned, and this repeats on every call.
     */
    protected ResourceLocation textureLoc(EntityClara par1EntityClara) {
        if (par1EntityClara.func_70005_c_().equals("Clara")) {
            return Texture;
        } else {
            ResourceLocation resourcelocation = AbstractClientPlayer.func_110311_f(par1EntityClara.func_70005_c_());
            AbstractClientPlayer.func_110304_a(resourcelocation, par1EntityClara.func_70005_c_());
            return resourcelocation;
        }
    }

    public void doRenderLivingNo(EntityLiving entity, double doule, double double1, double double2, float float1, float float2) {
        renderClara((EntityClara) entity, doule, double1, double2, float1, float2);
    }
    
    public void renderPlayer(EntityLivingBase entity, double doule, double double1, double double2, float float1, float float2) {
        renderClara((EntityClara) entity, doule, double1, double2, float1, float2);
    }
    
    protected ResourceLocation func_110775_a(Entity entity) {
        return textureLoc((EntityClara) entity);
    }

    /**
     * Casts to EntityClara, so any other entity type throws ClassCastException.
     */
    public void func_76986_a(Entity entity, double d, double d1, double d2, float f,
            float f1) {
        renderClara((EntityClara) entity, d, d1, d2, f, f1);
    }
    
}

/*
 * Describes a static seven-box model on a 128 by 128 texture with no animation of its own. The
 * constructor builds every part and sets its starting angles through setRotation. render then
 * draws all seven parts at the scale it is given without changing any angle.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelArcadeMachine extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
  
  public ModelArcadeMachine()
  {
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Shape1 and Shape13 use the same box sizes and differ only in pivot x (7 versus -8) and
      // texture offset.
      Shape1 = new ModelRenderer(this, 0, 36);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 16, 16);
      Shape1.func_78793_a(7F, -8F, -8F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 72, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 14, 17, 1);
      Shape12.func_78793_a(-7F, -8F, -1F);
      Shape12.func_78787_b(128, 128);
      Shape12.field_78809_i = true;
      // This tilt is the only non-zero angle in the model, and nothing later in this class changes
      // it.
      setRotation(Shape12, -0.2443461F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 34, 36);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 16, 16);
      Shape13.func_78793_a(-8F, -8F, -8F);
      Shape13.func_78787_b(128, 128);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 30, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 8, 12, 1);
      Shape14.func_78793_a(-4F, 10F, -8.5F);
      Shape14.func_78787_b(128, 128);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 100);
      Shape15.func_78789_a(0F, 0F, 0F, 17, 4, 17);
      // Shape15 starts at -8.5 with size 17, half a unit wider on each side than the 16-wide parts
      // beside it.
      Shape15.func_78793_a(-8.5F, -8.5F, -8.5F);
      Shape15.func_78787_b(128, 128);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 14, 16, 1);
      Shape16.func_78793_a(-7F, -8F, 7F);
      Shape16.func_78787_b(128, 128);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 68);
      Shape17.func_78789_a(0F, 0F, 0F, 16, 16, 16);
      Shape17.func_78793_a(-8F, 8F, -8F);
      Shape17.func_78787_b(128, 128);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
  }
  
  public void render(float f)
  {
	  this.Shape1.func_78785_a(f);
	  this.Shape12.func_78785_a(f);
	  this.Shape13.func_78785_a(f);
	  this.Shape14.func_78785_a(f);
	  this.Shape15.func_78785_a(f);
	  this.Shape16.func_78785_a(f);
	  this.Shape17.func_78785_a(f);
  }
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
 
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
	  // Passes null where the base method takes an entity, so only the six numbers reach it.
	  super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }
}

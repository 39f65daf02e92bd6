/*
 * Builds a small animated model from ten box parts and poses them before each draw. The
 * constructor creates every part on a 64 by 32 texture with zero starting angles. func_78087_a
 * then sets the angles from the entity's age and limb movement. func_78088_a calls it first and
 * then draws all ten parts at the given scale. The six body pieces all pivot at the origin and
 * copy Body's angles, so the torso sways as one unit while the arms and legs swing on their own
 * pivots.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelAdipose extends ModelBase
{
    //fields
	ModelRenderer Body;
	ModelRenderer ArmLeft;
	ModelRenderer ArmRight;
	ModelRenderer LegRight;
	ModelRenderer LegLeft;
	ModelRenderer BodyRight;
	ModelRenderer BodyLeft;
	ModelRenderer BodyFront;
	ModelRenderer BodyBack;
	ModelRenderer Shape1;
	
	public boolean isSneak = false;
	public boolean aimedBow = false;
	/**
	 * Holds the last age value passed to func_78087_a; it is written and read only inside that
	 * method.
	 */
	float ticks;
  
  public ModelAdipose()
  {
    this(0.0F);
  }
  
  public ModelAdipose(float modelSize)
  {
    this(modelSize, 0.0F, 64, 32);
  }
  
  public ModelAdipose(float modelSize, float yOffset, int textureWidth, int textureHeight) {
	    // The texture size is fixed at 64 by 32 here, matching the func_78787_b call made on every
	    // part below.
	    this.field_78090_t = 64;
	    this.field_78089_u = 32;
	    
	  Body = new ModelRenderer(this, 0, 0);
	  	Body.func_78789_a(-2F, 17F, -1F, 5, 6, 3);
	  	Body.func_78793_a(0F, 0F, 0F);
	  	Body.func_78787_b(64, 32);
	  	Body.field_78809_i = true;
	  	setRotation(Body, 0F, 0F, 0F);
	  // Both arms share texture offset (19, 0), so they draw the same texture region, and each has
	  // its own pivot at y 19.
	  ArmLeft = new ModelRenderer(this, 19, 0);
	  	ArmLeft.func_78789_a(0F, 0F, -0.5F, 1, 2, 1);
	  	ArmLeft.func_78793_a(3F, 19F, 0.5F);
	  	ArmLeft.func_78787_b(64, 32);
	  	ArmLeft.field_78809_i = true;
	  	setRotation(ArmLeft, 0F, 0F, 0F);
	  ArmRight = new ModelRenderer(this, 19, 0);
	  	ArmRight.func_78789_a(-1F, 0F, -0.5F, 1, 2, 1);
	  	ArmRight.func_78793_a(-2F, 19F, 0.5F);
	  	ArmRight.func_78787_b(64, 32);
	  	ArmRight.field_78809_i = true;
	  	setRotation(ArmRight, 0F, 0F, 0F);
	  // The legs likewise share texture offset (0, 11) and pivot at y 22, one at x -0.5 and the
	  // other at 1.5.
	  LegRight = new ModelRenderer(this, 0, 11);
	  	LegRight.func_78789_a(-0.5F, 1F, 0F, 1, 1, 1);
	  	LegRight.func_78793_a(-0.5F, 22F, 0F);
	  	LegRight.func_78787_b(64, 32);
	  	LegRight.field_78809_i = true;
	  	setRotation(LegRight, 0F, 0F, 0F);
	  LegLeft = new ModelRenderer(this, 0, 11);
	  	LegLeft.func_78789_a(-0.5F, 1F, 0F, 1, 1, 1);
	  	LegLeft.func_78793_a(1.5F, 22F, 0F);
	  	LegLeft.func_78787_b(64, 32);
	  	LegLeft.field_78809_i = true;
	  	setRotation(LegLeft, 0F, 0F, 0F);
	  // BodyRight, BodyLeft, BodyFront, BodyBack and Shape1 all pivot at the origin like Body,
	  // which is what lets func_78087_a tilt them together by copying Body's angles.
	  BodyRight = new ModelRenderer(this, 19, 5);
	  	BodyRight.func_78789_a(2.2F, 17F, 0F, 1, 5, 1);
	  	BodyRight.func_78793_a(0F, 0F, 0F);
	  	BodyRight.func_78787_b(64, 32);
	  	BodyRight.field_78809_i = true;
	  	setRotation(BodyRight, 0F, 0F, 0F);
	  BodyLeft = new ModelRenderer(this, 19, 5);
	  	BodyLeft.func_78789_a(-2.2F, 17F, 0F, 1, 5, 1);
	  	BodyLeft.func_78793_a(0F, 0F, 0F);
	  	BodyLeft.func_78787_b(64, 32);
	  	BodyLeft.field_78809_i = true;
	  	setRotation(BodyLeft, 0F, 0F, 0F);
	  BodyFront = new ModelRenderer(this, 25, 3);
	  	BodyFront.func_78789_a(-1F, 19.2F, -1.2F, 3, 3, 1);
	  	BodyFront.func_78793_a(0F, 0F, 0F);
	  	BodyFront.func_78787_b(64, 32);
	  	BodyFront.field_78809_i = true;
	  	setRotation(BodyFront, 0F, 0F, 0F);
	  BodyBack = new ModelRenderer(this, 25, 3);
	  	BodyBack.func_78789_a(-1F, 18F, 1.2F, 3, 4, 1);
	  	BodyBack.func_78793_a(0F, 0F, 0F);
	  	BodyBack.func_78787_b(64, 32);
	  	BodyBack.field_78809_i = true;
	  	setRotation(BodyBack, 0F, 0F, 0F);
	  Shape1 = new ModelRenderer(this, 35, 0);
	  	Shape1.func_78789_a(-2F, 16.8F, 0F, 5, 1, 1);
	  	Shape1.func_78793_a(0F, 0F, 0F);
	  	Shape1.func_78787_b(64, 32);
	  	Shape1.field_78809_i = true;
	  	setRotation(Shape1, 0F, 0F, 0F);
  }

    
  /**
   * Sets the model's various rotation angles. For bipeds, limbSwing and limbSwingAmount are used for animating the
   * movement of arms and legs, where limbSwing represents the time(so that arms and legs swing back and forth) and
   * limbSwingAmount represents how "far" arms and legs can swing at most.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    this.ticks = ageInTicks;
    // Both Body angles get the same value: func_76126_a of func_76129_c(ticks) times 2π, scaled by
    // 0.2. The sway therefore depends only on age, not on movement.
    this.Body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(ticks) * (float)Math.PI * 2.0F) * 0.2F; 
  	this.Body.field_78795_f = MathHelper.func_76126_a(MathHelper.func_76129_c(ticks) * (float)Math.PI * 2.0F) * 0.2F;
  	// Copying rather than recomputing keeps the attached pieces exactly aligned with Body; a piece
  	// left out here would stay still while the torso moved.
  	this.BodyRight.field_78796_g = this.Body.field_78796_g;
  	this.BodyRight.field_78795_f = this.Body.field_78795_f;
  	this.BodyLeft.field_78796_g = this.Body.field_78796_g;
  	this.BodyLeft.field_78795_f = this.Body.field_78795_f;
  	this.BodyFront.field_78796_g = this.Body.field_78796_g;
  	this.BodyFront.field_78795_f = this.Body.field_78795_f;
  	this.BodyBack.field_78796_g = this.Body.field_78796_g;
  	this.BodyBack.field_78795_f = this.Body.field_78795_f;
  	this.Shape1.field_78796_g = this.Body.field_78796_g;
  	this.Shape1.field_78795_f = this.Body.field_78795_f;
    
    
    // The right arm's input is shifted by π from the left arm's, and the legs reuse the pair
    // crossed over, so each leg takes the phase of the opposite arm. The arm factors 2.0 and 0.5
    // cancel to plain limbSwingAmount, while the legs use 1.4 times it: with limbSwingAmount 0.5,
    // the arm multiplier is 0.5 and the leg multiplier is 0.7.
    this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
    this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    this.ArmRight.field_78808_h = 0.0F;
    this.ArmLeft.field_78808_h = 0.0F;
    this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    this.LegRight.field_78796_g = 0.0F;
    this.LegLeft.field_78796_g = 0.0F;
  }
  
  /**
   * Sets the rotation of a model part
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
	  model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
  }
  
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    // Angles are set before any part is drawn, so each frame shows the current pose; par7 is both
    // the last argument to func_78087_a and the scale passed to every part.
    this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
    this.Body.func_78785_a(par7);
    this.ArmLeft.func_78785_a(par7);
    this.ArmRight.func_78785_a(par7);
    this.LegRight.func_78785_a(par7);
    this.LegLeft.func_78785_a(par7);
    this.BodyRight.func_78785_a(par7);
    this.BodyLeft.func_78785_a(par7);
    this.BodyFront.func_78785_a(par7);
    this.BodyBack.func_78785_a(par7);
    this.Shape1.func_78785_a(par7);
  }
}

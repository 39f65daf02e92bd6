/*
 * Builds a model with a single 16-unit cube centred on the origin; render draws only that cube.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * A planet: one block-sized part.
 */
public class ModelPlanet extends ModelBase
{
	ModelRenderer Planet;

	public ModelPlanet()
	{
		// Texture size 64 by 32; the cube's texture starts at 0,0.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		Planet = new ModelRenderer(this, 0, 0);
		// The cube runs from -8 to 8 on each axis, so it is one block wide and centred on the
		// pivot.
		Planet.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
		Planet.func_78793_a(0F, 0F, 0F);
		Planet.func_78787_b(64, 32);
	}

	public void render(float f)
	{
		this.Planet.func_78785_a(f);
	}
}

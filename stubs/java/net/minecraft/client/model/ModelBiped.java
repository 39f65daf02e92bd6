// Stand-in for Minecraft 1.7.10's ModelBiped: a humanoid of head, body, two arms and two legs, standing still.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	private final ModelRenderer[] parts = {part(-4, -8, -4, 8, 8, 8, 0, 0), part(-4, 0, -2, 8, 12, 4, 0, 0), part(-3, -2, -2, 4, 12, 4, -5, 2),
			part(-1, -2, -2, 4, 12, 4, 5, 2), part(-2, 0, -2, 4, 12, 4, -1.9F, 12), part(-2, 0, -2, 4, 12, 4, 1.9F, 12)};

	private ModelRenderer part(float x, float y, float z, int w, int h, int d, float pointX, float pointY) {
		ModelRenderer part = new ModelRenderer(this, 0, 0).func_78789_a(x, y, z, w, h, d);
		part.func_78793_a(pointX, pointY, 0);
		return part;
	}

	/**
	 * Unlike vanilla, nothing is posed through setRotationAngles and no headwear is drawn, so the
	 * six parts render as built.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		for (ModelRenderer part : parts) part.func_78785_a(scale);
	}
}

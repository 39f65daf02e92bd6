/*
 * Checks that ModelAdipose's render call, given a null entity, sets Body's two rotations to 0.2
 * when its fourth argument is 0.0625 and to 0 when it is 0.25. The front, back and Shape1 parts
 * must copy Body's angles.
 */
package solvefen.client.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class ModelAdiposeTest
{
	@Test
	public void theBodyWobblesWithTheTicksAndItsPanelsFollow()
	{
		ModelAdipose model = new ModelAdipose();
		model.func_78088_a(null, 0, 0, 0.0625F, 0, 0, 0.0625F);
		assertEquals(0.2F, model.Body.field_78796_g, 1e-6);
		assertEquals(0.2F, model.Body.field_78795_f, 1e-6);
		assertEquals(0.2F, model.BodyFront.field_78796_g, 1e-6);
		assertEquals(0.2F, model.Shape1.field_78795_f, 1e-6);
		model.func_78088_a(null, 0, 0, 0.25F, 0, 0, 0.0625F);
		assertEquals(0, model.Body.field_78796_g, 1e-6);
		assertEquals(0, model.BodyBack.field_78795_f, 1e-6);
	}
}

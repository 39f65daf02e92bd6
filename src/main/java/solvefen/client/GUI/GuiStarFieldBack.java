package solvefen.client.GUI;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

/**
 * A star field: each update adds stars at the centre, each frame moves and draws them; a star drops itself once it is far out.
 */
public class GuiStarFieldBack extends GuiScreen
{
	public List<Star> starList = new ArrayList<Star>();

	@Override
	public void func_73876_c()
	{
		// Five new stars each update, which is about 100 a second at 20 updates a second.
		for (int i = 0; i < 5; i++)
		{
			starList.add(new Star());
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_73734_a(0, 0, this.field_146294_l, this.field_146295_m, 0xFF000000);
		// Going backwards means a star that removes itself while rendering does not shift the
		// stars not yet drawn.
		for (int i = starList.size() - 1; i >= 0; i--)
		{
			starList.get(i).render(this);
		}
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}

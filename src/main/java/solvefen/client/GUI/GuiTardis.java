package solvefen.client.GUI;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.gui.GuiScreen;

/**
 * The TARDIS screen: stars come and go over black, and meteors cross it trailing sparks.
 */
public class GuiTardis extends GuiScreen
{
	public Random rand = new Random();
	public List<Meteor> meteors = new ArrayList<Meteor>();
	public List<Stars> stars = new ArrayList<Stars>();

	@Override
	public void func_73876_c()
	{
		// One chance in ten per update, which is about two meteors a second at 20 updates a
		// second.
		if (rand.nextInt(10) == 0)
		{
			meteors.add(new Meteor(this));
		}
		// One star per update, placed anywhere on screen. nextInt needs a width and height above
		// zero.
		stars.add(new Stars(this, rand.nextInt(this.field_146294_l), rand.nextInt(this.field_146295_m)));
		// Both tick on copies, since a meteor or star removes itself from its list.
		for (Meteor meteor : new ArrayList<Meteor>(meteors))
		{
			meteor.tick();
		}
		for (Stars star : new ArrayList<Stars>(stars))
		{
			star.tick();
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_73734_a(0, 0, this.field_146294_l, this.field_146295_m, 0xFF000000);
		// Stars are drawn first so meteors show over them.
		for (Stars star : stars)
		{
			star.render();
		}
		for (Meteor meteor : meteors)
		{
			meteor.render();
		}
		this.func_73732_a(this.field_146289_q, "TARDIS", this.field_146294_l / 2, 8, -1);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public boolean func_73868_f()
	{
		// False keeps the game running behind this screen in single player.
		return false;
	}
}

/*
 * Shows one text field under a title, with an action button and Back. The action button stays
 * disabled while the field is empty. Pressing either button first runs done with the typed text
 * (action button only), then always returns to the waypoint list screen. Subclasses such as
 * GuiSendWaypoint change only the title, the button label and what done does with the text.
 */
package solvefen.client.GUI;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import solvefen.client.waypoints.Waypoint;
import solvefen.client.waypoints.WaypointData;

/**
 * "+" of the waypoints: a name, and Add saves a waypoint where the player stands. Both buttons go back to the list.
 */
public class GuiAddWaypoint extends GuiScreen
{
	/**
	 * Protected so subclasses share the same field; it is rebuilt on every init.
	 */
	protected GuiTextField text;
	private GuiButton done;
	/**
	 * Title drawn above the field and the action button's label, set once by the constructor.
	 */
	private String title;
	private String action;

	public GuiAddWaypoint()
	{
		this("Name of the new waypoint", "Add");
	}

	/**
	 * Lets a subclass reuse the layout with its own title and button label.
	 */
	protected GuiAddWaypoint(String title, String action)
	{
		this.title = title;
		this.action = action;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void func_73866_w_()
	{
		// Init runs again on each resize, so the old buttons are cleared before the new ones are
		// added.
		this.field_146292_n.clear();
		text = new GuiTextField(this.field_146289_q, this.field_146294_l / 2 - 75, this.field_146295_m / 2 - 20, 150, 20);
		// Focused at once so typing goes straight into the field.
		text.func_146195_b(true);
		done = new GuiButton(0, this.field_146294_l / 2 - 75, this.field_146295_m / 2 + 8, 73, 20, action);
		this.field_146292_n.add(done);
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 + 2, this.field_146295_m / 2 + 8, 73, 20, "Back"));
	}

	@Override
	public void func_73876_c()
	{
		text.func_146178_a();
		// Re-checked every tick: an empty name leaves the action button disabled, so done is never
		// called with an empty string.
		done.field_146124_l = !text.func_146179_b().isEmpty();
	}

	@Override
	protected void func_73869_a(char c, int key)
	{
		// Keys the field does not take fall through to the screen, so Escape still closes it.
		if (!text.func_146201_a(c, key))
		{
			super.func_73869_a(c, key);
		}
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
	{
		super.func_73864_a(mouseX, mouseY, mouseButton);
		text.func_146192_a(mouseX, mouseY, mouseButton);
	}

	@Override
	protected void func_146284_a(GuiButton button)
	{
		// Only id 0 runs done; Back (id 1) just leaves.
		if (button.field_146127_k == 0)
		{
			done(text.func_146179_b());
		}
		this.field_146297_k.func_147108_a(new GuiVMWaypoints());
	}

	/** Saves a waypoint at the player's block, with the biome there, the user and today's date. */
	protected void done(String name)
	{
		EntityPlayer player = this.field_146297_k.field_71439_g;
		// Floor rather than a plain cast, so negative positions land on the right block: x = -0.5
		// gives -1, where a cast would give 0.
		int x = (int) Math.floor(player.field_70165_t);
		int y = (int) Math.floor(player.field_70163_u);
		int z = (int) Math.floor(player.field_70161_v);
		// The biome is looked up by the column's x and z only.
		String biome = player.field_70170_p.func_72807_a(x, z).field_76791_y;
		String user = this.field_146297_k.func_110432_I().func_111285_a();
		try
		{
			WaypointData.add(new Waypoint(name, player.field_71093_bK, x, y, z, new SimpleDateFormat("dd/MM/yyyy").format(new Date()), user, biome));
		}
		catch (IOException e)
		{
			// A failed save is only printed; the screen still goes back to the list.
			e.printStackTrace();
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		// The 248 by 176 background is centred by offsetting half its size from the screen's
		// centre.
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/back.png"));
		this.func_73729_b(this.field_146294_l / 2 - 124, this.field_146295_m / 2 - 88, 0, 0, 248, 176);
		this.func_73732_a(this.field_146289_q, title, this.field_146294_l / 2, this.field_146295_m / 2 - 40, -1);
		text.func_146194_f();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public boolean func_73868_f()
	{
		// Returning false keeps the game running while the screen is open.
		return false;
	}
}

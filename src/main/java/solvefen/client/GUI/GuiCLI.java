package solvefen.client.GUI;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;

import org.lwjgl.input.Keyboard;

/**
 * The console: a command line. Enter sends the line as the player's chat, so a line starting with "/" runs a command; the chat
 * lines the client receives show above it.
 */
public class GuiCLI extends GuiScreen
{
	/** Every chat line the client has received, the newest last. */
	public static List<String> output = new ArrayList<String>();

	private GuiTextField line;

	@Override
	public void func_73866_w_()
	{
		line = new GuiTextField(this.field_146289_q, 4, this.field_146295_m - 16, this.field_146294_l - 8, 12);
		// Input stops at 256 characters.
		line.func_146203_f(256);
		line.func_146195_b(true);
	}

	@Override
	public void func_73876_c()
	{
		line.func_146178_a();
	}

	@Override
	protected void func_73869_a(char c, int key)
	{
		if (key == Keyboard.KEY_RETURN)
		{
			// An empty line sends nothing.
			if (!line.func_146179_b().isEmpty())
			{
				this.func_146403_a(line.func_146179_b());
				// The line is cleared after sending, so a second Enter on an empty line sends
				// nothing.
				line.func_146180_a("");
			}
		}
		else if (!line.func_146201_a(c, key))
		{
			super.func_73869_a(c, key);
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_73734_a(0, 0, this.field_146294_l, this.field_146295_m, 0xC0000000);
		// Show as many of the newest lines as fit, 10 pixels each, leaving 24 at the bottom for
		// the input. A screen 240 high shows 21 lines.
		int shown = Math.min(output.size(), (this.field_146295_m - 24) / 10);
		for (int i = 0; i < shown; i++)
		{
			// Counting back from the end puts the newest line lowest, just above the input.
			func_73731_b(this.field_146289_q, output.get(output.size() - shown + i), 4, 4 + i * 10, 0xFFFFFF);
		}
		line.func_146194_f();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public boolean func_73868_f()
	{
		// False keeps the game running behind the console in single player.
		return false;
	}
}

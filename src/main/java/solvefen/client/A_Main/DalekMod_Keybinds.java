package solvefen.client.A_Main;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

import cpw.mods.fml.client.registry.ClientRegistry;

import solvefen.client.solveFen;

/**
 * The mod's keys, on keys vanilla leaves free: F6 opens the console and K the skin packs.
 */
public class DalekMod_Keybinds
{
	public static KeyBinding SWD_CONSOLE;
	public static KeyBinding SKINPACK_GUI;

	/**
	 * Call this only on the client, since key bindings exist only there. Until it runs, and always
	 * on a server, both fields stay null.
	 */
	public static void init()
	{
		SWD_CONSOLE = new KeyBinding("Console", Keyboard.KEY_F6, solveFen.MODID);
		SKINPACK_GUI = new KeyBinding("Skin Packs", Keyboard.KEY_K, solveFen.MODID);
		ClientRegistry.registerKeyBinding(SWD_CONSOLE);
		ClientRegistry.registerKeyBinding(SKINPACK_GUI);
	}
}

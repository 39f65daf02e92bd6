package solvefen.client.A_Main;

import net.minecraft.client.settings.KeyBinding;

import cpw.mods.fml.client.registry.ClientRegistry;

import solvefen.client.solveFen;

/**
 * The mod's keys, on keys vanilla leaves free: F6 opens the console and K the skin packs.
 */
public class DalekMod_Keybinds
{
	public static KeyBinding SWD_CONSOLE;
	public static KeyBinding SKINPACK_GUI;

	public static void init()
	{
		SWD_CONSOLE = new KeyBinding("Console", 64, solveFen.MODID);
		SKINPACK_GUI = new KeyBinding("Skin Packs", 37, solveFen.MODID);
		ClientRegistry.registerKeyBinding(SWD_CONSOLE);
		ClientRegistry.registerKeyBinding(SKINPACK_GUI);
	}
}

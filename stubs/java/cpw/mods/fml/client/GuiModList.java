// Stand-in for FML's GuiModList: the loaded mods.
package cpw.mods.fml.client;

import net.minecraft.client.gui.GuiHostScreen;
import net.minecraft.client.gui.GuiScreen;

import cpw.mods.fml.common.Loader;

public class GuiModList extends GuiHostScreen {
	public GuiModList(GuiScreen parent) {
		// These entries are fixed text, whereas FML's screen lists every loaded mod.
		super(parent, "Mods", "Done", "Minecraft Coder Pack", "Forge Mod Loader", "Minecraft Forge", Loader.info.name() + " " + Loader.info.version());
	}
}

/*
 * Writes the config with showTitleScreen set to false before the client starts. After one tick the
 * open screen must be exactly GuiMainMenu, not a subclass, showing the mod's title screen did not
 * replace it.
 */
package solvefen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.gui.GuiMainMenu;

import org.junit.jupiter.api.Test;

public class TitleScreenOffTest
{
	@Test
	public void theGamesTitleScreenStaysWhenTheSettingIsOff() throws Exception
	{
		File config = new File(Game.dir, "config/solvefen.cfg");
		config.getParentFile().mkdirs();
		Files.write(config.toPath(), "general {\n    B:showTitleScreen=false\n}\n".getBytes());
		Game.start();
		Game.run("tick");
		assertEquals(GuiMainMenu.class, Game.mc.field_71462_r.getClass());
	}
}

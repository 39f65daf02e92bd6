package solvefen.client;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * The mod's settings, read from its config file and written back with their defaults filled in.
 */
public class Configuration_DalekMod
{
	/** The mod's title screen replaces the game's when true. */
	public static boolean showTitleScreen = true;

	public static void load(File file)
	{
		Configuration config = new Configuration(file);
		// A missing or unreadable value falls back to true.
		showTitleScreen = config.get("general", "showTitleScreen", true).getBoolean(true);
		// Saving writes the default back when the key was missing, so the file always lists the
		// setting.
		config.save();
	}
}

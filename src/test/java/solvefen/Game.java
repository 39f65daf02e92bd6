package solvefen;

import static org.junit.jupiter.api.Assertions.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.opengl.GL11;

/**
 * The game stand-in with the mod, started through Main's loader in a new game folder, once per test class (each runs in a JVM of
 * its own), and played through Main's console.
 */
public class Game
{
	public static Minecraft mc;
	public static File dir;

	static
	{
		try
		{
			// One temporary folder per JVM, so each test class starts in a fresh game folder.
			dir = Files.createTempDirectory("game").toFile();
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public static Minecraft start(String... args) throws Exception
	{
		// The mod's class and the game folder come first, and the caller's arguments follow.
		List<String> all = new ArrayList<String>(Arrays.asList("solvefen.client.solveFen", "--gameDir", dir.getPath()));
		all.addAll(Arrays.asList(args));
		return mc = Main.start(all.toArray(new String[0]));
	}

	/** Starts the game and plays a new world; returns the player. */
	public static EntityPlayer startPlaying(boolean creative, boolean cheats) throws Exception
	{
		start();
		play(creative, cheats);
		return mc.field_71439_g;
	}

	/** Console commands, a frame after each; returns the last frame's record. */
	public static List<String> run(String... commands)
	{
		for (String command : commands)
		{
			Main.run(command);
		}
		return GL11.record;
	}

	/** Clicks the middle of the button with this label in the last frame. */
	public static void click(String label)
	{
		// Matches the label's line, taking left, top, width and height.
		Matcher m = Pattern.compile("button \\d+ \"" + Pattern.quote(label) + "\" (-?\\d+),(-?\\d+) (\\d+)x(\\d+).*").matcher("");
		for (String line : GL11.record)
		{
			if (m.reset(line).matches())
			{
				// Clicks left + width/2, top + height/2, so "100,50 200x20" clicks 200,60.
				run("click " + (Integer.parseInt(m.group(1)) + Integer.parseInt(m.group(3)) / 2) + " " + (Integer.parseInt(m.group(2)) + Integer.parseInt(m.group(4)) / 2));
				return;
			}
		}
		// Fails the test rather than going on without the click.
		fail("no button \"" + label + "\" in " + GL11.record);
	}

	/** From the title screen into a new world. */
	public static void play(boolean creative, boolean cheats)
	{
		click("Singleplayer");
		if (creative)
		{
			// The labels are the toggles' current texts, so one click each turns creative and
			// cheats on.
			click("Game Mode: Survival");
		}
		if (cheats)
		{
			click("Allow Cheats: OFF");
		}
		click("Play");
	}

	/** Whether a line of the last frame holds this. */
	public static boolean drawn(String part)
	{
		for (String line : GL11.record)
		{
			if (line.contains(part))
			{
				return true;
			}
		}
		return false;
	}
}

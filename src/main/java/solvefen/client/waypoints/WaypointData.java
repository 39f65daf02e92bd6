package solvefen.client.waypoints;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * The player's waypoints of the current world: a file each under waypoints/<world name>/ in the game folder, named by when it was
 * made, so the list keeps the order they were added in.
 */
public class WaypointData
{
	public static List<Waypoint> waypoints = new ArrayList<Waypoint>();

	/** The name of the server's world, which the server tells the client when it joins. */
	public static String worldName = "";

	public static void initWaypoints() throws IOException
	{
		waypoints.clear();
		// listFiles gives null when the folder does not exist yet, and the list then stays empty.
		File[] files = getFolder().listFiles();
		if (files != null)
		{
			// Files sort by name, which matches creation order while the ids have equal length.
			Arrays.sort(files);
			for (File file : files)
			{
				waypoints.add(Waypoint.load(file));
			}
		}
	}

	public static void add(Waypoint waypoint) throws IOException
	{
		File folder = getFolder();
		folder.mkdirs();
		// Files are named by the time in milliseconds. If that name is taken, the id counts up
		// until free, so two adds in one millisecond give 1000.txt and 1001.txt.
		long id = System.currentTimeMillis();
		while (new File(folder, id + ".txt").exists())
		{
			id++;
		}
		// Only the file is written; waypoints holds it after the next initWaypoints.
		waypoint.save(new File(folder, id + ".txt"));
	}

	private static File getFolder()
	{
		return new File(Minecraft.func_71410_x().field_71412_D, "waypoints/" + worldName);
	}
}

/*
 * Holds one saved place as plain values and moves it to and from a text file in the order name,
 * dimension, x, y, z, created, user, biome. load and save share that order, so a change to one
 * must be matched in the other, and both record the file they used.
 */
package solvefen.client.waypoints;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

/**
 * A place the player saved: its name, dimension and block, when and by whom it was made, its biome, and the file it is kept in,
 * one line a value.
 */
public class Waypoint
{
	private String name;
	private int dimension;
	private int x;
	private int y;
	private int z;
	private String created;
	private String user;
	private String biome;
	/**
	 * Null until load or save sets it, so a Waypoint made only by the constructor has none.
	 */
	private File fileLocation;

	public Waypoint(String name, int dimension, int x, int y, int z, String created, String user, String biome)
	{
		this.name = name;
		this.dimension = dimension;
		this.x = x;
		this.y = y;
		this.z = z;
		this.created = created;
		this.user = user;
		this.biome = biome;
	}

	public static Waypoint load(File file) throws IOException
	{
		// A file with fewer than eight lines throws IndexOutOfBoundsException, and a non-number in
		// lines two to five throws NumberFormatException; lines past the eighth are ignored.
		List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
		Waypoint waypoint = new Waypoint(lines.get(0), Integer.parseInt(lines.get(1)), Integer.parseInt(lines.get(2)), Integer.parseInt(lines.get(3)), Integer.parseInt(lines.get(4)), lines.get(5), lines.get(6), lines.get(7));
		waypoint.fileLocation = file;
		return waypoint;
	}

	public void save(File file) throws IOException
	{
		Files.write(file.toPath(), Arrays.asList(name, "" + dimension, "" + x, "" + y, "" + z, created, user, biome), StandardCharsets.UTF_8);
		fileLocation = file;
	}

	public String getName()
	{
		return name;
	}

	public int getDimension()
	{
		return dimension;
	}

	public int getX()
	{
		return x;
	}

	public int getY()
	{
		return y;
	}

	public int getZ()
	{
		return z;
	}

	public String getCreated()
	{
		return created;
	}

	public String getUser()
	{
		return user;
	}

	public String getBiome()
	{
		return biome;
	}

	public File getFileLocation()
	{
		return fileLocation;
	}
}

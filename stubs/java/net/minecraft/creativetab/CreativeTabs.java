// Stand-in for Minecraft 1.7.10's CreativeTabs, with Forge's next free id; vanilla's twelve tabs take ids 0 to 11.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> creativeTabArray = new ArrayList<>();
	private static int nextId = 12;
	private final String label;

	/**
	 * The id is ignored; vanilla stores the tab at that index of the array.
	 */
	public CreativeTabs(int id, String label) {
		this.label = label;
		creativeTabArray.add(this);
	}

	public CreativeTabs(String label) { this(getNextID(), label); }

	public static int getNextID() { return nextId++; }

	public abstract Item func_78016_d();

	public String func_78024_c() { return "itemGroup." + label; }
}

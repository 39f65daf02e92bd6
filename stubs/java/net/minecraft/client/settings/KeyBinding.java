// Stand-in for Minecraft 1.7.10's KeyBinding: counts the presses of its key until read.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> all = new ArrayList<>();
	private final int keyCode;
	private int presses;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
		all.add(this);
	}

	public boolean func_151468_f() {
		if (presses == 0) return false;
		presses--;
		return true;
	}

	/** The host's part: a key went down. */
	public static void press(int keyCode) {
		for (KeyBinding k : all)
			if (k.keyCode == keyCode) k.presses++;
	}
}

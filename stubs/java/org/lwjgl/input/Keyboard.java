// Stand-in for LWJGL 2's Keyboard: no window to read; the host sets which keys are down and the last key event.
package org.lwjgl.input;

public class Keyboard {
	private static final boolean[] down = new boolean[256];
	private static int eventKey;
	private static char eventChar;

	public static boolean isKeyDown(int key) { return down[key]; }

	public static int getEventKey() { return eventKey; }

	public static char getEventCharacter() { return eventChar; }

	public static boolean getEventKeyState() { return down[eventKey]; }

	/** The host's part: a key goes down or up. */
	public static void set(int key, char c, boolean state) {
		down[key] = state;
		eventKey = key;
		eventChar = c;
	}
}

// Stand-in for LWJGL 2's Keyboard: no window to read; the host sets which keys are down and the last key event.
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_ESCAPE = 1, KEY_1 = 2, KEY_2 = 3, KEY_3 = 4, KEY_4 = 5, KEY_5 = 6, KEY_6 = 7, KEY_7 = 8, KEY_8 = 9, KEY_9 = 10, KEY_0 = 11,
			KEY_MINUS = 12, KEY_BACK = 14, KEY_RETURN = 28, KEY_K = 37, KEY_B = 48, KEY_F6 = 64, KEY_COLON = 146;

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

/*
 * Keeps one skin session per username in a static map; addSession files a session under its own
 * username, and the other two methods look it up by that name.
 */
package solvefen.client.A_Main;

import java.util.HashMap;

import solvefen.client.skinpacks.SkinSession;

/**
 * The skin pack session of each player, by username.
 */
public class DalekMod_Skinpacks
{
	private static HashMap<String, SkinSession> sessions = new HashMap<String, SkinSession>();

	public static void addSession(SkinSession session)
	{
		// A second session for the same username replaces the first.
		sessions.put(session.getUsername(), session);
	}

	public static boolean sessionExists(String username)
	{
		return sessions.containsKey(username);
	}

	public static SkinSession getSession(String username)
	{
		return sessions.get(username);
	}
}

/*
 * Exercises the waypoint screen in Order-number order from one session opened for the class. Setup
 * has already opened the VortexManipulator menu and its Waypoints screen. The tests cover the
 * world name sent on join, the Send and Add disabled states, adding two waypoints as files in
 * waypoints/New World, travelling to one, sending one, deleting one and the cutting of long names.
 * WaypointData's static list and the folder carry state from each test to the next.
 */
package solvefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import net.minecraft.entity.player.EntityPlayer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import solvefen.client.GUI.GuiVMWaypoints;
import solvefen.client.waypoints.WaypointData;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class WaypointsTest
{
	private static EntityPlayer player;
	private static File folder;

	@BeforeAll
	public static void start() throws Exception
	{
		player = Game.startPlaying(false, false);
		folder = new File(Game.dir, "waypoints/New World");
		Game.run("hold VortexManipulator", "useitem");
		Game.click("Waypoints");
	}

	@Test
	@Order(1)
	public void theWorldsNameReachesTheClientOnJoin()
	{
		assertEquals("New World", WaypointData.worldName);
	}

	/**
	 * Shares Order 1 with the test above, so JUnit fixes no order between them. Clicking the
	 * disabled Send... button must leave GuiVMWaypoints open.
	 */
	@Test
	@Order(1)
	public void sendIsDisabledWithNoWaypoints()
	{
		assertTrue(Game.drawn("\"Send...\" 269,174 57x20 disabled"));
		Game.click("Send...");
		assertTrue(Game.mc.field_71462_r instanceof GuiVMWaypoints);
	}

	@Test
	@Order(2)
	public void anEmptyNameKeepsAddDisabled()
	{
		// Add must be disabled before typing, enabled after "H" and disabled again after key 14.
		// Back returns to the list for the next test.
		Game.click("+");
		assertTrue(Game.drawn("\"Add\" 138,128 73x20 disabled"));
		Game.run("type H");
		assertFalse(Game.drawn("disabled"));
		Game.run("key 14");
		assertTrue(Game.drawn("\"Add\" 138,128 73x20 disabled"));
		Game.click("Back");
	}

	@Test
	@Order(3)
	public void twoWaypointsAddedAreTwoFilesInTheList()
	{
		// Home is added where the player stands. The player is then moved to 40.5, 64, 0.5, so Far
		// away place records x 40. The details pane still shows Home, and the list shows the long
		// name cut to its first eleven characters plus "...".
		Game.click("+");
		Game.run("type Home");
		Game.click("Add");
		player.func_70634_a(40.5, 64, 0.5);
		Game.click("+");
		Game.run("type Far away place");
		Game.click("Add");
		assertEquals(2, folder.list().length);
		assertEquals("Far away place", WaypointData.waypoints.get(1).getName());
		assertEquals(40, WaypointData.waypoints.get(1).getX());
		assertTrue(Game.drawn("text 211,58 \"Name: Home\""));
		assertTrue(Game.drawn("\"Far away pl...\""));
	}

	@Test
	@Order(4)
	public void travelMovesThePlayerToTheSelectedWaypoint()
	{
		// Travel goes to the selected entry, Home, so the player must be back at x 0.5 and y 64.
		Game.click("Travel");
		assertEquals(0.5, player.field_70165_t);
		assertEquals(64, player.field_70163_u);
	}

	@Test
	@Order(5)
	public void aSentWaypointIsSavedForTheReceiver()
	{
		// Sending to "Nobody" must write no file. Sending to "Player" must add a third entry named
		// Home at index 2.
		Game.click("Send...");
		Game.run("type Nobody");
		Game.click("Send");
		assertEquals(2, folder.list().length);
		Game.click("Send...");
		Game.run("type Player");
		Game.click("Send");
		assertEquals(3, WaypointData.waypoints.size());
		assertEquals("Home", WaypointData.waypoints.get(2).getName());
	}

	@Test
	@Order(6)
	public void minusDeletesTheFileAndTheEntry()
	{
		// Minus removes the selected entry at index 0: its file must be gone, two files must
		// remain, and Far away place must move up to index 0.
		File file = WaypointData.waypoints.get(0).getFileLocation();
		Game.click("-");
		assertFalse(file.exists());
		assertEquals(2, folder.list().length);
		assertEquals("Far away place", WaypointData.waypoints.get(0).getName());
	}

	@Test
	@Order(7)
	public void aNameOfElevenCharactersIsShownWhole()
	{
		// Eleven characters is the longest name drawn whole; "Far away place", at fourteen, was
		// cut to eleven plus "...".
		Game.click("+");
		Game.run("type Eleven char");
		Game.click("Add");
		assertTrue(Game.drawn("\"Eleven char\""));
		assertFalse(Game.drawn("Eleven char..."));
	}
}

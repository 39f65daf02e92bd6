/*
 * Drives the VortexManipulator's menus in Order-number order, each test starting from the screen
 * the one before left. It covers opening the menu, era travel between dimensions and back to the
 * overworld, typed coordinate travel with its obstruction fallback, and the Teleport button on
 * empty, lone-minus and too-large input. The player from the one class-wide session is kept to
 * read its dimension and position.
 */
package solvefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.player.EntityPlayer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import solvefen.client.solveFen;
import solvefen.client.GUI.GuiVMMenu;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class VortexManipulatorTest
{
	private static EntityPlayer player;

	@BeforeAll
	public static void start() throws Exception
	{
		player = Game.startPlaying(false, false);
	}

	@Test
	@Order(1)
	public void theItemOpensTheMenu()
	{
		Game.run("hold VortexManipulator", "useitem");
		assertTrue(Game.mc.field_71462_r instanceof GuiVMMenu);
	}

	@Test
	@Order(2)
	public void anEraPickedAndTravelMovesThePlayerThereAndOverworldBack()
	{
		Game.click("Time eras");
		Game.click("Minecraft Infdev");
		Game.click("Travel");
		// Minecraft Infdev is expected in dimension 6 and Minecraft Classic in didDalekMod.
		// Overworld returns the player to 0 on its own click, without Travel.
		assertEquals(6, player.field_71093_bK);
		Game.click("Minecraft Classic");
		Game.click("Travel");
		assertEquals(solveFen.didDalekMod, player.field_71093_bK);
		Game.click("Overworld");
		assertEquals(0, player.field_71093_bK);
	}

	@Test
	@Order(3)
	public void typedCoordinatesMoveThePlayerUpToTheFirstGap()
	{
		Game.run("key 1", "useitem");
		Game.click("Co-ordinate Travel");
		// Fills three fields in turn, moving focus by clicks at y 105 and 130. Typed 20, 70 and 20
		// must give x 20.5 and y 70.
		Game.run("key 14", "type 20", "click 200 105", "key 14", "key 14", "type 70", "click 200 130", "key 14", "type 20");
		Game.click("Teleport");
		assertEquals(20.5, player.field_70165_t);
		assertEquals(70, player.field_70163_u);
		assertFalse(Game.drawn("Obstruction"));

		// Retyping the field at y 105 as 5 must report an obstruction at X 20, Y 5, Z 20 and put
		// the player at y 64 with z still 20.5. A lightning effect must also be drawn.
		Game.run("click 200 105", "key 14", "key 14", "type 5");
		Game.click("Teleport");
		assertTrue(Game.drawn("\"Obstruction at, X:20, Y:5, Z:20, Changing Y to 64\""));
		assertEquals(64, player.field_70163_u);
		assertEquals(20.5, player.field_70161_v);
		assertTrue(Game.drawn("lightning"));
	}

	@Test
	@Order(4)
	public void teleportStaysDisabledForAnEmptyFieldOrALoneMinus()
	{
		// Focuses the field at y 80 and empties it. Teleport must stay disabled when the field is
		// empty and when it holds only "-", and typing a digit after the minus enables it.
		Game.run("click 200 80", "key 14", "key 14");
		assertTrue(Game.drawn("\"Teleport\" 138,144 150x20 disabled"));
		Game.run("type -");
		assertTrue(Game.drawn("field \"-\""));
		assertTrue(Game.drawn("\"Teleport\" 138,144 150x20 disabled"));
		Game.run("type 3");
		assertFalse(Game.drawn("disabled"));
	}

	@Test
	@Order(5)
	public void aNumberTooLargeForAnIntIsReportedAndTheTeleportNotMade()
	{
		// Typed after what the previous test left in the field, the number falls outside int
		// range. The message must name the int bounds, and the player must not move from x 20.5.
		Game.run("type 9999999999");
		Game.click("Teleport");
		assertTrue(Game.drawn("\"Co-ordinates must be from -2147483648 to 2147483647\""));
		assertEquals(20.5, player.field_70165_t);
	}
}

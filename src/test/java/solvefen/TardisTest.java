/*
 * Tests the two Tardis commands and the Tardis screen in one session opened for the class. The
 * player is kept in a static field and stays moved between tests. Covered are setTardis placing a
 * Tardis block of the player's stored type, RegenTardis building an interior only inside
 * didTardis, and the screen's meteors and stars appearing and vanishing over ticks.
 */
package solvefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import solvefen.client.solveFen;
import solvefen.client.GUI.GuiTardis;
import solvefen.client.TileEntities.tardis.TileEntityTardis;

public class TardisTest
{
	private static EntityPlayerMP player;

	@BeforeAll
	public static void start() throws Exception
	{
		player = (EntityPlayerMP) Game.startPlaying(false, true);
	}

	@Test
	public void setTardisPlacesARematerialisingTardisOfThePlayersType()
	{
		// The number stored under "TaridsType" in the player's entity data is expected back as the
		// placed Tardis's type.
		player.getEntityData().func_74768_a("TaridsType", 1);
		Game.run("say /setTardis 10 64 10");
		TileEntityTardis tardis = (TileEntityTardis) player.field_70170_p.func_147438_o(10, 64, 10);
		assertEquals(solveFen.bTardisBlock, player.field_70170_p.func_147439_a(10, 64, 10));
		assertTrue(tardis.isRemat());
		assertEquals(1, tardis.getTardisType());

		// With only two coordinates the command must fail with the game's generic command error as
		// the last chat line.
		Game.run("say /setTardis 10 64");
		assertEquals("An unknown error occurred while attempting to perform this command", Game.mc.chat.get(Game.mc.chat.size() - 1));
	}

	@Test
	public void regenTardisBuildsTheOwnInteriorsOnlyAndOnlyInTheTardis()
	{
		// Run first outside didTardis, where it must only post the refusal and build nothing.
		Game.run("say /RegenTardis");
		assertEquals("Command can only be used in the Tardis", Game.mc.chat.get(Game.mc.chat.size() - 1));

		MinecraftServer.func_71276_C().func_71203_ab().func_72356_a(player, solveFen.didTardis);
		Game.run("say /RegenTardis");
		World world = player.field_70170_p;
		// The checks span x and z from -7 to 7 and y from 100 to 106. 100,100,0 lies outside that
		// span and must stay field_150350_a.
		assertEquals(Blocks.field_150484_ah, world.func_147439_a(0, 100, 0));
		assertEquals(Blocks.field_150344_f, world.func_147439_a(7, 100, 7));
		assertEquals(Blocks.field_150344_f, world.func_147439_a(-7, 103, 2));
		assertEquals(Blocks.field_150344_f, world.func_147439_a(3, 106, -4));
		assertEquals(Blocks.field_150350_a, world.func_147439_a(6, 101, 6));
		assertEquals(Blocks.field_150350_a, world.func_147439_a(100, 100, 0));
	}

	@Test
	public void theTardisScreensMeteorsAndStarsComeAndGo()
	{
		// Using the placed Tardis must open GuiTardis; the cast fails the test if any other screen
		// opens.
		Game.run("say /setTardis 20 64 20", "use 20 64 20");
		GuiTardis gui = (GuiTardis) Game.mc.field_71462_r;
		Set<Object> meteors = new HashSet<Object>();
		Set<Object> stars = new HashSet<Object>();
		// Collects every meteor and star object seen over 500 ticks. After one more tick, whatever
		// is left in the sets has left the screen's lists, so non-empty sets show that some went
		// away, while the star list itself must still hold stars.
		for (int i = 0; i < 500; i++)
		{
			Game.mc.runTick();
			meteors.addAll(gui.meteors);
			stars.addAll(gui.stars);
		}
		Game.run("tick");
		assertTrue(Game.drawn("quad"));
		meteors.removeAll(gui.meteors);
		stars.removeAll(gui.stars);
		assertFalse(meteors.isEmpty());
		assertFalse(stars.isEmpty());
		assertFalse(gui.stars.isEmpty());
	}
}

/*
 * Checks in one pass that starting the client puts up the mod's title screen and registers its GUI
 * handler and network channel. It then checks that starting play adds the setTardis and
 * RegenTardis commands to the server.
 */
package solvefen;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.network.NetworkRegistry;

import solvefen.client.solveFen;
import solvefen.client.GUI.GuiHandler;
import solvefen.client.GUI.GuiTitleScreen_V2;

public class LoadTest
{
	@Test
	public void theModLoadsAndItsPartsAreInTheGame() throws Exception
	{
		Game.start();
		// The first frame's render tick reached TickHandler, which put up the mod's title screen.
		assertTrue(Game.mc.field_71462_r instanceof GuiTitleScreen_V2);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(solveFen.instance) instanceof GuiHandler);
		assertSame(solveFen.packetManager, NetworkRegistry.INSTANCE.channels.get(solveFen.MODID));
		// The commands can be checked only after play begins, since they are registered as the
		// integrated server starts.
		Game.play(false, false);
		assertTrue(MinecraftServer.func_71276_C().commands.has("setTardis"));
		assertTrue(MinecraftServer.func_71276_C().commands.has("RegenTardis"));
	}
}

/*
 * Runs a chain of client steps in Order-number order, each starting from the screen or world the
 * previous test left. Test 1 picks a skin on the DLC screen, applies it and checks the skin
 * packets sent on join. Test 2 opens the console and skin screens by key, test 3 sends a console
 * line to a command, and test 4 opens the classic inventory. Before the client starts, three empty
 * skin files are written into two pack folders, a with one file and b with two.
 */
package solvefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import solvefen.client.solveFen;
import solvefen.client.A_Main.DalekMod_Skinpacks;
import solvefen.client.GUI.GuiCLI;
import solvefen.client.GUI.GuiClassicInventory;
import solvefen.client.GUI.GuiSkinpacks;
import solvefen.server.packet.Packet_SendSkinpackToPlayer;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class KeysAndScreensTest
{
	@BeforeAll
	public static void start() throws Exception
	{
		// Written before Game.start so the pack folders already exist when the client comes up.
		for (String skin : new String[] {"a/1.png", "b/1.png", "b/2.png"})
		{
			File file = new File(Game.dir, "skinpacks/" + skin);
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), new byte[0]);
		}
		Game.start();
	}

	@Test
	@Order(1)
	public void aSkinAppliedIsSentOnJoinAndStoredByTheTargetsClient()
	{
		Game.click("DLC");
		Game.click(">");
		assertTrue(Game.drawn("\"Pack: b (2/2)\""));
		Game.run("click 300 120");
		Game.click("Apply");
		Game.click("Done");
		// Joining must send the session to the server and a per-player skin packet back to the
		// client, and must leave skin ID 1 stored for "Player".
		Game.play(true, true);
		assertTrue(SimpleNetworkWrapper.log.contains("solvefen Packet_SendSkinpackSession to the server"));
		assertTrue(SimpleNetworkWrapper.log.contains("solvefen Packet_SendSkinpackToPlayer to the client"));
		assertEquals(1, DalekMod_Skinpacks.getSession("Player").getSkinID());

		// A packet from "Player" to "Friend" must store skin ID 1 for Friend. One from "Nobody"
		// must leave "Stranger" with no session at all.
		solveFen.packetManager.sendToServer(new Packet_SendSkinpackToPlayer("Player", "Friend", 0, 1));
		assertEquals(1, DalekMod_Skinpacks.getSession("Friend").getSkinID());
		solveFen.packetManager.sendToServer(new Packet_SendSkinpackToPlayer("Nobody", "Stranger", 0, 0));
		assertFalse(DalekMod_Skinpacks.sessionExists("Stranger"));
	}

	@Test
	@Order(2)
	public void eachKeyOpensItsScreen()
	{
		// Key 64 must open GuiCLI. Key 1 then closes it, key 37 opens GuiSkinpacks, and Done
		// closes that before the next test.
		Game.run("key 64");
		assertTrue(Game.mc.field_71462_r instanceof GuiCLI);
		Game.run("key 1", "key 37");
		assertTrue(Game.mc.field_71462_r instanceof GuiSkinpacks);
		Game.click("Done");
	}

	@Test
	@Order(3)
	public void aConsoleLineReachesACommand()
	{
		// The player is outside the Tardis, so running the typed command must show its refusal. A
		// second key 28 must add no chat line.
		Game.run("key 64", "type /RegenTardis", "key 28");
		assertTrue(Game.drawn("\"Command can only be used in the Tardis\""));
		int chat = Game.mc.chat.size();
		Game.run("key 28");
		assertEquals(chat, Game.mc.chat.size());
		Game.run("key 1");
	}

	@Test
	@Order(4)
	public void heldBOpensTheClassicInventoryAndABlockPickedLandsInTheHand()
	{
		// After moving into didDalekMod, key 48 must open GuiClassicInventory, and clicking Glass
		// must close it and leave that block's item in the held slot. In a newly started
		// "Survival" world in the same dimension, the same key opens nothing.
		MinecraftServer.func_71276_C().func_71203_ab().func_72356_a((EntityPlayerMP) Game.mc.field_71439_g, solveFen.didDalekMod);
		Game.run("key 48");
		assertTrue(Game.mc.field_71462_r instanceof GuiClassicInventory);
		Game.click("Glass");
		assertNull(Game.mc.field_71462_r);
		assertEquals(Item.func_150898_a(Blocks.field_150359_w), Game.mc.field_71439_g.field_71071_by.func_70448_g().getItem());

		Game.mc.startWorld("Survival", false, false);
		MinecraftServer.func_71276_C().func_71203_ab().func_72356_a((EntityPlayerMP) Game.mc.field_71439_g, solveFen.didDalekMod);
		Game.run("key 48");
		assertNull(Game.mc.field_71462_r);
	}
}

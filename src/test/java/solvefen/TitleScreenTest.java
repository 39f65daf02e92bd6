/*
 * Runs in Order-number order, not source order, so the classic dimension test at the bottom runs
 * second. All tests share one client started for the class. They cover the title buttons and the
 * config written at start, the dimension label overlay, the update-video screen with and without a
 * thumbnail, and the star-field background's stars.
 */
package solvefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import cpw.mods.fml.client.GuiModList;

import solvefen.client.solveFen;
import solvefen.client.GUI.GuiSkinpacks;
import solvefen.client.GUI.GuiStarFieldBack;
import solvefen.client.GUI.GuiTitleScreen_V2;
import solvefen.client.GUI.GuiUpdateVideo;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class TitleScreenTest
{
	@BeforeAll
	public static void start() throws Exception
	{
		Game.start();
	}

	@Test
	@Order(1)
	public void titleButtonsReachTheirScreens() throws Exception
	{
		assertTrue(new String(Files.readAllBytes(new File(Game.dir, "config/solvefen.cfg").toPath())).contains("B:showTitleScreen=true"));
		// Each back button must return to the title screen, because the next button is clicked
		// there.
		Game.click("Multiplayer");
		assertTrue(Game.mc.field_71462_r instanceof GuiMultiplayer);
		Game.click("Cancel");
		Game.click("Mods");
		assertTrue(Game.mc.field_71462_r instanceof GuiModList);
		Game.click("Done");
		Game.click("Options...");
		assertTrue(Game.mc.field_71462_r instanceof GuiOptions);
		Game.click("Done");
		Game.click("DLC");
		assertTrue(Game.mc.field_71462_r instanceof GuiSkinpacks);
		Game.click("Done");
		assertTrue(Game.mc.field_71462_r instanceof GuiTitleScreen_V2);
		// Quit Game must clear the client's running flag, yet the later tests still drive the same
		// client after this.
		Game.click("Quit Game");
		assertFalse(Game.mc.running);
	}

	@Test
	@Order(3)
	public void updateVideoWithoutAndWithAThumbnail()
	{
		// Whatever screen is open becomes the parent, and Cancel must return to exactly that
		// object.
		GuiScreen back = Game.mc.field_71462_r;
		// The video fields are static, so values set here stay for every later GuiUpdateVideo.
		// Before videoThumb is set, the screen must show the no-connection text and a disabled
		// Watch Video button.
		GuiUpdateVideo.videoTitle = "New video";
		Game.mc.func_147108_a(new GuiUpdateVideo(back));
		Game.run("tick");
		assertTrue(Game.drawn("\"No internet connection...\""));
		assertTrue(Game.drawn("button 0 \"Watch Video\" 71,208 140x20 disabled"));

		// With a 32 by 18 thumbnail, the screen must upload a texture of that size, draw the icon
		// and enable Watch Video. Clicking it with "no address" as the URL leaves GuiUpdateVideo
		// open.
		GuiUpdateVideo.videoThumb = new BufferedImage(32, 18, BufferedImage.TYPE_INT_ARGB);
		GuiUpdateVideo.videoURL = "no address";
		Game.mc.func_147108_a(new GuiUpdateVideo(back));
		Game.run("tick");
		assertTrue(Game.drawn("upload #1 32x18"));
		assertTrue(Game.drawn("texture solvefen:gui/title/icons/youtube.png"));
		assertFalse(Game.drawn("button 0 \"Watch Video\" 71,208 140x20 disabled"));
		Game.click("Watch Video");
		assertTrue(Game.mc.field_71462_r instanceof GuiUpdateVideo);
		Game.click("Cancel");
		assertEquals(back, Game.mc.field_71462_r);
	}

	@Test
	@Order(4)
	public void starFieldGrowsAndDropsStars()
	{
		// Five stars after the first tick and fewer after 100 frames means more stars are dropped
		// than added over that span.
		GuiStarFieldBack field = new GuiStarFieldBack();
		Game.mc.func_147108_a(field);
		Game.run("tick");
		assertEquals(5, field.starList.size());
		for (int i = 0; i < 100; i++)
		{
			Game.mc.runFrame();
		}
		assertTrue(field.starList.size() < 5);
	}

	@Test
	@Order(2)
	public void theClassicDimensionShowsItsLabel()
	{
		// Moves into didDalekMod, where the overlay must draw "0.30" at 2,2. The second check
		// leaves off the closing quote, so only the start of the fps line at 2,13 is matched.
		Game.play(false, false);
		MinecraftServer.func_71276_C().func_71203_ab().func_72356_a((EntityPlayerMP) Game.mc.field_71439_g, solveFen.didDalekMod);
		Game.run("tick");
		assertTrue(Game.drawn("text 2,2 \"0.30\""));
		assertTrue(Game.drawn("text 2,13 \"60 fps"));
	}
}

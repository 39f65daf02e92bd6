/*
 * Starts one survival world with cheats on for the whole class, drives it through Game's console,
 * and checks GL11.record, the drawing lines of the last frame, along with the list of played
 * sounds. Before each test every loaded entity but the player is removed, so summoned can take the
 * newest creature as the last in the list.
 */
package solvefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.common.registry.EntityRegistry;

public class CreaturesTest
{
	private static EntityPlayer player;

	@BeforeAll
	public static void start() throws Exception
	{
		player = Game.startPlaying(false, true);
	}

	@BeforeEach
	public void clear()
	{
		player.field_70170_p.loadedEntityList.retainAll(java.util.Collections.singleton(player));
	}

	/** The first box drawn after this texture: min x, y, z, max x, y, z. */
	private static double[] boxAfter(String texture)
	{
		// Takes the line after the exact texture line and splits it on spaces and commas; p[0] is
		// that line's first word, so the six numbers are at p[1] to p[6]. If the texture was never
		// drawn, indexOf gives -1 and the record's first line is read.
		String[] p = GL11.record.get(GL11.record.indexOf("texture " + texture) + 1).split("[ ,]");
		double[] box = new double[6];
		for (int i = 0; i < 6; i++)
		{
			box[i] = Double.parseDouble(p[i + 1]);
		}
		return box;
	}

	private static Entity summoned()
	{
		List<Entity> entities = player.field_70170_p.loadedEntityList;
		return entities.get(entities.size() - 1);
	}

	@Test
	public void everyCreatureIsDrawnThroughItsRendererWithItsTexture()
	{
		for (String name : EntityRegistry.byName.keySet())
		{
			Game.run("say /summon " + name.substring(9));
		}
		List<String> textures = new ArrayList<String>();
		for (String line : GL11.record)
		{
			if (line.startsWith("texture solvefen:"))
			{
				textures.add(line);
			}
		}
		// Counts every texture line in the mod's domain, repeats included, since the list is not
		// de-duplicated.
		assertEquals(23, textures.size());
		assertFalse(Game.drawn("(missing)"));
		assertTrue(textures.contains("texture solvefen:drMobs/OWO Snail.png"));
		assertTrue(textures.contains("texture solvefen:textures/models/texture.png"));
		assertTrue(textures.contains("texture solvefen:drMobs/Compan/Clara_A.png"));
	}

	@Test
	public void bessieIsDrawnLargerAndANamedClaraWearsThatPlayersSkin()
	{
		Game.run("say /summon Auton", "say /summon Bessie", "say /summon Clara Steve");
		// Index 4 minus index 1 is max y minus min y, the box's height.
		assertEquals(0.5, boxAfter("solvefen:drMobs/Auton/Auton_A.png")[4] - boxAfter("solvefen:drMobs/Auton/Auton_A.png")[1], 0.001);
		assertEquals(0.75, boxAfter("solvefen:DrwM/Bessie.png")[4] - boxAfter("solvefen:DrwM/Bessie.png")[1], 0.001);
		assertTrue(Game.drawn("download http://skins.minecraft.net/MinecraftSkins/Steve.png"));
		assertTrue(Game.drawn("texture minecraft:skins/Steve"));
	}

	@Test
	public void scale2DStretchesACreatureAboutItsXAndTheMatrixStackStaysBalanced()
	{
		Game.run("say /summon Adipose");
		Entity adipose = summoned();
		adipose.setPosition(player.field_70165_t + 2, player.field_70163_u, player.field_70161_v);
		Game.mc.runFrame();
		double[] before = boxAfter("solvefen:drMobs/Adipose.png");
		adipose.getEntityData().func_74776_a("scale2D", 2);
		Game.mc.runFrame();
		double[] after = boxAfter("solvefen:drMobs/Adipose.png");
		// Scaling by 2 about x = 2, the creature's offset from the player: a min x of 1.7 before
		// gives 2 + 2 × (1.7 − 2) = 1.4 after, while max y stays the same.
		assertEquals(2 + 2 * (before[0] - 2), after[0], 0.002);
		assertEquals(2 + 2 * (before[3] - 2), after[3], 0.002);
		assertEquals(before[4], after[4], 0.001);
		// A depth of 1 means every matrix pushed while drawing was popped again.
		assertEquals(1, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
	}

	@Test
	public void theEndPortalQuadLandsAtItsBlock()
	{
		Game.run("tick");
		// Positions are taken relative to the player, and the quad's first corner is expected 19.5
		// blocks toward negative x and positive z from the block's centre, and 0.5 above it.
		double x = 103.5 - player.field_70165_t;
		double y = 22.5 - player.field_70163_u;
		double z = 83.5 - player.field_70161_v;
		assertTrue(Game.drawn("quad " + GL11.num(x - 19.5) + "," + GL11.num(y + 0.5) + "," + GL11.num(z + 19.5) + " " + GL11.num(x + 0.5) + ","));
		assertTrue(Game.drawn("texture minecraft:textures/entity/end_portal.png"));
	}

	@Test
	public void backgroundMusicIsCanceled()
	{
		Game.run("tick 300");
		assertFalse(Game.mc.func_147118_V().played.contains("minecraft:music.game"));
	}

	@Test
	public void aDeathOfExampleUserAPlaysTheXpSound()
	{
		Game.run("say /summon Clara Somebody");
		((EntityLivingBase) summoned()).onDeath();
		assertFalse(Game.mc.func_147118_V().played.contains("solvefen:dalek.xp"));
		Game.run("say /summon Clara ExampleUserA");
		((EntityLivingBase) summoned()).onDeath();
		assertTrue(Game.mc.func_147118_V().played.contains("solvefen:dalek.xp"));
	}
}

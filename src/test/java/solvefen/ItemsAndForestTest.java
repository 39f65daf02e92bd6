/*
 * Tests the creative tabs the mod adds and their icons, the steel ingot's block clearing, and the
 * forest-box dimension's generated ground and trees. All three tests share one client session and
 * world opened once for the class. They run in no fixed order, and the blocks cleared and the
 * player's move into the forest dimension are not undone between tests. The forest checks compare
 * tree layouts from three freshly built worlds, then move the real player into the dimension.
 */
package solvefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import solvefen.client.solveFen;

public class ItemsAndForestTest
{
	/**
	 * Runs once for the class, so every test below works in the same started session.
	 */
	@BeforeAll
	public static void start() throws Exception
	{
		Game.startPlaying(false, false);
	}

	@Test
	public void eachTabHasItsLabelAndIconAndItsIconIsInIt()
	{
		// Keyed by label, so two tabs with one label would keep only the last icon and the map
		// comparison would fail.
		Map<String, Item> icons = new HashMap<String, Item>();
		for (CreativeTabs tab : CreativeTabs.creativeTabArray)
		{
			icons.put(tab.func_78024_c(), tab.func_78016_d());
		}
		Map<String, Item> expected = new HashMap<String, Item>();
		expected.put("DM: 2014 Advent Calendar", solveFen.iDalekD);
		expected.put("DM: Clothing", solveFen.iFEZ);
		expected.put("DM: Community & Patrons", solveFen.iAceBat);
		expected.put("DM: Dimensional Blocks", solveFen.iGearItem);
		expected.put("DM: Food", solveFen.iWaffle);
		expected.put("DM: Gadgets", solveFen.iSonicScrewdriver);
		// Block tabs are compared through the Item that Item.func_150898_a gives for the block,
		// and both Tardis tabs expect the same bTardisBlock item.
		expected.put("DM: Tardis Blocks", Item.func_150898_a(solveFen.bTardisBlock));
		expected.put("DM: Tardis Command Blocks", Item.func_150898_a(solveFen.bTardisBlock));
		expected.put("DM: Video Creation", Item.func_150898_a(solveFen.bTardisMonitor));
		// Comparing whole maps means creativeTabArray must hold exactly these nine labels and no
		// other tab.
		assertEquals(expected, icons);
		// Each of these six items must be the icon of the very tab it is placed in, so moving one
		// to another tab breaks this loop.
		for (Item item : new Item[] {solveFen.iDalekD, solveFen.iFEZ, solveFen.iAceBat, solveFen.iGearItem, solveFen.iWaffle, solveFen.iSonicScrewdriver})
		{
			assertEquals(item, item.tab.func_78016_d());
		}
		assertEquals("DM: Tardis Blocks", solveFen.bTardisBlock.tab.func_78024_c());
		assertEquals("DM: Video Creation", solveFen.bTardisMonitor.tab.func_78024_c());
	}

	@Test
	public void theSteelIngotUsedOnABlockDestroysTheBlocksAroundIt()
	{
		World world = Game.mc.field_71441_e;
		// The asserts expect field_150350_a at the target, at 3,50,5 two blocks off on x, and at
		// 6,49,6 one step off on every axis. They expect field_150348_b still at 5,47,5, so the
		// clearing reaches two blocks out but not three below.
		Game.run("hold SteelIngot", "use 5 50 5");
		assertEquals(Blocks.field_150350_a, world.func_147439_a(5, 50, 5));
		assertEquals(Blocks.field_150350_a, world.func_147439_a(3, 50, 5));
		assertEquals(Blocks.field_150350_a, world.func_147439_a(6, 49, 6));
		assertEquals(Blocks.field_150348_b, world.func_147439_a(5, 47, 5));
	}

	@Test
	public void theForestABoxGrowsTheSameForestFromTheSameSeed()
	{
		// Two worlds share seed 42 and the third uses 43, so one tree layout can be checked for
		// repeating and the other for differing.
		World forest = new World(new WorldInfo("Forest", 42, false), DimensionManager.createProviderFor(solveFen.didForestBox));
		World same = new World(new WorldInfo("Forest", 42, false), DimensionManager.createProviderFor(solveFen.didForestBox));
		World other = new World(new WorldInfo("Forest", 43, false), DimensionManager.createProviderFor(solveFen.didForestBox));
		assertEquals("Forest a Box", forest.field_73011_w.func_80007_l());
		assertEquals("Forest a Box", forest.func_72807_a(7, 7).field_76791_y);
		StringBuilder trees = new StringBuilder();
		StringBuilder sameTrees = new StringBuilder();
		StringBuilder otherTrees = new StringBuilder();
		// Every column of the 48 by 48 area from the origin must have the same three layers at y
		// 4, 3 and 0. y 5 is recorded as 'T' for field_150364_r and '.' otherwise, which gives a
		// 2304-character map per world in x-then-z order.
		for (int x = 0; x < 48; x++)
		{
			for (int z = 0; z < 48; z++)
			{
				assertEquals(Blocks.field_150349_c, forest.func_147439_a(x, 4, z));
				assertEquals(Blocks.field_150346_d, forest.func_147439_a(x, 3, z));
				assertEquals(Blocks.field_150357_h, forest.func_147439_a(x, 0, z));
				trees.append(forest.func_147439_a(x, 5, z) == Blocks.field_150364_r ? 'T' : '.');
				sameTrees.append(same.func_147439_a(x, 5, z) == Blocks.field_150364_r ? 'T' : '.');
				otherTrees.append(other.func_147439_a(x, 5, z) == Blocks.field_150364_r ? 'T' : '.');
			}
		}
		// At least one 'T' is required, since two empty maps would match without proving the seed
		// drives tree placement.
		assertTrue(trees.indexOf("T") >= 0);
		assertEquals(trees.toString(), sameTrees.toString());
		assertNotEquals(trees.toString(), otherTrees.toString());

		// The transfer is checked by the player's position fields (50.5 and 5), the ground block
		// under column 50,0 and the newest chat line.
		EntityPlayerMP player = (EntityPlayerMP) Game.mc.field_71439_g;
		MinecraftServer.func_71276_C().func_71203_ab().func_72356_a(player, solveFen.didForestBox);
		assertEquals(50.5, player.field_70165_t);
		assertEquals(5, player.field_70163_u);
		assertEquals(Blocks.field_150349_c, player.field_70170_p.func_147439_a(50, 4, 0));
		assertEquals("Entering Minecraft Beta", Game.mc.chat.get(Game.mc.chat.size() - 1));
	}
}

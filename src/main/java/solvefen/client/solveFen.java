/*
 * At pre-init it loads the config, creates the client key bindings, and registers the items,
 * blocks, tabs, tile entity, TARDIS types, entities, biome, dimensions, network messages and GUI
 * handler. At init, on the client only, it registers the tick handler and one renderer per entity
 * class. On each server start it registers the two commands. Other classes read the static fields
 * set here: the mod instance, packetManager, the dimension ids and the registered items and
 * blocks.
 */
package solvefen.client;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import solvefen.client.A_Main.DalekMod_DataManager;
import solvefen.client.A_Main.DalekMod_Keybinds;
import solvefen.client.A_Main.DalekMod_TardisTypes;
import solvefen.client.Entity.*;
import solvefen.client.Entity.Daleks.EntityDalekStorm;
import solvefen.client.EventHandlers.TickHandler;
import solvefen.client.GUI.GuiHandler;
import solvefen.client.Item.ItemSteelIngot;
import solvefen.client.Item.ItemVortexManipulator;
import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.christmasDay24.WorldProvderforestBox;
import solvefen.client.commands.CommandRegenTardis;
import solvefen.client.commands.CommandSummonTardis;
import solvefen.client.creativeTab.*;
import solvefen.client.models.ModelAdipose;
import solvefen.client.render.*;
import solvefen.client.tardis.BlockTardis;
import solvefen.server.packet.*;

/**
 * The mod's start: registers every part in the game, and holds what the other classes read.
 */
@Mod(modid = solveFen.MODID, name = solveFen.MODID, version = "0.30")
public class solveFen
{
	/**
	 * Used as the mod id, the channel name, the key category and the prefix of every texture name.
	 */
	public static final String MODID = "solvefen";

	/**
	 * Set by FML; openGui needs it to find this mod's GUI handler.
	 */
	@Mod.Instance(MODID)
	public static solveFen instance;

	/** FML's flag for a deobfuscated (development) workspace. */
	public static final boolean IS_DEV_WORKSPACE = (Boolean) Launch.blackboard.get("fml.deobfuscatedEnvironment");

	/**
	 * Dimension ids. Ids 2 to 7 are registered with provider type 0, and didForestBox is also used
	 * as the id of its own provider type.
	 */
	public static int didDalekMod = 2;
	public static int didMinecraftXBox = 3;
	public static int didBeta = 4;
	public static int didCaveGame = 5;
	public static int didMinecraftInfdev = 6;
	public static int didTardis = 7;
	public static int didForestBox = 8;

	public static BiomeGenBase bgbForestBoxBiome;
	/**
	 * Null until preInit creates the channel, so messages can only be sent after that.
	 */
	public static SimpleNetworkWrapper packetManager;
	public static DalekMod_DataManager dataManager = new DalekMod_DataManager();

	public static Item iDalekD, iFEZ, iAceBat, iGearItem, iWaffle, iSonicScrewdriver, iSteelIngot, iVortexManipulator;
	public static Block bTardisBlock, bTardisMonitor;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Settings are read first, before anything is registered.
		Configuration_DalekMod.load(event.getSuggestedConfigurationFile());
		// Key bindings are client-only classes, so they are set up only on the client side.
		if (event.getSide() == Side.CLIENT)
		{
			DalekMod_Keybinds.init();
		}

		// Each tab takes the next free id, so the tabs are numbered in the order they are built
		// here.
		iDalekD = item("DalekD", new CreativeTab2014Advent(CreativeTabs.getNextID(), "advent"));
		iFEZ = item("FEZ", new CreativeTabClothes("clothes"));
		iAceBat = item("AceBat", new CreativeTabCommunity(CreativeTabs.getNextID(), "community"));
		iGearItem = item("GearItem", new CreativeTabDimensionalBlocks(CreativeTabs.getNextID(), "dimensionalBlocks"));
		iWaffle = item("Waffle", new CreativeTabFood(CreativeTabs.getNextID(), "food"));
		// One tab is shared by the three gadget items, so it is built once and passed to all of
		// them.
		CreativeTabGadgets gadgets = new CreativeTabGadgets(CreativeTabs.getNextID(), "gadgets");
		iSonicScrewdriver = item("SonicScrewdriver", gadgets);
		iVortexManipulator = item(new ItemVortexManipulator(), "VortexManipulator", gadgets);
		iSteelIngot = item(new ItemSteelIngot(0), "SteelIngot", gadgets);

		bTardisBlock = block(new BlockTardis(), "TardisBlock", new CreativeTabTardisBlocks(CreativeTabs.getNextID(), "tardisBlocks"));
		// Built for its effect of adding a tab; no item or block here is put on it.
		new CreativeTabTardisCommandBlocks(CreativeTabs.getNextID(), "tardisCommandBlocks");
		// The empty braces make an anonymous subclass, because Block's constructor is protected.
		bTardisMonitor = block(new Block(Material.field_151576_e) {}, "TardisMonitor", new CreativeTabVideoCreation(CreativeTabs.getNextID(), "videoCreation"));
		GameRegistry.registerTileEntity(TileEntityTardis.class, "TileEntityTardis");
		// Must run before anything reads the TARDIS type map.
		DalekMod_TardisTypes.init();

		// Each entity's mod-local id is its position in this array, so inserting a class shifts
		// the ids of all the classes after it.
		Class<?>[] entities = {EntityAdipose.class, EntityArm.class, EntityAuton.class, EntityBacteriaSpider.class, EntityBessie.class, EntityBody.class,
				EntityClara.class, EntityCleaner.class, EntityClockworkDroid.class, EntityCyberLeader.class, EntityCyberVillager.class, EntityCyberman.class,
				EntityCybermanNew.class, EntityDalekBaseClass.class, EntityEmptyChild.class, EntityEmptyNPC.class, EntityGelGuard.class, EntityIceWarrior.class,
				EntityIronside.class, EntityK9.class, EntityMarineDalek.class, EntityOWOSnail.class, EntityDalekStorm.class};
		for (int i = 0; i < entities.length; i++)
		{
			// The name drops the first six characters, "Entity", so EntityK9 is registered as
			// "K9". Tracking range is 80, the update interval is 3 ticks, and velocity updates are
			// sent.
			EntityRegistry.registerModEntity(entities[i].asSubclass(Entity.class), entities[i].getSimpleName().substring(6), i, this, 80, 3, true);
		}

		// Biome id 100, named "Forest a Box".
		bgbForestBoxBiome = new BiomeGenBase(100).func_76735_a("Forest a Box");
		// Provider type 8 is WorldProvderforestBox. False means its worlds are not kept loaded.
		DimensionManager.registerProviderType(didForestBox, WorldProvderforestBox.class, false);
		// Dimension 8 uses provider type 8.
		DimensionManager.registerDimension(didForestBox, didForestBox);
		for (int dim : new int[] {didDalekMod, didMinecraftXBox, didBeta, didCaveGame, didMinecraftInfdev, didTardis})
		{
			// Each of these uses provider type 0, the same provider as the overworld.
			DimensionManager.registerDimension(dim, 0);
		}

		// One channel for all the mod's messages. The number given with each message is its
		// discriminator, and both sides must register the same one.
		packetManager = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
		// Where a message has handlers for both sides, both are registered under the same
		// discriminator, one for the server side and one for the client side.
		packetManager.registerMessage(Packet_getWorldName.Handler.class, Packet_getWorldName.class, 0, Side.SERVER);
		packetManager.registerMessage(Packet_getWorldName.ClientHandler.class, Packet_getWorldName.class, 0, Side.CLIENT);
		packetManager.registerMessage(Packet_SendSkinpackSession.Handler.class, Packet_SendSkinpackSession.class, 1, Side.SERVER);
		packetManager.registerMessage(Packet_SendSkinpackToPlayer.Handler.class, Packet_SendSkinpackToPlayer.class, 2, Side.SERVER);
		packetManager.registerMessage(Packet_SendSkinpackToPlayer.ClientHandler.class, Packet_SendSkinpackToPlayer.class, 2, Side.CLIENT);
		packetManager.registerMessage(Packet_VortexManipulator.Handler.class, Packet_VortexManipulator.class, 3, Side.SERVER);
		packetManager.registerMessage(Packet_VortexManipulatorCoords.Handler.class, Packet_VortexManipulatorCoords.class, 4, Side.SERVER);
		packetManager.registerMessage(Packet_Waypoint.Handler.class, Packet_Waypoint.class, 5, Side.SERVER);
		packetManager.registerMessage(Packet_SendWaypoint.Handler.class, Packet_SendWaypoint.class, 6, Side.SERVER);
		packetManager.registerMessage(Packet_SendWaypoint.ClientHandler.class, Packet_SendWaypoint.class, 6, Side.CLIENT);
		// Lets openGui with this mod's instance reach the screens in GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Rendering and the tick handler exist only on the client.
		if (event.getSide() == Side.CLIENT)
		{
			TickHandler tickHandler = new TickHandler();
			// The same handler is put on both FML's bus and Forge's event bus, so it receives
			// events from each.
			FMLCommonHandler.instance().bus().register(tickHandler);
			MinecraftForge.EVENT_BUS.register(tickHandler);

			RenderingRegistry.registerEntityRenderingHandler(EntityAdipose.class, new RenderAdipose(new ModelAdipose(), 0.3F));
			RenderingRegistry.registerEntityRenderingHandler(EntityArm.class, new RenderArm(new ModelBiped(), 0.5F));
			RenderingRegistry.registerEntityRenderingHandler(EntityAuton.class, new RenderAuton(new ModelBiped(), 0.5F));
			RenderingRegistry.registerEntityRenderingHandler(EntityBacteriaSpider.class, new RenderBacteriaSpider(new ModelBiped(), 0.5F));
			RenderingRegistry.registerEntityRenderingHandler(EntityBessie.class, new RenderBessie(new ModelBiped(), 0.5F, 1.5F));
			RenderingRegistry.registerEntityRenderingHandler(EntityBody.class, new RenderBody(new ModelBiped(), 0.5F));
			RenderingRegistry.registerEntityRenderingHandler(EntityClara.class, new RenderClara(new ModelBiped(), 0.5F));
			RenderingRegistry.registerEntityRenderingHandler(EntityCleaner.class, new RenderCleaner(new ModelBiped(), 0.5F));
			RenderingRegistry.registerEntityRenderingHandler(EntityClockworkDroid.class, new RenderClockworkDroid(new ModelBiped(), 0.5F));
			RenderingRegistry.registerEntityRenderingHandler(EntityCyberLeader.class, new RenderCyberLeader(new ModelBiped(), 0.5F));
			RenderingRegistry.registerEntityRenderingHandler(EntityCyberVillager.class, new RenderCyberVillager(new ModelBiped(), 0.5F));
			RenderingRegistry.registerEntityRenderingHandler(EntityCyberman.class, new RenderCyberman(new ModelBiped(), 0.5F));
			RenderingRegistry.registerEntityRenderingHandler(EntityCybermanNew.class, new RenderCybermanNew(new ModelBiped(), 0.5F));
			// The base Dalek class is drawn with the Storm Dalek texture.
			RenderingRegistry.registerEntityRenderingHandler(EntityDalekBaseClass.class, new RenderDalekBase(new ModelBiped(), 0.5F, new ResourceLocation("solvefen:drMobs/Daleks/DalekStorm.png")));
			RenderingRegistry.registerEntityRenderingHandler(EntityEmptyChild.class, new RenderEmptyChild(new ModelBiped(), 0.5F));
			RenderingRegistry.registerEntityRenderingHandler(EntityEmptyNPC.class, new RenderEmptyNPC(new ModelBiped(), 0.5F));
			RenderingRegistry.registerEntityRenderingHandler(EntityGelGuard.class, new RenderGelGuard(new ModelBiped(), 0.5F));
			RenderingRegistry.registerEntityRenderingHandler(EntityIceWarrior.class, new RenderIceWarrior(new ModelBiped(), 0.5F));
			RenderingRegistry.registerEntityRenderingHandler(EntityIronside.class, new RenderIronside(new ModelBiped(), 0.5F));
			RenderingRegistry.registerEntityRenderingHandler(EntityK9.class, new RenderK9(new ModelBiped(), 0.5F));
			RenderingRegistry.registerEntityRenderingHandler(EntityMarineDalek.class, new RenderMarineDalek(new ModelBiped(), 0.5F));
			RenderingRegistry.registerEntityRenderingHandler(EntityOWOSnail.class, new RenderOWOSnail(new ModelBiped(), 0.5F));
			// EntityDalekStorm gets its own renderer entry, apart from the one for its base class.
			RenderingRegistry.registerEntityRenderingHandler(EntityDalekStorm.class, new RenderDalekStorm(new ModelBiped(), 0.5F));
		}
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event)
	{
		// Commands are registered on each server start, as every new server needs its own.
		event.registerServerCommand(new CommandRegenTardis());
		event.registerServerCommand(new CommandSummonTardis());
	}

	private static Item item(String name, CreativeTabs tab)
	{
		// A plain item whose texture is MODID:name.
		return item(new Item().func_111206_d(MODID + ":" + name), name, tab);
	}

	private static Item item(Item item, String name, CreativeTabs tab)
	{
		// Sets the unlocalized name and tab, then registers the item under the same name.
		GameRegistry.registerItem(item.func_77655_b(name).func_77637_a(tab), name);
		return item;
	}

	private static Block block(Block block, String name, CreativeTabs tab)
	{
		// Sets the name, the texture MODID:name and the tab, then registers the block under that
		// name.
		GameRegistry.registerBlock(block.func_149663_c(name).func_149658_d(MODID + ":" + name).func_149647_a(tab), name);
		return block;
	}
}

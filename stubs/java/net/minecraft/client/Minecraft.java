// Stand-in for Minecraft 1.7.10's client: it loads the mod, then runs ticks, frames, key presses and clicks on its screens and its world; it draws no pixels.
package net.minecraft.client;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Session;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.client.event.sound.PlayBackgroundMusicEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public GuiScreen field_71462_r;
	public EntityPlayer field_71439_g;
	public World field_71441_e;
	public PlayerControllerMP field_71442_b;
	public FontRenderer field_71466_p = new FontRenderer();
	public TextureManager field_71446_o = new TextureManager();
	public GuiIngame field_71456_v = new GuiIngame();
	public GameSettings field_71474_y = new GameSettings();
	public int field_71443_c = 854, field_71440_d = 480;
	public String field_71426_K = "60 fps, 0 chunk updates";
	public File field_71412_D;
	/** The chat lines the player has seen. */
	public final List<String> chat = new ArrayList<>();
	public boolean running = true;
	private final Session session;
	private final SoundHandler sounds = new SoundHandler();
	private int ticks;

	public Minecraft(File gameDir, String username, String modClass) throws Exception {
		instance = this;
		field_71412_D = gameDir;
		session = new Session(username);
		Loader.load(modClass, gameDir);
		func_147108_a(new GuiMainMenu());
	}

	public static Minecraft func_71410_x() { return instance; }

	public Session func_110432_I() { return session; }

	public SoundHandler func_147118_V() { return sounds; }

	/** setIngameFocus: the mouse would be grabbed again; the stand-in has none. */
	public void func_71381_h() {}

	/** shutdown */
	public void func_71400_g() { running = false; }

	public void func_147108_a(GuiScreen screen) {
		if (screen == null && field_71441_e == null) screen = new GuiMainMenu();
		// The old screen gets no onGuiClosed and no GuiOpenEvent is posted here, unlike Forge's
		// client.
		field_71462_r = screen;
		if (screen != null) {
			ScaledResolution r = new ScaledResolution(this, field_71443_c, field_71440_d);
			screen.func_146280_a(this, r.func_78326_a(), r.func_78328_b());
		}
	}

	/** Starts the integrated server on a new world and puts the player into it, as the world select screen's Play does. */
	public void startWorld(String name, boolean creative, boolean cheats) {
		MinecraftServer server = new MinecraftServer(new WorldInfo(name, new Random().nextLong(), cheats));
		Loader.post(new FMLServerStartingEvent(server));
		field_71442_b = new PlayerControllerMP(creative);
		field_71439_g = new EntityPlayerMP(server.world(0), session.func_111285_a());
		server.func_71203_ab().spawn((EntityPlayerMP) field_71439_g);
		func_147108_a(null);
	}

	public void runTick() {
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (field_71462_r != null) field_71462_r.func_73876_c();
		// The integrated server ticks inside the client tick here; Minecraft runs it on its own
		// thread.
		if (field_71441_e != null) MinecraftServer.func_71276_C().tick();
		if (++ticks % 300 == 0 && !MinecraftForge.EVENT_BUS.post(new PlayBackgroundMusicEvent())) sounds.play(field_71441_e == null ? "music.menu" : "music.game");
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** A frame: the world seen from the player, each living entity but the player through its renderer, then the open screen. */
	public void runFrame() {
		GL11.record.clear();
		FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.START, 1));
		if (field_71441_e != null && field_71439_g != null) {
			EntityPlayer p = field_71439_g;
			for (Entity e : new ArrayList<>(field_71441_e.loadedEntityList)) {
				Render render = RenderingRegistry.rendererFor(e.getClass());
				if (e != p && e instanceof EntityLivingBase && render != null)
					render.func_76986_a(e, e.field_70165_t - p.field_70165_t, e.field_70163_u - p.field_70163_u, e.field_70161_v - p.field_70161_v, e.rotationYaw, 1);
			}
			for (Entity e : field_71441_e.weatherEffects)
				GL11.draw("lightning", e.field_70165_t - p.field_70165_t, e.field_70163_u - p.field_70163_u, e.field_70161_v - p.field_70161_v);
			MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(1));
		}
		if (field_71462_r != null) field_71462_r.func_73863_a(0, 0, 1);
		FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.END, 1));
	}

	/** A key press: down; bindings on it pressed; the input event with no screen open, else the screen's key handling; a tick; up. */
	public void pressKey(int key, char c) {
		Keyboard.set(key, c, true);
		KeyBinding.press(key);
		if (field_71462_r == null) FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		else field_71462_r.func_146282_l();
		runTick();
		Keyboard.set(key, c, false);
	}

	/** A click on the open screen, handled in a tick as the game handles its input. */
	public void click(int x, int y) {
		if (field_71462_r != null) field_71462_r.click(x, y);
		runTick();
	}
}

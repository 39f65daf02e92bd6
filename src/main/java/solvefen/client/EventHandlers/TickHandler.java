/*
 * Client-side Forge event subscriber that links key presses, ticks, rendering, deaths, world
 * joins, chat and background music to the mod's screens, packets and GL state. The key and tick
 * handlers open mod GUIs only while field_71462_r is null and field_71439_g exists. The render
 * tick swaps a plain GuiMainMenu for GuiTitleScreen_V2 and draws text overlays chosen by
 * field_71093_bK. renderLivingPre pushes a GL matrix that only renderLivingPost pops, so the two
 * must run in pairs around each living render. The partialTicks field is refreshed from each
 * RenderWorldLastEvent.
 */
package solvefen.client.EventHandlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.client.event.sound.PlayBackgroundMusicEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import solvefen.client.A_Main.DalekMod_Keybinds;
import solvefen.client.A_Main.DalekMod_Skinpacks;
import solvefen.client.Configuration_DalekMod;
import solvefen.client.GUI.GuiCLI;
import solvefen.client.GUI.GuiHandler;
import solvefen.client.GUI.GuiTitleScreen_V2;
import solvefen.client.skinpacks.SkinSession;
import solvefen.client.solveFen;
import solvefen.pc.model.Model_CRT_Pc;
import solvefen.server.packet.Packet_SendSkinpackSession;
import solvefen.server.packet.Packet_SendSkinpackToPlayer;
import solvefen.server.packet.Packet_getWorldName;

public class TickHandler
{

	public int				field_74214_o;
	public float			field_74213_p;
	public float			field_74212_q;
	public float			field_74211_r;
	public float			field_74210_s;
	public float			field_74209_t;
	public float			field_74208_u;

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		// Acts only when field_71462_r is null, so these keybinds do nothing while another screen
		// is shown.
		if (Minecraft.func_71410_x().field_71462_r == null)
		{
			if (Minecraft.func_71410_x().field_71439_g != null)
			{
				// The two keybinds are checked independently; if both report true in one event,
				// both openGui calls run and the skinpack request comes second.
				if (DalekMod_Keybinds.SWD_CONSOLE.func_151468_f())
				{
					Minecraft.func_71410_x().field_71439_g.openGui(solveFen.instance, GuiHandler.GUI_CLI, Minecraft.func_71410_x().field_71439_g.field_70170_p, 0, 0, 0);
				}
				if (DalekMod_Keybinds.SKINPACK_GUI.func_151468_f())
				{
					Minecraft.func_71410_x().field_71439_g.openGui(solveFen.instance, GuiHandler.GUI_SKINPACKS, Minecraft.func_71410_x().field_71439_g.field_70170_p, 0, 0, 0);
				}
			}

		}
	}

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event)
	{
		// ClientTickEvent fires in both START and END phases, so this check keeps the key poll to
		// once per tick.
		if(event.phase == TickEvent.Phase.START){
			if (Minecraft.func_71410_x().field_71462_r == null && Minecraft.func_71410_x().field_71439_g != null)
			{
				// B is read straight from LWJGL rather than through a keybind, so it can't be
				// rebound, and the check repeats on every START tick while B is held and the other
				// conditions pass.
				if (Keyboard.isKeyDown(Keyboard.KEY_B))
				{
					if (Minecraft.func_71410_x().field_71439_g.field_71093_bK == solveFen.didDalekMod)
					{
						// Either condition is enough; the player's position is cast to ints and
						// passed as the x, y and z of the GUI request.
						if (Minecraft.func_71410_x().field_71442_b.func_78758_h() || Minecraft.func_71410_x().field_71441_e.func_72912_H().func_76086_u())
						{
							Minecraft.func_71410_x().field_71439_g.openGui(solveFen.instance, GuiHandler.GUI_CLASSIC_INVENTORY, Minecraft.func_71410_x().field_71439_g.field_70170_p, (int) Minecraft.func_71410_x().field_71439_g.field_70165_t, (int) Minecraft.func_71410_x().field_71439_g.field_70163_u, (int) Minecraft.func_71410_x().field_71439_g.field_70161_v);
						}
					}
				}
			}
		}
	}

	@SubscribeEvent
	public void onRenderTick(TickEvent event)
	{
		// The subscription is on the base TickEvent, so every tick type reaches this handler;
		// there is no phase check after this, so the body runs in both phases of each render tick.
		if (event.type != TickEvent.Type.RENDER)
		{
			return;
		}

		if (Minecraft.func_71410_x().field_71462_r != null)
		{
			// Only an exact GuiMainMenu class match is replaced, so a subclass of GuiMainMenu
			// stays on screen.
			if (Minecraft.func_71410_x().field_71462_r.getClass().equals(GuiMainMenu.class))
			{
				if (Configuration_DalekMod.showTitleScreen)
				{
					Minecraft.func_71410_x().func_147108_a(new GuiTitleScreen_V2());
				}
			}
		}
		
		

		// Overlays are drawn only while no screen is shown.
		if (Minecraft.func_71410_x().field_71462_r == null)
		{
			if (Minecraft.func_71410_x().field_71439_g != null)
			{
				if (Minecraft.func_71410_x().field_71439_g.field_71093_bK == solveFen.didMinecraftXBox)
				{
					GuiInventory.func_147046_a(20, 48, 20, -90, 0, Minecraft.func_71410_x().field_71439_g);
					GL11.glColor4f(1, 1, 1, 1);
					// The push and pop keep glScalef from affecting later rendering; the two
					// labels are drawn before the scale and stay full size.
					GL11.glPushMatrix();
					Minecraft.func_71410_x().field_71466_p.func_78276_b("Crafting", 26, (Minecraft.func_71410_x().field_71440_d / 2) - 20, 0xFFFFFF);
					Minecraft.func_71410_x().field_71466_p.func_78276_b("Inventory", 92, (Minecraft.func_71410_x().field_71440_d / 2) - 20, 0xFFFFFF);
					GL11.glScalef(0.5F, 0.5F, 0.5F);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/xbox_gui.png"));
					// Under the 0.5 scale these coordinates are halved on screen: with
					// field_71440_d of 480, y is 430 and lands at 215.
					Minecraft.func_71410_x().field_71456_v.func_73729_b(14, Minecraft.func_71410_x().field_71440_d - 50, 0, 0, 32, 32);
					Minecraft.func_71410_x().field_71456_v.func_73729_b(146, Minecraft.func_71410_x().field_71440_d - 50, 32, 0, 32, 32);
					GL11.glPopMatrix();
				}

				if (Minecraft.func_71410_x().field_71439_g != null)
				{
					if (Minecraft.func_71410_x().field_71439_g.field_71093_bK == solveFen.didDalekMod)
					{
						// The two lines sit 11 apart, at y 2 and 13.
						Minecraft.func_71410_x().field_71466_p.func_78261_a("0.30", 2, 2, 0xFFFFFF);

						Minecraft.func_71410_x().field_71466_p.func_78261_a(Minecraft.func_71410_x().field_71426_K, 2, 13, 0xFFFFFF);
					}
					// These checks are independent ifs, so any id that matches draws its label at
					// 2, 2.
					if (Minecraft.func_71410_x().field_71439_g.field_71093_bK == solveFen.didMinecraftInfdev)
					{
						Minecraft.func_71410_x().field_71466_p.func_78261_a("Minecraft Infdev", 2, 2, 0xFFFFFF);
					}
					if (Minecraft.func_71410_x().field_71439_g.field_71093_bK == solveFen.didBeta)
					{
						Minecraft.func_71410_x().field_71466_p.func_78261_a("Minecraft Beta 1.2_02", 2, 2, 0xFFFFFF);
					}
				}
			}
		}
	}

	@SubscribeEvent
	public void livingDeathEvent(LivingDeathEvent event)
	{
		// The first pair is checked on entityLiving and the second on entity; because one name
		// appears in both, the else branch only adds one new name, and every match plays the same
		// sound with both numeric arguments set to 1.
		if (event.entityLiving.func_70005_c_().equals("ExampleUserA") || event.entityLiving.func_70005_c_().equals("ExampleUserB"))
		{
			Minecraft.func_71410_x().field_71439_g.func_85030_a("solvefen:dalek.xp", 1, 1);
		}
		else if (event.entity.func_70005_c_().equals("Player875") || event.entity.func_70005_c_().equals("ExampleUserB"))
		{
			Minecraft.func_71410_x().field_71439_g.func_85030_a("solvefen:dalek.xp", 1, 1);
		}
	}

	/**
	 * Ignores dat and returns 1 for every input.
	 */
	public float getdScale(int dat)
	{
		return 1;
	}

	/**
	 * Written by renderWorldLast on each RenderWorldLastEvent; reads give the last frame's value,
	 * or 0 before the first one.
	 */
	private float partialTicks;

	public float getPartialTicks()
	{
		return partialTicks;
	}

	public void setPartialTicks(float partialTicks)
	{
		this.partialTicks = partialTicks;
	}

	@SubscribeEvent
	public void connectToServer(EntityJoinWorldEvent event)
	{
		// Runs for every player entity that joins with field_70128_L false, local or remote, so
		// username can differ from localUsername.
		if (event.entity instanceof EntityPlayer && !event.entity.field_70128_L)
		{
			String username = event.entity.func_70005_c_();
			String localUsername = Minecraft.func_71410_x().func_110432_I().func_111285_a();
			// A world-name request with an empty second argument is sent on each qualifying join,
			// before any skin packets.
			solveFen.packetManager.sendToServer(new Packet_getWorldName(localUsername, ""));

			SkinSession session;
			// The two checks are independent: the joining player's stored session is forwarded
			// under their own name, and the local user's session is sent addressed to the joining
			// player; when both names match, both packets carry the same session.
			if (DalekMod_Skinpacks.sessionExists(username))
			{
				session = DalekMod_Skinpacks.getSession(username);
				solveFen.packetManager.sendToServer(new Packet_SendSkinpackSession(session.getUsername(), session.getPackID(), session.getSkinID()));
			}
			if (DalekMod_Skinpacks.sessionExists(localUsername))
			{
				session = DalekMod_Skinpacks.getSession(localUsername);
				solveFen.packetManager.sendToServer(new Packet_SendSkinpackToPlayer(username, localUsername, session.getPackID(), session.getSkinID()));
			}
		}
	}

	@SubscribeEvent
	public void onChatReceived(ClientChatReceivedEvent event)
	{
		// Every received message's func_150260_c text is appended to the static GuiCLI.output
		// list, one entry per message.
		GuiCLI.output.add(event.message.func_150260_c());
	}

	@SubscribeEvent
	public void renderLivingPreS(RenderLivingEvent.Specials.Pre e)
	{

	}

	@SubscribeEvent
	public void renderLivingPostS(RenderLivingEvent.Specials.Post e)
	{

	}

	public Model_CRT_Pc pc = new Model_CRT_Pc();

	@SubscribeEvent
	public void renderWorldLast(RenderWorldLastEvent event)
	{
		// Both this method and renderWorldLastEvent subscribe to RenderWorldLastEvent; this one
		// only caches the partial tick for getPartialTicks.
		setPartialTicks(event.partialTicks);
	}

	@SubscribeEvent
	public void renderWorldLastEvent(RenderWorldLastEvent evt)
	{
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = Minecraft.func_71410_x().field_71441_e;

		float partialTickTime = evt.partialTicks;
		// Linear interpolation by partial tick: with field_70142_S 10, field_70165_t 11 and
		// partialTickTime 0.25, x is 10.25; translating by the negatives below makes later
		// coordinates absolute world positions.
		double x = player.field_70142_S + (player.field_70165_t - player.field_70142_S) * partialTickTime;
		double y = player.field_70137_T + (player.field_70163_u - player.field_70137_T) * partialTickTime;
		double z = player.field_70136_U + (player.field_70161_v - player.field_70136_U) * partialTickTime;

		GL11.glPushMatrix();
		GL11.glTranslated(-x, -y, -z);

		GL11.glEnable(GL11.GL_DEPTH_TEST);

		world.func_72826_c(1f);
		// draws an end-portal textured quad at a fixed world position
		int xP = 103;
		int yP = 23;
		int zP = 83;
		// Centres on block 103, 83 in x and z and drops half a block in y, so the quad's y of 0.5
		// lands at y 23; its corners then cover x 84 to 104 and z 84 to 103.
		GL11.glTranslatef(xP + 0.5F, yP - 0.5F, zP + 0.5F);
		// With culling off, the single quad is visible from above and below; culling is switched
		// back on after the draw.
		GL11.glDisable(GL11.GL_CULL_FACE);
		Tessellator t = Tessellator.field_78398_a;
		t.func_78382_b();
		// Texture coordinates span u 0 to 0.2 and v 0.4 to 1.6 across the four corners.
		t.func_78374_a(-19.5, 0.5, 19.5, 0.0D, 1.6D);
		t.func_78374_a(0.5, 0.5, 19.5, 0.0D, 0.4D);
		t.func_78374_a(0.5, 0.5, 0.5, 0.2D, 0.4D);
		t.func_78374_a(-19.5, 0.5, 0.5, 0.2D, 1.6D);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("textures/entity/end_portal.png"));
		t.func_78381_a();
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glPopMatrix();
	}

	@SubscribeEvent
	public void soundEvent(PlayBackgroundMusicEvent e)
	{

		// Every PlayBackgroundMusicEvent delivered here is cancelled, then a fixed line is printed
		// to standard output.
		e.setCanceled(true);
		System.out.println("asd");
	}

	@SubscribeEvent
	public void renderLivingPre(RenderLivingEvent.Pre e)
	{

		// Zero or negative values fall back to 1, so the x axis is scaled only by a positive
		// "scale2D" value.
		float scale = e.entity.getEntityData().func_74760_g("scale2D");
		if (scale <= 0)
			scale = 1;

		// This push has no pop here; renderLivingPost pops it, and if the two calls don't pair up,
		// the GL matrix stack drifts.
		GL11.glPushMatrix();

		EntityLivingBase entity = e.entity;

		GL11.glTranslated(e.x, 0, 0);
		GL11.glScalef(scale, 1F, 1F);

		// This offset reduces to -e.x, undoing the first translate, so the x scale is centred on
		// e.x: with e.x 2 and scale 0.5, a vertex at 4 ends up at 3.
		GL11.glTranslated((entity.field_70142_S - (entity.field_70142_S + e.x)), 0, 0);

	}

	@SubscribeEvent
	public void renderLivingPost(RenderLivingEvent.Post e)
	{
		GL11.glPopMatrix();
	}
}

// Stand-in for Minecraft 1.7.10's EntityPlayer: its name, inventory, chat, command permission and Forge's openGui.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.common.MinecraftForge;

import cpw.mods.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
	private final String name;
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public String func_70005_c_() { return name; }

	/** Opens the mod's screen id through its GUI handler on this player's client; only the local player has one here. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g != this) return;
		// No server-side container is opened here, unlike Forge, which also calls
		// getServerGuiElement.
		Object gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(id, this, world, x, y, z);
		if (gui != null) mc.func_147108_a((GuiScreen) gui);
	}

	@Override
	public void func_145747_a(IChatComponent message) {
		Minecraft mc = Minecraft.func_71410_x();
		ClientChatReceivedEvent event = new ClientChatReceivedEvent(message);
		if (mc.field_71439_g == this && !MinecraftForge.EVENT_BUS.post(event)) mc.chat.add(event.message.func_150260_c());
	}

	/** In singleplayer the player is an operator when the world allows cheats. */
	@Override
	public boolean canCommandSenderUseCommand(int level, String command) {
		return level == 0 || MinecraftServer.func_71276_C().info.func_76086_u();
	}

	/** A player who dies comes back at the spawn point of the world. */
	@Override
	public void onDeath() {
		super.onDeath();
		if (field_70128_L) {
			field_70128_L = false;
			MinecraftServer.func_71276_C().func_71203_ab().spawn((EntityPlayerMP) this);
		}
	}
}

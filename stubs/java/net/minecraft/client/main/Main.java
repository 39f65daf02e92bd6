// Stand-in for Minecraft 1.7.10's Main: starts the game with the mod and reads a console command a line; after each, prints the frame record and what happened.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;

public class Main {
	/** LWJGL key codes by the character of their key on a US keyboard. */
	private static final String KEYS = "\0\0" + "1234567890-=\b\t" + "qwertyuiop[]\r\0" + "asdfghjkl;'`\0\\" + "zxcvbnm,./\0*\0 ";
	private static int chat, sounds, packets;

	public static void main(String[] args) throws Exception {
		Minecraft mc = start(args);
		print(mc);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; mc.running && (line = in.readLine()) != null && !line.trim().equals("quit");) {
			run(line);
			print(mc);
		}
	}

	/** Starts the game and draws its first frame: the mod's class, then optionally --username <name> and --gameDir <folder>. */
	public static Minecraft start(String... args) throws Exception {
		System.setProperty("java.awt.headless", "true");
		// The game's default name is Player followed by a number; here it is just Player.
		String username = "Player", dir = ".";
		// Options are read as pairs after the mod class, so a trailing option with no value, or
		// one written as --name=value, is ignored, where the game's option parser would accept
		// both forms.
		for (int i = 1; i + 1 < args.length; i += 2) {
			if (args[i].equals("--username")) username = args[i + 1];
			if (args[i].equals("--gameDir")) dir = args[i + 1];
		}
		Minecraft mc = new Minecraft(new File(dir), username, args[0]);
		mc.runFrame();
		return mc;
	}

	/** One console command, then a frame. */
	public static void run(String line) {
		Minecraft mc = Minecraft.func_71410_x();
		String[] w = line.trim().split(" ", 2);
		String arg = w.length > 1 ? w[1] : "";
		String[] n = arg.split(" ");
		EntityPlayer player = mc.field_71439_g;
		switch (w[0]) {
			case "key":
				int code = Integer.parseInt(arg);
				mc.pressKey(code, code < KEYS.length() ? KEYS.charAt(code) : 0);
				break;
			case "type":
				for (char c : arg.toCharArray()) mc.pressKey(Math.max(0, KEYS.indexOf(Character.toLowerCase(c))), c);
				break;
			case "click":
				mc.click(Integer.parseInt(n[0]), Integer.parseInt(n[1]));
				break;
			case "tick":
				for (int i = arg.isEmpty() ? 1 : Integer.parseInt(arg); i > 0; i--) mc.runTick();
				break;
			case "say":
				new NetHandlerPlayServer((EntityPlayerMP) player).processChatMessage(arg);
				break;
			case "hold":
				Item item = GameRegistry.find(arg);
				if (item == null) System.out.println("No item or block " + arg);
				else player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(item);
				break;
			case "use":
				int x = Integer.parseInt(n[0]), y = Integer.parseInt(n[1]), z = Integer.parseInt(n[2]);
				World world = player.field_70170_p;
				Block block = world.func_147439_a(x, y, z);
				ItemStack held = player.field_71071_by.func_70448_g();
				System.out.println("using " + block.unlocalizedName + " at " + arg);
				if (!block.func_149727_a(world, x, y, z, player, 1, 0.5F, 1, 0.5F) && held != null) held.getItem().func_77648_a(held, player, world, x, y, z, 1, 0.5F, 1, 0.5F);
				break;
			case "useitem":
				ItemStack stack = player.field_71071_by.func_70448_g();
				if (stack != null) stack.getItem().func_77659_a(stack, player.field_70170_p, player);
				break;
			default:
				System.out.println("Commands: key <code>, type <text>, click <x> <y>, tick [n], say <text>, hold <item>, use <x> <y> <z>, useitem, quit");
		}
		mc.runFrame();
	}

	private static void print(Minecraft mc) {
		System.out.println("-- frame");
		GL11.record.forEach(System.out::println);
		chat = since(mc.chat, chat, "chat: ");
		sounds = since(mc.func_147118_V().played, sounds, "sound: ");
		packets = since(SimpleNetworkWrapper.log, packets, "packet: ");
		EntityPlayer p = mc.field_71439_g;
		if (p == null) System.out.println("player: not in a world");
		else {
			ItemStack held = p.field_71071_by.func_70448_g();
			System.out.println("player: dimension " + p.field_71093_bK + " at " + GL11.num(p.field_70165_t) + ", " + GL11.num(p.field_70163_u) + ", " + GL11.num(p.field_70161_v)
					+ (held == null ? "" : ", holding " + held.getItem().unlocalizedName));
		}
	}

	private static int since(List<String> lines, int from, String label) {
		for (String line : lines.subList(from, lines.size())) System.out.println(label + line);
		return lines.size();
	}
}

// Stand-in for Minecraft 1.7.10's ServerCommandManager: commands by name, the permission check, the error messages, and vanilla's /kill and /summon.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;

import cpw.mods.fml.common.registry.EntityRegistry;

public class ServerCommandManager {
	private final Map<String, ICommand> commands = new HashMap<>();

	public ServerCommandManager() {
		register(new CommandBase() {
			public String func_71517_b() { return "kill"; }

			public String func_71518_a(ICommandSender s) { return "/kill"; }

			public int func_82362_a() { return 0; }

			// Death comes straight from onDeath with no damage dealt, unlike vanilla, which deals
			// out-of-world damage.
			public void func_71515_b(ICommandSender s, String[] args) {
				((EntityLivingBase) s).onDeath();
				s.func_145747_a(new ChatComponentText("Ouch. That looks like it hurt."));
			}
		});
		register(new CommandBase() {
			public String func_71517_b() { return "summon"; }

			public String func_71518_a(ICommandSender s) { return "/summon <EntityName> [name]"; }

			public int func_82362_a() { return 2; }

			public void func_71515_b(ICommandSender s, String[] args) {
				Entity sender = (Entity) s;
				if (args.length == 0) {
					s.func_145747_a(new ChatComponentText("Usage: " + func_71518_a(s)));
					return;
				}
				try {
					Entity e = EntityRegistry.create(args[0], sender.field_70170_p);
					if (e == null) throw new IllegalArgumentException();
					e.setPosition(sender.field_70165_t, sender.field_70163_u, sender.field_70161_v);
					// Vanilla reads the second argument as the x coordinate, followed by y, z and
					// a data tag; here it becomes the name tag.
					if (args.length > 1) e.customName = args[1];
					sender.field_70170_p.func_72838_d(e);
					s.func_145747_a(new ChatComponentText("Object successfully summoned"));
				} catch (ReflectiveOperationException | IllegalArgumentException e) {
					s.func_145747_a(new ChatComponentText("Unable to summon object"));
				}
			}
		});
	}

	public void register(ICommand command) { commands.put(command.func_71517_b(), command); }

	public boolean has(String name) { return commands.containsKey(name); }

	public void executeCommand(ICommandSender sender, String line) {
		String[] words = line.trim().split(" +");
		ICommand command = commands.get(words[0]);
		String error = null;
		if (command == null) error = "Unknown command. Try /help for a list of commands";
		else if (!command.canCommandSenderUseCommand(sender)) error = "You do not have permission to use this command.";
		else try {
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		} catch (RuntimeException e) {
			error = "An unknown error occurred while attempting to perform this command";
		}
		if (error != null) sender.func_145747_a(new ChatComponentText(error));
	}
}

// Stand-in for Minecraft 1.7.10's CommandBase: a command needs the sender's permission at its level, 4 unless it says less.
package net.minecraft.command;

public abstract class CommandBase implements ICommand {
	public int func_82362_a() { return 4; }

	@Override
	public boolean canCommandSenderUseCommand(ICommandSender sender) { return sender.canCommandSenderUseCommand(func_82362_a(), func_71517_b()); }
}

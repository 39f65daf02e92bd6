// Stand-in for Minecraft 1.7.10's PlayerControllerMP: the game mode.
package net.minecraft.client.multiplayer;

public class PlayerControllerMP {
	private final boolean creative;

	public PlayerControllerMP(boolean creative) { this.creative = creative; }

	public boolean func_78758_h() { return creative; }
}

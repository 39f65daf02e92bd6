// Stand-in for Minecraft 1.7.10's EntityPlayerMP: the server's player; in singleplayer also the client's.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world, String name) { super(world, name); }
}

// Stand-in for Minecraft 1.7.10's TileEntity.
package net.minecraft.tileentity;

public class TileEntity {}

// Stand-in for Minecraft 1.7.10's GameSettings: nothing the options screen changes is kept.
package net.minecraft.client.settings;

public class GameSettings {}

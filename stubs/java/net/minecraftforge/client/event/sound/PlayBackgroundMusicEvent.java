// Stand-in for Forge's PlayBackgroundMusicEvent: the game is about to play background music; canceled, it plays none.
package net.minecraftforge.client.event.sound;

import cpw.mods.fml.common.eventhandler.Event;

public class PlayBackgroundMusicEvent extends Event {}

// Stand-in for FML's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import java.io.File;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	private final File config;

	public FMLPreInitializationEvent(File config) { this.config = config; }

	public File getSuggestedConfigurationFile() { return config; }

	/**
	 * Always CLIENT here, unlike FML's real side.
	 */
	public Side getSide() { return FMLCommonHandler.instance().getSide(); }
}

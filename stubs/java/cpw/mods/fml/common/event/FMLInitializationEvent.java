// Stand-in for FML's FMLInitializationEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent {
	/**
	 * Always CLIENT here; FML reports the side actually running.
	 */
	public Side getSide() { return FMLCommonHandler.instance().getSide(); }
}

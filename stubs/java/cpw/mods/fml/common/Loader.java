// Stand-in for FML's Loader: makes the one mod, fills its @Mod.Instance field and calls its @Mod.EventHandler methods with each state event.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static Object mod;
	public static Mod info;

	/**
	 * Loads one named class and posts three state events, whereas FML's Loader discovers mods and
	 * also posts construction and load-complete events.
	 */
	public static void load(String className, File gameDir) throws Exception {
		Class<?> c = Class.forName(className);
		info = c.getAnnotation(Mod.class);
		mod = c.newInstance();
		for (Field f : c.getDeclaredFields())
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
		post(new FMLPreInitializationEvent(new File(gameDir, "config/" + info.modid() + ".cfg")));
		post(new FMLInitializationEvent());
		post(new FMLPostInitializationEvent());
	}

	public static void post(Object event) {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) {
				try {
					m.invoke(mod, event);
				} catch (Exception e) {
					throw new RuntimeException(e.getCause());
				}
			}
	}
}

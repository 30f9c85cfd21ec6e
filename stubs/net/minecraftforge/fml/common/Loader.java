// Stand-in for the Minecraft 1.11 / Forge host, not the real class: only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/** The host's mod loading. */
public class Loader {
	private static final List<Object> MOD_INSTANCES = new ArrayList<>();

	public static boolean isModInstance(Object mod) {
		return MOD_INSTANCES.contains(mod);
	}

	/**
	 * Builds the @Mod class, sets its @Mod.Instance field and the @SidedProxy of the side, then calls its
	 * @Mod.EventHandler methods: pre-init, init, server-starting. Returns the mod's instance.
	 */
	public static Object loadMod(Side side, String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " has no @Mod");
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			// Forge only injects proxies into static fields; this stub sets any field that carries
			// the annotation.
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		MOD_INSTANCES.add(mod);
		// Only these three events fire, once each and in this order; Forge also sends post-init
		// and other lifecycle events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}

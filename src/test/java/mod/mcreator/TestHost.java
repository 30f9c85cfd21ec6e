/*
 * Supplies the host-side actions the tests share. These are loading the mod class on a chosen
 * side, building any registered entity in one shared world, calling a method by name through
 * reflection, and reading a numbered field of the main mod class. All state is static, so every
 * test and every entity in a run share OVERWORLD. PUFFLES and FOODS are parallel lists that are
 * read by index.
 */
package mod.mcreator;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

/** What the tests do as the host does: load the mod, spawn an entity, call a hook the host calls. */
final class TestHost {
	static final World OVERWORLD = new World(new WorldProvider(0));
	/** Each puffle, and the favourite item it is tempted by. */
	static final List<String> PUFFLES = Arrays.asList("black", "gold", "green", "orange", "rainbow", "red", "white");
	/**
	 * Must match PUFFLES in length and order, because ItemTest pairs the two lists by index.
	 */
	static final List<String> FOODS = Arrays.asList("fishburger", "coin", "taco", "sock", "rainbowLollipop", "stinkyCheese", "yogurtParfait");

	static clubpenguinmod load(Side side) throws Exception {
		// ServerLoadTest calls this twice in one test, first for the server and then for the
		// client, and expects both sets of registrations.
		return (clubpenguinmod) Loader.loadMod(side, clubpenguinmod.class.getName());
	}

	static EntityLiving spawn(EntityRegistration registration) throws Exception {
		// The entity class needs a public constructor taking World, or getConstructor throws
		// NoSuchMethodException; an exception from the constructor comes wrapped in
		// InvocationTargetException.
		return (EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(OVERWORLD);
	}

	/** Calls the named method, protected ones included, as the host would. */
	static Object call(Object target, String name, Object... args) throws Exception {
		// Searches the runtime class first and then each superclass; the first method with the
		// right name and argument count wins, and argument types are not checked.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					// Lets invoke reach protected and private methods without an
					// IllegalAccessException.
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	/** The element in the main class's holder mcreator_<index>. */
	static Object holder(clubpenguinmod mod, int index) throws Exception {
		// getDeclaredField searches only clubpenguinmod itself, not its superclasses; e.g. index 3
		// reads mcreator_3.
		return clubpenguinmod.class.getDeclaredField("mcreator_" + index).get(mod);
	}
}

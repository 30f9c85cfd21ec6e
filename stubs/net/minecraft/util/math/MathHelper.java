// Stand-in for the Minecraft 1.11 / Forge host, not the real class: only what the mod calls.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	private static final Random RANDOM = new Random();

	/** The shared random. */
	public static Random func_188210_a() {
		return RANDOM;
	}
}

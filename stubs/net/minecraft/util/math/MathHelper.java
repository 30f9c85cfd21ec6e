// Stand-in for the Minecraft 1.11 / Forge host, not the real class: only what the mod calls.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	/** A new random UUID on each call, as the host's. */
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}

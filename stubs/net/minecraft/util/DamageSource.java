// Stand-in for the Minecraft 1.11 / Forge host, not the real class: only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	/**
	 * The type is dropped; Minecraft keeps it.
	 */
	public DamageSource(String damageType) {
	}
}

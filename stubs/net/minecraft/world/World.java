// Stand-in for the Minecraft 1.11 / Forge host, not the real class: only what the mod calls.
package net.minecraft.world;

public class World {
	/** Which dimension the world is. */
	public final WorldProvider field_73011_w;

	/**
	 * Minecraft's World is abstract; this stub builds one from a provider alone.
	 */
	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}
}

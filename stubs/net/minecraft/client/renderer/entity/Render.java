// Stand-in for the Minecraft 1.11 / Forge host, not the real class: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	/**
	 * Both arguments are dropped; Minecraft's Render keeps them.
	 */
	protected Render(RenderManager renderManager, float shadowSize) {
	}

	/** The texture drawn on the entity. */
	protected abstract ResourceLocation func_110775_a(T entity);
}

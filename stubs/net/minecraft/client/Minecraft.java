// Stand-in for the Minecraft 1.11 / Forge host, not the real class: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderManager renderManager = new RenderManager();

	/**
	 * Minecraft's getMinecraft gives null until the client is built.
	 */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}

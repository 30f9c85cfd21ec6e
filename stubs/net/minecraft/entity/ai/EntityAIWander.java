// Stand-in for the Minecraft 1.11 / Forge host, not the real class: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	/**
	 * The creature is dropped; Minecraft keeps it.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
		this.speed = speed;
	}
}

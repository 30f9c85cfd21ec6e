// Stand-in for the Minecraft 1.11 / Forge host, not the real class: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity {
	/** The world the entity is in, and its position. */
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Fire does not hurt the entity. */
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** The entity landed after a fall; the host's damage is left out. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Lightning struck the entity; the host's fire and damage are left out. */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}
}

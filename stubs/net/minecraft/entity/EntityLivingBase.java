// Stand-in for the Minecraft 1.11 / Forge host, not the real class: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();
	/** The sounds the entity played, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers the entity's attributes: a living entity has max health and movement speed. */
	protected void func_110147_ax() {
		// Minecraft's EntityLivingBase also registers knockback resistance, armor and armor
		// toughness.
		for (RangedAttribute attribute : new RangedAttribute[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d })
			attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** The entity's instance of the attribute, or null where it has none. */
	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		return attributes.get(attribute);
	}

	public Collection<ModifiableAttributeInstance> getAttributes() {
		return attributes.values();
	}

	/** The entity landed: a fall that hurts plays the fall sound; the host's damage is left out. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		// Jump Boost is not subtracted, unlike Minecraft; a 6 block fall at multiplier 1 gives 3.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			playedSounds.add(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(damage > 4 ? "entity.generic.big_fall" : "entity.generic.small_fall")));
	}

	/** The entity died; the host's drops and death count are left out. */
	public void func_70645_a(DamageSource source) {
	}

	/** Hurt and death sounds: none unless a subclass names one. */
	protected SoundEvent func_184601_bQ() {
		// Minecraft returns the generic hurt and death sounds from these two, not null.
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** The volume of the entity's sounds. */
	protected float func_70599_aP() {
		return 1.0F;
	}
}

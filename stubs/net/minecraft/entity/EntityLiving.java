// Stand-in for the Minecraft 1.11 / Forge host, not the real class: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** The AI task list. */
	public EntityAITasks field_70714_bg = new EntityAITasks();
	/** Experience dropped on death. */
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	/** Turns the entity's AI off or on. */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	/** The item dropped on death; none unless a subclass names one. */
	protected Item func_146068_u() {
		return null;
	}

	/** The ambient sound; none unless a subclass names one. */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** A player interacts with the entity; not handled unless a subclass handles it. */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}

// Stand-in for the Minecraft 1.11 / Forge host, not the real class: only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBase {
	/** Texture width and height. */
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/** Every part built on this model, in the order they were made. */
	public final List<ModelRenderer> boxList = new ArrayList<>();

	/** Draws the model; the base model has no parts of its own to draw. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** Sets the pose; the base model has none. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	}
}

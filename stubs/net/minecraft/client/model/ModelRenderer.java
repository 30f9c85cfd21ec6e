// Stand-in for the Minecraft 1.11 / Forge host, not the real class: only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float textureWidth = 64;
	public float textureHeight = 32;
	/** Rotation angles about x, y and z, in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** Mirrors the texture. */
	public boolean field_78809_i;
	/** Each box as {x, y, z, width, height, depth}. */
	public final List<float[]> boxes = new ArrayList<>();
	/** The scale of each draw, in order. */
	public final List<Float> draws = new ArrayList<>();

	/**
	 * Texture offsets are ignored; Minecraft keeps them to map box faces.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
		model.boxList.add(this);
	}

	/** Adds a box. */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	/** Sets the rotation point; nothing is drawn, so it is not kept. */
	public void func_78793_a(float x, float y, float z) {
	}

	/** Sets the texture size. */
	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/** Draws the part at the given scale. */
	public void func_78785_a(float scale) {
		// Only records the scale; Minecraft draws the boxes with OpenGL.
		draws.add(scale);
	}
}

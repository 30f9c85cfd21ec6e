/*
 * Defines a small creature entity, a fifteen-box model for it and the hooks that register both.
 * preInit fixes the entity id at 14, copies it into mobid, registers the entity class with Forge
 * under the static instance, then adds natural spawns in every biome that clean gathers from the
 * registry. registerRenderers, client side only, binds the entity class to a living renderer built
 * on ModelPenguin with one fixed texture. The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lightBlueP {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever the item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * A wandering creature. Its constructor installs three AI tasks, and its overrides set
	 * attribute values, sound lookups and an interaction that always reports success.
	 */
	public static class EntitylightBlueP extends EntityCreature {
		/**
		 * Assigned in the constructor right after super, so code in this class that reads the
		 * field sees the world the entity was built with.
		 */
		World field_70170_p = null;

		public EntitylightBlueP(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			this.field_70178_ae = (false);
			// Called from the constructor, so a subclass override runs before that subclass's own
			// field initialisers. It is empty here.
			addRandomArmor();
			func_94061_f(false);
			// The integers 0, 6 and 8 order the swimming, wandering and idle-looking tasks
			// relative to each other. The wander task is given a speed factor of 1.0.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call runs first so the attributes exist before their base values are
			// set to 0.35, 10.0 and 3.0 below.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			// This attribute is fetched twice and set only when the lookup is non-null. If it is
			// null, the 3.0 is skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		protected void addRandomArmor() {
		}


		/**
		 * Returns null for every call.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Each call looks the sound up by name in the shared registry rather than caching it.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Defers straight to the superclass, so the inherited behaviour is unchanged. The same
		 * holds for the next two overrides.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, so this returns true for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * A constant 1.0 on every call.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	/**
	 * Stays 0 until preInit runs, then holds 14.
	 */
	public int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		int id = 14;
		mobid = id;
		// The id is fixed, so client and server agree on it; mobid keeps the same value. The range
		// is 64 with update frequency 1, and the egg colours are 3394815 = 0x33CCFF and
		// 16777215 = 0xFFFFFF.
		EntityRegistry.registerModEntity(new ResourceLocation("clubpenguinmod:lightBlueP"),
				EntitylightBlueP.class, "lightBlueP", id, instance, 64, 1, true, 3394815, 16777215);
		// Spawn weight 20 with groups of 3 to 30 as a CREATURE. Because clean copies the registry
		// at this moment, biomes registered after preInit get no spawn entry.
		EntityRegistry.addSpawn(EntitylightBlueP.class, 20, 3, 30, EnumCreatureType.CREATURE,
				clean(Biome.field_185377_q));
	}

	/**
	 * Passed to registerModEntity as is, so whatever it holds when preInit runs is what Forge
	 * records.
	 */
	public static Object instance;

	// Collects every biome of the registry into an array
	public static Biome[] clean(final RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Walks the registry in its own iteration order. An empty registry yields an empty array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array is pre-sized to the list, so toArray fills and returns that same array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Stripped from the dedicated server, so this must only be called on the client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third RenderLiving argument, 0.0f, is the shadow size, so no shadow is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntitylightBlueP.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelPenguin(), 0.0f) {
			// Every entity gets the same texture. A ResourceLocation without a domain resolves to
			// the default minecraft namespace, not this mod's.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("lightbluep.png");
			}
		});
	}

	/**
	 * Fifteen boxes built once in the constructor and drawn one by one in func_78088_a. None is
	 * attached to another as a child.
	 */
	public static class ModelPenguin extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape14;
		ModelRenderer Shape13;
		ModelRenderer Shape15;

		public ModelPenguin() {
			// The 256 and 128 here match the pair passed to every part below, so both must change
			// together if the texture size changes.
			this.field_78090_t = 256;
			this.field_78089_u = 128;

			// Shape1 and Shape2 share texture offset 98,0 and the values 6, 1, 9, and differ only
			// in x, -6.5 versus 0.5. With width 6 they span -6.5 to -0.5 and 0.5 to 6.5, a mirror
			// pair around x = 0.
			this.Shape1 = new ModelRenderer(this, 98, 0);
			this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 9);
			this.Shape1.func_78793_a(-6.5F, 23.0F, -6.0F);
			this.Shape1.func_78787_b(256, 128);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
			this.Shape2 = new ModelRenderer(this, 98, 0);
			this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 9);
			this.Shape2.func_78793_a(0.5F, 23.0F, -6.0F);
			this.Shape2.func_78787_b(256, 128);
			this.Shape2.field_78809_i = true;
			setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
			this.Shape3 = new ModelRenderer(this, 47, 0);
			this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 7, 23, 9);
			this.Shape3.func_78793_a(-3.5F, 0.0F, -3.0F);
			this.Shape3.func_78787_b(256, 128);
			this.Shape3.field_78809_i = true;
			setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
			this.Shape4 = new ModelRenderer(this, 133, 0);
			this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 9, 23, 7);
			this.Shape4.func_78793_a(-4.5F, 0.0F, -2.0F);
			this.Shape4.func_78787_b(256, 128);
			this.Shape4.field_78809_i = true;
			setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
			this.Shape5 = new ModelRenderer(this, 0, 91);
			this.Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 7);
			this.Shape5.func_78793_a(-3.5F, -1.0F, -2.0F);
			this.Shape5.func_78787_b(256, 128);
			this.Shape5.field_78809_i = true;
			setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
			this.Shape6 = new ModelRenderer(this, 0, 68);
			this.Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 11);
			this.Shape6.func_78793_a(-3.5F, 14.0F, -4.0F);
			this.Shape6.func_78787_b(256, 128);
			this.Shape6.field_78809_i = true;
			setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
			this.Shape7 = new ModelRenderer(this, 0, 0);
			this.Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 11, 7, 7);
			this.Shape7.func_78793_a(-5.5F, 14.0F, -2.0F);
			this.Shape7.func_78787_b(256, 128);
			this.Shape7.field_78809_i = true;
			setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
			// Shape8 through Shape11 are four identical 1 by 9 by 1 boxes at x -4.5 or 3.5 and z 5
			// or -3, one per corner, all on texture offset 64,16.
			this.Shape8 = new ModelRenderer(this, 64, 16);
			this.Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
			this.Shape8.func_78793_a(-4.5F, 13.0F, 5.0F);
			this.Shape8.func_78787_b(256, 128);
			this.Shape8.field_78809_i = true;
			setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
			this.Shape9 = new ModelRenderer(this, 64, 16);
			this.Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
			this.Shape9.func_78793_a(-4.5F, 13.0F, -3.0F);
			this.Shape9.func_78787_b(256, 128);
			this.Shape9.field_78809_i = true;
			setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
			this.Shape10 = new ModelRenderer(this, 64, 16);
			this.Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
			this.Shape10.func_78793_a(3.5F, 13.0F, 5.0F);
			this.Shape10.func_78787_b(256, 128);
			this.Shape10.field_78809_i = true;
			setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
			this.Shape11 = new ModelRenderer(this, 64, 16);
			this.Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
			this.Shape11.func_78793_a(3.5F, 13.0F, -3.0F);
			this.Shape11.func_78787_b(256, 128);
			this.Shape11.field_78809_i = true;
			setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
			this.Shape12 = new ModelRenderer(this, 0, 14);
			this.Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 5);
			this.Shape12.func_78793_a(-3.0F, 3.5F, -6.5F);
			this.Shape12.func_78787_b(256, 128);
			this.Shape12.field_78809_i = true;
			setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
			// Shape14 and Shape15 tilt about z by 0.4363323 and -0.4362974 radians, about 25
			// degrees each way. Their magnitudes differ in the fifth decimal and their heights are
			// 13 and 14, so they are not exact mirrors.
			this.Shape14 = new ModelRenderer(this, 146, 8);
			this.Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 13, 3);
			this.Shape14.func_78793_a(-4.0F, 7.0F, 0.0F);
			this.Shape14.func_78787_b(256, 128);
			this.Shape14.field_78809_i = true;
			setRotation(this.Shape14, 0.0F, 0.0F, 0.4363323F);
			this.Shape13 = new ModelRenderer(this, 11, 0);
			this.Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Shape13.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Shape13.func_78787_b(256, 128);
			this.Shape13.field_78809_i = true;
			setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);
			this.Shape15 = new ModelRenderer(this, 144, 8);
			this.Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 14, 3);
			this.Shape15.func_78793_a(3.0F, 7.0F, 0.0F);
			this.Shape15.func_78787_b(256, 128);
			this.Shape15.field_78809_i = true;
			setRotation(this.Shape15, 0.0F, 0.0F, -0.4362974F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The superclass render and the angle update run before any part is drawn. Every part
			// is drawn with f5 as its scale, and a new part must be added to this list or it will
			// never appear.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape15.func_78785_a(f5);
		}

		/**
		 * Writes the three angles directly in radians, replacing any previous values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
								 Entity e) {
			// Only defers to the superclass, so no part moves and the angles set in the
			// constructor stay fixed.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}
	}
}

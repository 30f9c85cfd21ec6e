/*
 * Defines a spawnable creature, its box model and its client renderer, and registers them with
 * Forge. preInit registers the creature class under a fixed numeric id and name, then adds natural
 * spawning in every biome that clean collects from the biome registry. registerRenderers, marked
 * client-only, binds an anonymous RenderLiving that draws ModelPenguin with one fixed texture to
 * the same EntitygreenP class. EntitygreenP sets its AI tasks in the constructor and its attribute
 * values in an override, and several other overrides return fixed values or forward to the
 * superclass. load, the world generation hooks and serverLoad have empty bodies.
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

public class mcreator_greenP {
	/**
	 * Holds the entity id once preInit has run, and 0 before that.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument is the shadow size, and 0 here means no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_greenP.ModelPenguin(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("greenp.png");
			}
		};
		// The renderer is bound to the class, so every EntitygreenP is drawn by this one renderer
		// object.
		RenderingRegistry.registerEntityRenderingHandler(EntitygreenP.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is also copied into mobid, the only place it is kept after this method returns.
		int id = 12;
		mobid = id;

		// After the name, class, string name, id and mod instance come a tracking range of 64, an
		// update frequency of 1, velocity updates enabled, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("clubpenguinmod:greenP"), EntitygreenP.class, "greenP", id, instance, 64, 1, true,
				0x0000C100, 0x00FFFFFF);
		// Spawn weight 20 with groups of 3 to 30 in the creature category. The biome array comes
		// from clean, so every biome in the registry at this point qualifies.
		EntityRegistry.addSpawn(EntitygreenP.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	/**
	 * Walks the registry's iterator once and copies each biome into a new array in iteration
	 * order. An empty registry yields an empty array, not null.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();

		while (itr.hasNext())
			biomes.add(itr.next());

		// Passing a presized array lets toArray fill it directly instead of allocating another.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class EntitygreenP extends EntityCreature {
		/**
		 * Set from the constructor argument, so it refers to the world the creature was created
		 * in.
		 */
		World field_70170_p = null;

		public EntitygreenP(World world) {
			super(world);
			this.field_70170_p = world;

			this.field_70728_aV = 5;
			this.field_70178_ae = false;

			addRandomArmor();
			func_94061_f(false);
			// Lower priority numbers take precedence when tasks conflict. Swimming (0) therefore
			// overrides wandering (6), which overrides idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this)); 
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		/**
		 * Calls super first so the base attributes exist before their values are set. The third
		 * attribute is set only when its lookup is non-null, because calling through a null result
		 * would throw.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10d);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3d);
		}

		protected void addRandomArmor() { 

		}

		/**
		 * Returns null on every call.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}
		
		@Override
		protected SoundEvent func_184639_G() { 
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); 
		}

		/**
		 * Looks the event up by name in the shared sound registry on each call. This one uses the
		 * generic hurt sound, and the next override uses the generic death sound.
		 */
		@Override
		protected SoundEvent func_184601_bQ() { 
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")); 
		}

		@Override
		protected SoundEvent func_184615_bR() { 
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")); 
		}

		/**
		 * This override and the next two only forward to the superclass with the same arguments.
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

		/**
		 * Calls the superclass for its effects but discards its result, returning true for any
		 * player and hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand); 
			return true;
		}

		/**
		 * Returns the constant 1 whatever the entity's state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}

	/**
	 * Builds fifteen boxes once in the constructor and draws all of them on every render call.
	 * Only Shape14 and Shape15 are given a non-zero rotation.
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
			// The texture sheet is 256 by 128, and every part repeats that size, so the texture
			// offsets below must fall inside it.
			this.field_78090_t = 256;
			this.field_78089_u = 128;

			// Shape1 and Shape2 share one texture offset and a 6 by 1 by 9 box at height 23,
			// differing only in x. Shape1 spans -6.5 to -0.5 and Shape2 spans 0.5 to 6.5, leaving
			// a 1-unit gap between them.
			this.Shape1 = new ModelRenderer(this, 98, 0);
			this.Shape1.func_78789_a(0F, 0F, 0F, 6, 1, 9);
			this.Shape1.func_78793_a(-6.5F, 23F, -6F);
			this.Shape1.func_78787_b(256, 128);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0F, 0F, 0F);
			this.Shape2 = new ModelRenderer(this, 98, 0);
			this.Shape2.func_78789_a(0F, 0F, 0F, 6, 1, 9);
			this.Shape2.func_78793_a(0.5F, 23F, -6F);
			this.Shape2.func_78787_b(256, 128);
			this.Shape2.field_78809_i = true;
			setRotation(this.Shape2, 0F, 0F, 0F);
			// Shape3 (7 by 23 by 9) and Shape4 (9 by 23 by 7) are the same column turned
			// crosswise, and each is centred on x: -3.5 + 7/2 = 0 and -4.5 + 9/2 = 0. Shape6 and
			// Shape7 below pair up the same way at height 14.
			this.Shape3 = new ModelRenderer(this, 47, 0);
			this.Shape3.func_78789_a(0F, 0F, 0F, 7, 23, 9);
			this.Shape3.func_78793_a(-3.5F, 0F, -3F);
			this.Shape3.func_78787_b(256, 128);
			this.Shape3.field_78809_i = true;
			setRotation(this.Shape3, 0F, 0F, 0F);
			this.Shape4 = new ModelRenderer(this, 133, 0);
			this.Shape4.func_78789_a(0F, 0F, 0F, 9, 23, 7);
			this.Shape4.func_78793_a(-4.5F, 0F, -2F);
			this.Shape4.func_78787_b(256, 128);
			this.Shape4.field_78809_i = true;
			setRotation(this.Shape4, 0F, 0F, 0F);
			this.Shape5 = new ModelRenderer(this, 0, 91);
			this.Shape5.func_78789_a(0F, 0F, 0F, 7, 1, 7);
			this.Shape5.func_78793_a(-3.5F, -1F, -2F);
			this.Shape5.func_78787_b(256, 128);
			this.Shape5.field_78809_i = true;
			setRotation(this.Shape5, 0F, 0F, 0F);
			this.Shape6 = new ModelRenderer(this, 0, 68);
			this.Shape6.func_78789_a(0F, 0F, 0F, 7, 7, 11);
			this.Shape6.func_78793_a(-3.5F, 14F, -4F);
			this.Shape6.func_78787_b(256, 128);
			this.Shape6.field_78809_i = true;
			setRotation(this.Shape6, 0F, 0F, 0F);
			this.Shape7 = new ModelRenderer(this, 0, 0);
			this.Shape7.func_78789_a(0F, 0F, 0F, 11, 7, 7);
			this.Shape7.func_78793_a(-5.5F, 14F, -2F);
			this.Shape7.func_78787_b(256, 128);
			this.Shape7.field_78809_i = true;
			setRotation(this.Shape7, 0F, 0F, 0F);
			// Shapes 8 to 11 are identical 1 by 9 by 1 boxes at height 13, placed at the four
			// combinations of x -4.5 or 3.5 and z 5 or -3.
			this.Shape8 = new ModelRenderer(this, 64, 16);
			this.Shape8.func_78789_a(0F, 0F, 0F, 1, 9, 1);
			this.Shape8.func_78793_a(-4.5F, 13F, 5F);
			this.Shape8.func_78787_b(256, 128);
			this.Shape8.field_78809_i = true;
			setRotation(this.Shape8, 0F, 0F, 0F);
			this.Shape9 = new ModelRenderer(this, 64, 16);
			this.Shape9.func_78789_a(0F, 0F, 0F, 1, 9, 1);
			this.Shape9.func_78793_a(-4.5F, 13F, -3F);
			this.Shape9.func_78787_b(256, 128);
			this.Shape9.field_78809_i = true;
			setRotation(this.Shape9, 0F, 0F, 0F);
			this.Shape10 = new ModelRenderer(this, 64, 16);
			this.Shape10.func_78789_a(0F, 0F, 0F, 1, 9, 1);
			this.Shape10.func_78793_a(3.5F, 13F, 5F);
			this.Shape10.func_78787_b(256, 128);
			this.Shape10.field_78809_i = true;
			setRotation(this.Shape10, 0F, 0F, 0F);
			this.Shape11 = new ModelRenderer(this, 64, 16);
			this.Shape11.func_78789_a(0F, 0F, 0F, 1, 9, 1);
			this.Shape11.func_78793_a(3.5F, 13F, -3F);
			this.Shape11.func_78787_b(256, 128);
			this.Shape11.field_78809_i = true;
			setRotation(this.Shape11, 0F, 0F, 0F);
			this.Shape12 = new ModelRenderer(this, 0, 14);
			this.Shape12.func_78789_a(0F, 0F, 0F, 6, 3, 5);
			this.Shape12.func_78793_a(-3F, 3.5F, -6.5F);
			this.Shape12.func_78787_b(256, 128);
			this.Shape12.field_78809_i = true;
			setRotation(this.Shape12, 0F, 0F, 0F);
			// Shape14 and Shape15 are tilted about z by nearly equal and opposite angles of about
			// 0.436, roughly 25 degrees each way. They differ in length (13 and 14) and in texture
			// x (146 and 144).
			this.Shape14 = new ModelRenderer(this, 146, 8);
			this.Shape14.func_78789_a(0F, 0F, 0F, 1, 13, 3);
			this.Shape14.func_78793_a(-4F, 7F, 0F);
			this.Shape14.func_78787_b(256, 128);
			this.Shape14.field_78809_i = true;
			setRotation(this.Shape14, 0F, 0F, 0.4363323F);
			// Shape13 is a single 1-unit cube at the model origin with no rotation.
			this.Shape13 = new ModelRenderer(this, 11, 0);
			this.Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			this.Shape13.func_78793_a(0F, 0F, 0F);
			this.Shape13.func_78787_b(256, 128);
			this.Shape13.field_78809_i = true;
			setRotation(this.Shape13, 0F, 0F, 0F);
			this.Shape15 = new ModelRenderer(this, 144, 8);
			this.Shape15.func_78789_a(0F, 0F, 0F, 1, 14, 3);
			this.Shape15.func_78793_a(3F, 7F, 0F);
			this.Shape15.func_78787_b(256, 128);
			this.Shape15.field_78809_i = true;
			setRotation(this.Shape15, 0F, 0F, -0.4362974F);
		}

		/**
		 * Runs the superclass render, then the rotation hook, then draws every part at scale f5 in
		 * declaration order, so Shape14 is drawn before Shape13.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Shape1.func_78785_a(f5);
			this.Shape2.func_78785_a(f5);
			this.Shape3.func_78785_a(f5);
			this.Shape4.func_78785_a(f5);
			this.Shape5.func_78785_a(f5);
			this.Shape6.func_78785_a(f5);
			this.Shape7.func_78785_a(f5);
			this.Shape8.func_78785_a(f5);
			this.Shape9.func_78785_a(f5);
			this.Shape10.func_78785_a(f5);
			this.Shape11.func_78785_a(f5);
			this.Shape12.func_78785_a(f5);
			this.Shape14.func_78785_a(f5);
			this.Shape13.func_78785_a(f5);
			this.Shape15.func_78785_a(f5);
		}

		/**
		 * Writes the three angles directly onto the part's fields in x, y, z order, replacing any
		 * earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}

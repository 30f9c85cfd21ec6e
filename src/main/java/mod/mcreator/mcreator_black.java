/*
 * Registers a creature in the entity registry and its spawn lists, and on the client pairs it with
 * a renderer that draws a box model with one texture. preInit must run before spawning; it
 * registers Entityblack under id 2 and adds spawns in every biome that clean collects from the
 * registry. Each entity sets its AI tasks in its constructor, and the AI reads item fields of two
 * other classes at that point. The load, world-generation, server and fuel hooks are empty or
 * return zero.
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
import net.minecraft.entity.ai.EntityAITempt;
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

public class mcreator_black {
	/**
	 * Starts at 0 and is only set in preInit, which then passes it straight to registerModEntity.
	 */
	public int mobid = 0;
	/**
	 * Passed as the owning mod object to registerModEntity, so whatever it holds when preInit runs
	 * is what gets registered.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument is the shadow size, so 0f draws no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPuffle(), 0f) {
			// Returns the same texture for every entity and ignores its argument; the path has no
			// domain, so ResourceLocation resolves it under the default domain rather than cpmod.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("black.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityblack.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity id, so the client and the server register this creature under the same one.
		int entityID = 2;
		mobid = entityID;
		// After the id come the tracking range 64, update frequency 1, velocity updates on, and
		// the same colour for both spawn-egg layers.
		EntityRegistry.registerModEntity(new ResourceLocation("cpmod:black"), Entityblack.class, "black", mobid, instance, 64, 1, true, 0x333333, 0x333333);
		// Spawn weight 20 with groups of 3 to 30; if clean returns an empty array, no spawn entry
		// takes effect.
		EntityRegistry.addSpawn(Entityblack.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	// Collects every registered biome into an array.
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Walks the registry's own iterator order, so the array follows registration order.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entityblack extends EntityCreature {
		/**
		 * Assigned the constructor's world right after super, so code in this class reads this
		 * copy.
		 */
		World field_70170_p = null;
		public Entityblack(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers win when tasks conflict: swimming at 0 outranks both tempt goals (1,
			// 2), which outrank wandering (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Reads the block fields of the other classes each time an entity is built, so they
			// must be set before the first spawn.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8d, mcreator_puffleO.block, false));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.8d, mcreator_fishburger.block, false));
		}

		@Override
		protected void func_110147_ax() {
			// Calls the parent first so the attributes exist before their base values are set to
			// 0.55, 10 and 3.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The lookup can return null for an attribute not registered on this entity, so the
			// third value is set only when present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// Looks the sound up by name in the sound registry each call rather than holding a
			// reference.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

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
			// Runs the parent's handling but ignores its result and reports every interaction as
			// handled.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
	public static class ModelPuffle extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;

		public ModelPuffle() {
			// Texture size 128 by 64, matching the size each part is given below.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part follows the same steps: texture offset, box with width, height and depth
			// as its last three numbers, pivot, texture size, mirroring on, zero rotation; the
			// pivot at -4 with an 8-wide box centres Shape1 on x and z.
			Shape1 = new ModelRenderer(this, 43, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 8, 10, 8);
			Shape1.func_78793_a(-4F, 14F, -4F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 78, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 10, 8, 10);
			Shape2.func_78793_a(-5F, 15F, -5F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 8, 6, 11);
			Shape3.func_78793_a(-4F, 16F, -5.5F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 24);
			Shape4.func_78789_a(0F, 0F, 0F, 11, 6, 8);
			Shape4.func_78793_a(-5.5F, 16F, -4F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 38);
			// A depth of 0 makes Shape5 a flat plane; Shape6 with zero width crosses it at the
			// centre.
			Shape5.func_78789_a(0F, 0F, 0F, 12, 6, 0);
			Shape5.func_78793_a(-6F, 9.5F, 0F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 26);
			Shape6.func_78789_a(0F, 0F, 0F, 0, 6, 12);
			Shape6.func_78793_a(0F, 9.5F, -6F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 43, 18);
			Shape7.func_78789_a(0F, 0F, 0F, 7, 4, 1);
			// The pivot at z -6 places this thin plate just in front of the 11-deep Shape3, which
			// reaches to -5.5.
			Shape7.func_78793_a(-3.58F, 16.1F, -6F);
			Shape7.func_78787_b(128, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 44);
			Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			Shape8.func_78793_a(-1F, 20.8F, -5.6F);
			Shape8.func_78787_b(128, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, so every part renders at the same scale f5
			// with current rotations.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly; every call here passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only delegates to the parent, so the parts keep the zero rotations set in the
			// constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}

/*
 * Defines a wandering land creature, its box model and renderer, and the calls that register it
 * and let it spawn. preInit registers the entity class under a fixed ID and adds spawn entries for
 * every biome that clean gathers from the registry. registerRenderers runs on the client only and
 * binds the class to a RenderLiving that draws a ModelPenguin with one texture. The entity class
 * sets its AI tasks in its constructor and its attribute values in the attribute hook. The model
 * builds fifteen boxes once and draws all of them on each render call, while the world-generation,
 * fuel, load and serverLoad hooks do nothing here.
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

public class mcreator_darkBlackP {

	/**
	 * Stays 0 until preInit copies the registration ID into it.
	 */
	public int mobid = 0;

	/**
	 * Creature with swimming, wandering and idle-looking tasks and no attack task; its sounds and
	 * interactions are set by the overrides below.
	 */
	public static class EntitydarkBlackP extends EntityCreature {
		/**
		 * Holds the same World passed to the constructor and is assigned right after the
		 * superclass constructor returns.
		 */
		World field_70170_p = null;

		public EntitydarkBlackP(World par1World) {
			super(par1World);
			field_70170_p = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs the overridable hook from inside the constructor; it is empty here, so no
			// equipment is added.
			addRandomArmor();
			func_94061_f(false);
			// The three tasks are added with priorities 0, 6 and 8, and the wander task moves at
			// speed factor 1.0.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_110147_ax() {
			// The superclass runs first so the base attributes exist before their values are
			// overwritten with 0.35, 10 and 3.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is checked before use because the lookup can return null when
			// the attribute is not in this entity's map; in that case the value 3 is not applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in the sound registry on every call
		 * rather than being cached.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * These three overrides only forward to the superclass, so lightning, fall and death
		 * handling stay inherited.
		 */
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		/**
		 * Runs the superclass interaction but discards its result, reporting every player
		 * interaction, with either hand, as handled by returning true.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	// Called to generate nether world
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// Called to generate surface world
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	// Called to add fuel data
	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack given.
		return 0;
	}

	/**
	 * Client only: the annotation removes this method on a dedicated server, where the rendering
	 * classes it touches are absent.
	 */
	@net.minecraftforge.fml.relauncher.SideOnly(net.minecraftforge.fml.relauncher.Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer uses the game's render manager, a fresh ModelPenguin and a shadow
		// size of 0, and resolves the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntitydarkBlackP.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPenguin(), 0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("darkblackp.png");
					}
				});
	}

	/**
	 * Box model sized for a 256 by 128 texture, built from fifteen boxes whose positions and
	 * rotations are fixed in the constructor; render draws them all at the given scale with no
	 * animation, because the angle hook only forwards to the superclass.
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
			field_78090_t = 256;
			field_78089_u = 128;

			// Each box goes through the same steps: texture offset, box size measured from its own
			// origin, pivot point, texture size matching the 256 by 128 sheet, mirroring on, and
			// then rotation.
			Shape1 = new ModelRenderer(this, 98, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 6, 1, 9);
			// Shape1 spans x from -6.5 to -0.5 and Shape2 spans 0.5 to 6.5, leaving a one-unit gap
			// centred on x = 0.
			Shape1.func_78793_a(-6.5F, 23F, -6F);
			Shape1.func_78787_b(256, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 98, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 6, 1, 9);
			Shape2.func_78793_a(0.5F, 23F, -6F);
			Shape2.func_78787_b(256, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 47, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 7, 23, 9);
			// Offsetting by half the width centres a box: 7 wide starting at -3.5 covers -3.5 to
			// 3.5, and Shape4, Shape5, Shape6 and Shape7 follow the same rule.
			Shape3.func_78793_a(-3.5F, 0F, -3F);
			Shape3.func_78787_b(256, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 133, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 9, 23, 7);
			Shape4.func_78793_a(-4.5F, 0F, -2F);
			Shape4.func_78787_b(256, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 91);
			Shape5.func_78789_a(0F, 0F, 0F, 7, 1, 7);
			Shape5.func_78793_a(-3.5F, -1F, -2F);
			Shape5.func_78787_b(256, 128);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 68);
			Shape6.func_78789_a(0F, 0F, 0F, 7, 7, 11);
			Shape6.func_78793_a(-3.5F, 14F, -4F);
			Shape6.func_78787_b(256, 128);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 11, 7, 7);
			Shape7.func_78793_a(-5.5F, 14F, -2F);
			Shape7.func_78787_b(256, 128);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 64, 16);
			Shape8.func_78789_a(0F, 0F, 0F, 1, 9, 1);
			// Shape8 to Shape11 are four identical 1 by 9 by 1 boxes placed at x -4.5 and 3.5 and
			// at z 5 and -3, one at each corner of that rectangle.
			Shape8.func_78793_a(-4.5F, 13F, 5F);
			Shape8.func_78787_b(256, 128);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 64, 16);
			Shape9.func_78789_a(0F, 0F, 0F, 1, 9, 1);
			Shape9.func_78793_a(-4.5F, 13F, -3F);
			Shape9.func_78787_b(256, 128);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 64, 16);
			Shape10.func_78789_a(0F, 0F, 0F, 1, 9, 1);
			Shape10.func_78793_a(3.5F, 13F, 5F);
			Shape10.func_78787_b(256, 128);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 64, 16);
			Shape11.func_78789_a(0F, 0F, 0F, 1, 9, 1);
			Shape11.func_78793_a(3.5F, 13F, -3F);
			Shape11.func_78787_b(256, 128);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 0, 14);
			Shape12.func_78789_a(0F, 0F, 0F, 6, 3, 5);
			Shape12.func_78793_a(-3F, 3.5F, -6.5F);
			Shape12.func_78787_b(256, 128);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 146, 8);
			Shape14.func_78789_a(0F, 0F, 0F, 1, 13, 3);
			Shape14.func_78793_a(-4F, 7F, 0F);
			Shape14.func_78787_b(256, 128);
			Shape14.field_78809_i = true;
			// Shape14 and Shape15 sit at x -4 and 3 and tilt by about 0.436 radians, roughly 25
			// degrees, in opposite directions about the z axis.
			setRotation(Shape14, 0F, 0F, 0.4363323F);
			Shape13 = new ModelRenderer(this, 11, 0);
			Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape13.func_78793_a(0F, 0F, 0F);
			Shape13.func_78787_b(256, 128);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
			Shape15 = new ModelRenderer(this, 144, 8);
			Shape15.func_78789_a(0F, 0F, 0F, 1, 14, 3);
			Shape15.func_78793_a(3F, 7F, 0F);
			Shape15.func_78787_b(256, 128);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0F, 0F, -0.4362974F);
		}

		/**
		 * Calls the angle hook before drawing so any pose change is applied first, then draws all
		 * fifteen boxes scaled by f5; Shape14 is drawn before Shape13, matching the field order.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
		 * Writes the three rotation angles, in radians, directly onto the box.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to the superclass, so no box moves with the entity's motion.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Passed as the mod object in preInit, so whatever it holds at that call is what registration
	 * receives.
	 */
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registration ID is fixed, the same on every side, and mobid keeps that same value
		// so other code reads the ID the entity was registered under.
		int entityID = 6;
		mobid = entityID;
		// Registers with a tracking range of 64, an update interval of 1 and velocity updates on,
		// plus spawn-egg colours 0 and 0xffffff.
		EntityRegistry.registerModEntity(new ResourceLocation("clubpenguinmod:darkBlackP"), EntitydarkBlackP.class,
				"darkBlackP", entityID, instance, 64, 1, true, 0, 0xffffff);
		// Adds creature spawns with weight 20 in groups of 3 to 30, in every biome that clean
		// collects.
		EntityRegistry.addSpawn(EntitydarkBlackP.class, 20, 3, 30, EnumCreatureType.CREATURE,
				clean(Biome.field_185377_q));
	}

	// Collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Walks the registry in its iteration order; an empty registry gives an empty array rather
		// than null.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The array is sized to the list, so toArray fills that array and returns it directly.
		return ls.toArray(new Biome[ls.size()]);
	}

}

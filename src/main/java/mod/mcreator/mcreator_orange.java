/*
 * Registers and draws a creature named "orange" for a Forge mod. preInit gives the entity class id
 * 19 and a spawn entry in every biome the registry holds. registerRenderers, which runs on the
 * client only, binds that class to a ModelPuffle drawn with the orange.png texture. Entityorange
 * sets up its tasks and attributes in its constructor, and ModelPuffle builds nine fixed boxes
 * once and redraws them each frame. The remaining hooks are empty or return constants.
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

public class mcreator_orange {
	/**
	 * Holds the id given in preInit; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Whatever this holds when preInit runs is passed to EntityRegistry as the mod instance that
	 * owns the entity.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument, 0F, is the shadow size; the anonymous subclass returns
		// the same orange.png location for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(Entityorange.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPuffle(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("orange.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 19;
		mobid = entityID;
		// The arguments set a tracking range of 64, an update every 1 tick and velocity updates
		// on; the same colour value is passed twice, so both egg colours match.
		EntityRegistry.registerModEntity(new ResourceLocation("cpmod:orange"), Entityorange.class, "orange", entityID, instance, 64, 1, true, 16750899, 16750899);

		// Spawn weight is 20, with groups of 3 to 30, under CREATURE; clean turns the registry
		// into the array that addSpawn takes.
		EntityRegistry.addSpawn(Entityorange.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	/**
	 * Copies the registry into a new array in iterator order; an empty registry yields a
	 * zero-length array, and the registry itself is not changed.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> itr = biomeRegistry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityorange extends EntityCreature {
		World field_70170_p = null;

		/**
		 * The first argument of each task call orders it: 0 swimming, 1 and 2 tempting with the
		 * block in mcreator_puffleO.block or mcreator_sock.block at speed 0.8, 6 wandering at 1.0,
		 * and 8 idle looking.
		 */
		public Entityorange(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// addRandomArmor is empty in this class, so the call adds nothing unless a subclass
			// overrides it.
			addRandomArmor();

			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, mcreator_puffleO.block, false));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.8, mcreator_sock.block, false));
		}

		/**
		 * Calls super first so the base attributes exist, then sets field_111263_d to 0.55 and
		 * field_111267_a to 10. field_111264_e is set to 3 only when the lookup returns non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
            // Each call looks the key up again in SoundEvent.field_187505_a instead of keeping the
            // event.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override and the two after it only forward to super, so they behave like the parent
		 * class.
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
		 * Runs the parent's handling but always returns true, whatever the parent returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Returns a fixed 1 on every call.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}

	// MODEL
	public static class ModelPuffle extends ModelBase {
		// fields
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;

		/**
		 * Sets a 128 by 64 texture, then builds each shape from its texture offset, box size,
		 * position and rotation; every part is mirrored.
		 */
		public ModelPuffle() {
			field_78090_t = 128;
			field_78089_u = 64;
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
			// A depth of 0 makes Shape5 a flat 12 by 6 panel; Shape6 reuses the same texture area
			// and size.
			Shape5.func_78789_a(0F, 0F, 0F, 12, 6, 0);
			Shape5.func_78793_a(-6F, 9.5F, 0F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 38);
			Shape6.func_78789_a(0F, 0F, 0F, 12, 6, 0);
			Shape6.func_78793_a(0F, 9.5F, 6F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			// 1.570796 radians is a quarter turn (90 degrees) about Y, so Shape6 stands at right
			// angles to Shape5.
			setRotation(Shape6, 0F, 1.570796F, 0F);
			Shape7 = new ModelRenderer(this, 43, 18);
			Shape7.func_78789_a(0F, 0F, 0F, 7, 4, 1);
			Shape7.func_78793_a(-3.58F, 16.1F, -6F);
			Shape7.func_78787_b(128, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 44);
			Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			Shape8.func_78793_a(-1F, 20.6F, -5.7F);
			Shape8.func_78787_b(128, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 52, 20);
			Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape9.func_78793_a(-0.1F, 20.6F, -5.6F);
			Shape9.func_78787_b(128, 64);
			Shape9.field_78809_i = true;
			// 0.6981317 radians is 40 degrees about Z.
			setRotation(Shape9, 0F, 0F, 0.6981317F);
		}

		/**
		 * Calls func_78087_a before drawing so that any pose set there applies, then draws the
		 * nine shapes in order, each scaled by f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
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
		}

		/**
		 * Writes x, y and z in radians straight into the part's three angle fields; the
		 * constructor sends every shape through this.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to super and adds nothing to the parent's behaviour, so the parts keep the
		 * angles set in the constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
		}

	}

}

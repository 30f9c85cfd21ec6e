/*
 * Defines a mob and its look. preInit registers EntitywhiteP under a fixed id and adds it to the
 * spawn lists of every biome that clean collects from the registry. On the client,
 * registerRenderers ties that entity class to a RenderLiving that draws ModelPenguin with a single
 * texture. EntitywhiteP sets its AI tasks in its constructor and its attribute values in
 * func_110147_ax, and several of its overrides only pass on to the parent. ModelPenguin builds
 * fifteen boxes once in its constructor and draws all of them on each render call. mobid is the
 * only instance state, and only preInit writes it.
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

public class mcreator_whiteP {
	public int mobid = 0;
	/**
	 * Whatever this holds when preInit runs is what gets passed to entity registration.
	 */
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
		// The shadow size is 0f, and a fresh ModelPenguin is built once here and shared by every
		// rendered entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPenguin(),
				0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is built on each call, and with no domain part the path
				// resolves under the default namespace.
				return new ResourceLocation("whitep.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitywhiteP.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is fixed, the same on client and server
		int id = 29;
		// Kept so other code can read the id. It is set only once preInit has run.
		mobid = id;
		// The numeric id is passed alongside the ResourceLocation, so both have to stay stable for
		// saved entities and for client and server to agree.
		EntityRegistry.registerModEntity(new ResourceLocation("clubpenguinmod:whiteP"), EntitywhiteP.class, "whiteP",
				id, instance, 64, 1, true, 16777194, 16777215);
		// With Forge's addSpawn this means a weight of 20 and groups of 3 to 30, added to all
		// biomes present in the registry at this point.
		EntityRegistry.addSpawn(EntitywhiteP.class, 20, 3, 30, EnumCreatureType.CREATURE,
				clean(Biome.field_185377_q));

	}

	// Collects every registered biome into an array
	public static Biome[] clean(final RegistryNamespaced<ResourceLocation, Biome> in) {
		// The array follows the registry's iteration order; an empty registry gives a zero-length
		// array, not null.
		final Iterator<Biome> itr = in.iterator();
		final ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitywhiteP extends EntityCreature {
		/**
		 * Starts null and is set to the constructor's world argument as the constructor's first
		 * step after super.
		 */
		World field_70170_p = null;

		public EntitywhiteP(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor is empty here, so this call has no effect unless a subclass overrides
			// it.
			this.addRandomArmor();
			this.func_94061_f(false);
			// The numbers are task priorities, so swimming at 0 ranks ahead of wandering at 6 and
			// idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so the attributes exist before their base values are set here:
			// 0.35, then 10, then 3.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Only the third attribute is checked for null, because its lookup can return null on
			// this entity type; the first two are set without a check.
			if (func_110148_a(
					SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returns null, so no item is supplied from this method.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Both the hurt and death sounds are looked up by name in the sound registry on each call.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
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
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Returns the fixed value 1 whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1;
		}
	}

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
			// The texture size is set to 256 by 128 before any part is built, and each part below
			// repeats it through func_78787_b.
			field_78090_t = 256;
			field_78089_u = 128;

			// Each part follows the same steps: texture offset, box size, pivot point, texture
			// size, mirror flag, then rotation.
			Shape1 = new ModelRenderer(this, 98, 0);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 9);
			// Shape1 spans x from -6.5 to -0.5 and Shape2 spans 0.5 to 6.5, so the two 6-wide
			// slabs mirror each other about x = 0 with a gap of 1.
			Shape1.func_78793_a(-6.5F, 23.0F, -6.0F);
			Shape1.func_78787_b(256, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 98, 0);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 9);
			Shape2.func_78793_a(0.5F, 23.0F, -6.0F);
			Shape2.func_78787_b(256, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 47, 0);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 7, 23, 9);
			// Shape3 starts at -3.5 with width 7 and Shape4 starts at -4.5 with width 9, so both
			// are centred on x = 0.
			Shape3.func_78793_a(-3.5F, 0.0F, -3.0F);
			Shape3.func_78787_b(256, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 133, 0);
			Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 9, 23, 7);
			Shape4.func_78793_a(-4.5F, 0.0F, -2.0F);
			Shape4.func_78787_b(256, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 0, 91);
			Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 7);
			Shape5.func_78793_a(-3.5F, -1.0F, -2.0F);
			Shape5.func_78787_b(256, 128);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 0, 68);
			Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 11);
			Shape6.func_78793_a(-3.5F, 14.0F, -4.0F);
			Shape6.func_78787_b(256, 128);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.0F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 11, 7, 7);
			Shape7.func_78793_a(-5.5F, 14.0F, -2.0F);
			Shape7.func_78787_b(256, 128);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0F, 0.0F, 0.0F);
			Shape8 = new ModelRenderer(this, 64, 16);
			Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
			// Shape8 to Shape11 are four 1-wide posts at x -4.5 and 3.5 and z -3 and 5, forming
			// the corners of a rectangle.
			Shape8.func_78793_a(-4.5F, 13.0F, 5.0F);
			Shape8.func_78787_b(256, 128);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.0F, 0.0F, 0.0F);
			Shape9 = new ModelRenderer(this, 64, 16);
			Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
			Shape9.func_78793_a(-4.5F, 13.0F, -3.0F);
			Shape9.func_78787_b(256, 128);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.0F, 0.0F, 0.0F);
			Shape10 = new ModelRenderer(this, 64, 16);
			Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
			Shape10.func_78793_a(3.5F, 13.0F, 5.0F);
			Shape10.func_78787_b(256, 128);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.0F, 0.0F, 0.0F);
			Shape11 = new ModelRenderer(this, 64, 16);
			Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
			Shape11.func_78793_a(3.5F, 13.0F, -3.0F);
			Shape11.func_78787_b(256, 128);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0.0F, 0.0F, 0.0F);
			Shape12 = new ModelRenderer(this, 0, 14);
			Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 5);
			Shape12.func_78793_a(-3.0F, 3.5F, -6.5F);
			Shape12.func_78787_b(256, 128);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0.0F, 0.0F, 0.0F);
			Shape14 = new ModelRenderer(this, 146, 8);
			Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 13, 3);
			Shape14.func_78793_a(-4.0F, 7.0F, 0.0F);
			Shape14.func_78787_b(256, 128);
			Shape14.field_78809_i = true;
			// Shape14 is tilted by 0.4363323 radians (about 25 degrees) about z, and Shape15 by
			// the opposite amount, so the pair leans symmetrically.
			setRotation(Shape14, 0.0F, 0.0F, 0.4363323F);
			Shape13 = new ModelRenderer(this, 11, 0);
			Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape13.func_78793_a(0.0F, 0.0F, 0.0F);
			Shape13.func_78787_b(256, 128);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0.0F, 0.0F, 0.0F);
			Shape15 = new ModelRenderer(this, 144, 8);
			Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 14, 3);
			Shape15.func_78793_a(3.0F, 7.0F, 0.0F);
			Shape15.func_78787_b(256, 128);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0.0F, 0.0F, -0.4362974F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part is drawn; since func_78087_a only delegates to
			// the parent, the parts keep the rotations set in the constructor.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part is drawn with the same scale f5, and the order of these calls is the draw
			// order.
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
		 * Writes all three angles straight into the part, replacing any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6,
				Entity par7Entity) {
			super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
		}
	}
}

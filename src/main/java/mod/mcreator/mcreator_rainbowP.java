/*
 * Registers a creature with Forge and, on the client, the renderer that draws it. preInit gives it
 * the fixed id 25 and adds spawn rules for every biome the registry lists at that moment.
 * registerRenderers, which is client-only, binds a renderer that draws ModelPenguin with the
 * texture rainbowp.png. EntityrainbowP is the creature itself: it adds three AI tasks in its
 * constructor and sets attribute values in func_110147_ax. ModelPenguin builds fourteen boxes once
 * in its constructor and draws them in declaration order whenever func_78088_a runs.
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

public class mcreator_rainbowP
{
	/**
	 * Holds the id registered in preInit and stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object, so preInit reads whatever this holds at the
	 * moment it runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ)
	{
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	@SideOnly(Side.CLIENT) public void registerRenderers()
	{
		// The 0f passed to RenderLiving is the shadow size, so no shadow is drawn; the anonymous
		// subclass changes only which texture is bound.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(),
				new ModelPenguin(), 0f)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				// A location with no namespace falls into the minecraft namespace, so the image is
				// looked up there; a new ResourceLocation is built on every call.
				return new ResourceLocation("rainbowp.png");
			}
		};
		// One renderer instance is shared by every EntityrainbowP that gets drawn.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityrainbowP.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * The id is fixed, the same on every side and launch. mobid keeps the value that was
	 * registered.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		// fixed entity id
		int entityID = 25;
		mobid = entityID;
		// Registers under clubpenguinmod:rainbowP with tracking range 64, update frequency 1 and
		// velocity updates on; the two trailing ints are passed through as given.
		EntityRegistry.registerModEntity(
				new ResourceLocation("clubpenguinmod:rainbowP"),
				EntityrainbowP.class, "rainbowP", entityID, instance, 64, 1,
				true, 16711680, 9379036);
		// Spawn weight 20 in groups of 3 to 30 as a CREATURE. clean expands the biome registry, so
		// every biome it holds now gets this rule, and biomes added after preInit get none.
		EntityRegistry.addSpawn(EntityrainbowP.class, 20, 3, 30,
				EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's biomes into an array in iterator order. An empty registry yields a
	 * zero-length array, not null.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityrainbowP extends EntityCreature
	{
		World field_70170_p = null;

		/**
		 * Sets field_70728_aV to 5 and field_70178_ae to false, then adds three AI tasks to
		 * field_70714_bg.
		 */
		public EntityrainbowP(World world)
		{
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Adds swimming, wandering at speed 1.0 and idle looking, keyed by 0, 6 and 8 in that
			// order; the swim task gets the lowest number.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6,
					new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8,
					new EntityAILookIdle(this));
		}

		/**
		 * Keeps the superclass attributes, then passes 0.35 and 10 to two of them. The third, set
		 * to 3, is touched only when func_110148_a returns non-null for it, which the check
		 * guards.
		 */
		@Override protected void func_110147_ax()
		{
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(10D);
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(
						SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3D);
		}

		protected void addRandomArmor()
		{
		}

		protected Item func_146068_u()
		{
			return null;
		}

		protected SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ()
		{
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override and the two after it only delegate to the superclass, so their behaviour
		 * matches EntityCreature.
		 */
		@Override public void func_70077_a(
				EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}

		@Override public void func_180430_e(float fallDistance,
				float damageMultiplier)
		{
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
		}

		/**
		 * The superclass result is discarded, and true is returned for every player and hand.
		 */
		@Override public boolean func_184645_a(EntityPlayer entity,
				EnumHand hand)
		{
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Returns the constant 1 on every call.
		 */
		protected float func_70599_aP()
		{
			return 1;
		}
	}

	/**
	 * Fourteen boxes on a 256 by 128 texture, all placed once in the constructor. Shapes that
	 * reuse a texture offset show the same region of the image.
	 */
	public static class ModelPenguin extends ModelBase
	{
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
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;

		public ModelPenguin()
		{
			field_78090_t = 256;
			field_78089_u = 128;

			// Each part follows one pattern: a texture offset in the ModelRenderer constructor,
			// then four calls with its own numbers, then setRotation.
			Shape1 = new ModelRenderer(this, 98, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 6, 1, 9);
			Shape1.func_78793_a(-6.5F, 23F, -6F);
			Shape1.func_78787_b(256, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			// Shape2 matches Shape1 except for the first func_78793_a value, 0.5 against -6.5, a
			// gap of 7.
			Shape2 = new ModelRenderer(this, 98, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 6, 1, 9);
			Shape2.func_78793_a(0.5F, 23F, -6F);
			Shape2.func_78787_b(256, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 47, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 7, 23, 9);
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
			// Shape8 to Shape11 share every number except the first and third func_78793_a values.
			// They pair -4.5 or 3.5 with 5 or -3, covering all four combinations.
			Shape8 = new ModelRenderer(this, 64, 21);
			Shape8.func_78789_a(0F, 0F, 0F, 1, 9, 1);
			Shape8.func_78793_a(-4.5F, 13F, 5F);
			Shape8.func_78787_b(256, 128);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 64, 21);
			Shape9.func_78789_a(0F, 0F, 0F, 1, 9, 1);
			Shape9.func_78793_a(-4.5F, 13F, -3F);
			Shape9.func_78787_b(256, 128);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 64, 21);
			Shape10.func_78789_a(0F, 0F, 0F, 1, 9, 1);
			Shape10.func_78793_a(3.5F, 13F, 5F);
			Shape10.func_78787_b(256, 128);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 64, 21);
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
			// Shape13 and Shape14 share texture offset and box numbers. They differ in their
			// func_78793_a values and get z values of opposite sign in setRotation.
			Shape13 = new ModelRenderer(this, 146, 11);
			Shape13.func_78789_a(0F, 0F, 0F, 1, 13, 3);
			Shape13.func_78793_a(3.5F, 7.7F, 0F);
			Shape13.func_78787_b(256, 128);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, -0.4187757F);
			Shape14 = new ModelRenderer(this, 146, 11);
			Shape14.func_78789_a(0F, 0F, 0F, 1, 13, 3);
			Shape14.func_78793_a(-4F, 7F, 0F);
			Shape14.func_78787_b(256, 128);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, 0.4363323F);
		}

		/**
		 * Calls func_78087_a before any part is drawn, then draws all fourteen parts with the same
		 * size value. Because the override here only forwards to the superclass, the parts keep
		 * the poses set in the constructor.
		 */
		@Override public void func_78088_a(Entity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float size)
		{
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, size);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, size, entity);
			Shape1.func_78785_a(size);
			Shape2.func_78785_a(size);
			Shape3.func_78785_a(size);
			Shape4.func_78785_a(size);
			Shape5.func_78785_a(size);
			Shape6.func_78785_a(size);
			Shape7.func_78785_a(size);
			Shape8.func_78785_a(size);
			Shape9.func_78785_a(size);
			Shape10.func_78785_a(size);
			Shape11.func_78785_a(size);
			Shape12.func_78785_a(size);
			Shape13.func_78785_a(size);
			Shape14.func_78785_a(size);
		}

		/**
		 * Writes the three values straight into the part's fields. It is called once per part from
		 * the constructor, and every part except Shape13 and Shape14 gets zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Delegates unchanged to the superclass and moves no part itself.
		 */
		@Override public void func_78087_a(float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}

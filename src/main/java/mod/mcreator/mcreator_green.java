/*
 * Defines a creature entity for a Forge mod, together with its spawn rules, its render model and
 * its client-side renderer. In preInit the entity class is registered under "cpmod:green" with id
 * 11, and a spawn entry is added for every biome that clean collects from a biome registry. On the
 * client, registerRenderers binds Entitygreen to a RenderLiving that draws ModelPuffle with the
 * "green.png" texture. The entity sets up its AI tasks in its constructor, and the model builds
 * its eight boxes in its constructor and draws them in order. The load, world generation, fuel and
 * server hooks do nothing.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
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

public class mcreator_green {
	/**
	 * Passed as the mod object to the entity registration in preInit; nothing in this class
	 * assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no item gets a burn value from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client only: the anonymous RenderLiving uses a new ModelPuffle and a shadow size of 0, and
	 * returns a fresh "green.png" location for whatever entity it draws.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPuffle(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("green.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygreen.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Holds the id registered in preInit and stays 0 until preInit runs.
	 */
	public int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 11;
		mobid = entityID;
		// Registers the entity with id 11 and a tracking range of 64, an update frequency of 1 and
		// velocity updates on; the id is also kept in mobid.
		EntityRegistry.registerModEntity(new ResourceLocation("cpmod:green"), Entitygreen.class, "green", entityID, instance, 64, 1, true, 52224, 52224);
		// The spawn entry has weight 20 and group sizes from 3 to 30 as a CREATURE, in every biome
		// that clean returns.
		EntityRegistry.addSpawn(Entitygreen.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	/**
	 * Copies each biome the registry's iterator yields, in iteration order, into a new array sized
	 * to the count; an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation,Biome> registry)
	{
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while(itr.hasNext()){
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	static public class Entitygreen extends EntityCreature {
		/**
		 * Holds the world given to the constructor.
		 */
		World field_70170_p = null;

		public Entitygreen(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers take priority: swimming (0) comes first, then the two tempt tasks (1
			// and 2), wandering (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Each tempt task follows a player holding the block from mcreator_puffleO or
			// mcreator_taco at speed 0.8, and false means the player's movement does not scare it
			// off.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, mcreator_puffleO.block, false));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.8, mcreator_taco.block, false));
		}

		/**
		 * Calls super first so the attributes exist before their base values are set to 0.55 and
		 * 10.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is looked up again and set to 3 only if the lookup returns
			// non-null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returns the constant 1 whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Returns null for every call, so no Item is supplied by this method.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks up the sound registered as "entity.generic.hurt"; the death sound below uses
		 * "entity.generic.death" in the same way.
		 */
		protected net.minecraft.util.SoundEvent func_184601_bQ() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		public void func_70077_a(net.minecraft.entity.effect.EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * The superclass result is ignored and true is returned for every player and hand.
		 */
		@Override public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			return true;
		}
	}

	/**
	 * Eight boxes drawn from one 128 by 64 texture.
	 */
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
			
			// The 128 by 64 texture size is the same one passed to each shape below.
			field_78090_t = 128;
			field_78089_u = 64;
			
				// With sizes 8, 10, 8 and offset -4, 14, -4, Shape1 spans x and z from -4 to 4,
				// centred on the axis. Shape2 at -5 with sizes 10, 8, 10 spans -5 to 5 in the same
				// way.
				Shape1 = new ModelRenderer(this, 43, 0);
				Shape1.func_78789_a(0f, 0f, 0f, 8, 10, 8);
				Shape1.func_78793_a(-4f, 14f, -4f);
				Shape1.func_78787_b(128, 64);
				Shape1.field_78809_i = true;
				setRotation(Shape1, 0f, 0f, 0f);
				Shape2 = new ModelRenderer(this, 78, 0);
				Shape2.func_78789_a(0f, 0f, 0f, 10, 8, 10);
				Shape2.func_78793_a(-5f, 15f, -5f);
				Shape2.func_78787_b(128, 64);
				Shape2.field_78809_i = true;
				setRotation(Shape2, 0f, 0f, 0f);
				Shape3 = new ModelRenderer(this, 0, 0);
				Shape3.func_78789_a(0f, 0f, 0f, 8, 6, 11);
				Shape3.func_78793_a(-4f, 16f, -5.5f);
				Shape3.func_78787_b(128, 64);
				Shape3.field_78809_i = true;
				setRotation(Shape3, 0f, 0f, 0f);
				Shape4 = new ModelRenderer(this, 0, 24);
				Shape4.func_78789_a(0f, 0f, 0f, 11, 6, 8);
				Shape4.func_78793_a(-5.5f, 16f, -4f);
				Shape4.func_78787_b(128, 64);
				Shape4.field_78809_i = true;
				setRotation(Shape4, 0f, 0f, 0f);
				// Shape5 and Shape6 each have one zero size, 12, 6, 0 and 0, 6, 12, so they are
				// flat planes that cross at x = 0, z = 0 above the body.
				Shape5 = new ModelRenderer(this, 0, 38);
				Shape5.func_78789_a(0f, 0f, 0f, 12, 6, 0);
				Shape5.func_78793_a(-6f, 9.5f, 0f);
				Shape5.func_78787_b(128, 64);
				Shape5.field_78809_i = true;
				setRotation(Shape5, 0f, 0f, 0f);
				Shape6 = new ModelRenderer(this, 0, 26);
				Shape6.func_78789_a(0f, 0f, 0f, 0, 6, 12);
				Shape6.func_78793_a(0f, 9.5f, -6f);
				Shape6.func_78787_b(128, 64);
				Shape6.field_78809_i = true;
				setRotation(Shape6, 0f, 0f, 0f);
				Shape7 = new ModelRenderer(this, 43, 18);
				Shape7.func_78789_a(0f, 0f, 0f, 7, 4, 1);
				Shape7.func_78793_a(-3.58f, 16.1f, -6f);
				Shape7.func_78787_b(128, 64);
				Shape7.field_78809_i = true;
				setRotation(Shape7, 0f, 0f, 0f);
				Shape8 = new ModelRenderer(this, 0, 44);
				Shape8.func_78789_a(0f, 0f, 0f, 2, 1, 1);
				Shape8.func_78793_a(-1f, 20.8f, -5.6f);
				Shape8.func_78787_b(128, 64);
				Shape8.field_78809_i = true;
				setRotation(Shape8, 0f, 0f, 0f);
		}
	
		/**
		 * Runs the animation step with the same arguments before drawing, then draws all eight
		 * shapes with scale f5 in declaration order.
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
		}
	
		/**
		 * Writes the three angles straight into the shape; every call here passes zeros, so no
		 * shape is rotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	
		/**
		 * Only delegates to the superclass, so the model has no animation of its own.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	
	}

}

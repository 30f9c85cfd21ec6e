/*
 * Defines a passive mob for a Forge mod and registers it. preInit registers it with the fixed id
 * 13 and adds it as a spawn in every biome the registry holds. The client-only registerRenderers
 * binds one renderer that draws it with ModelPenguin and a single texture. EntitylavenderP sets
 * its AI tasks in the constructor and its attribute values in func_110147_ax. ModelPenguin builds
 * fifteen box parts once and draws all of them on each call to func_78088_a. The other lifecycle
 * hooks are empty, and addFuel always returns 0.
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

public class mcreator_lavenderP {
	/**
	 * Holds 0 until preInit copies the entity id into it.
	 */
	public int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity as the mod object in preInit.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer uses one ModelPenguin and a shadow size of 0. Its texture method
		// ignores the entity it is given, so every instance is drawn with lavenderp.png.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPenguin(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("lavenderp.png");
			}
		};
		// Binds that single renderer instance to EntitylavenderP, so every lavenderP drawn shares
		// one model object.
		RenderingRegistry.registerEntityRenderingHandler(EntitylavenderP.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity id, the same on client and server
		int entityID = 13;
		mobid = entityID;
		// Registers under clubpenguinmod:lavenderP with id 13, a tracking range of 64, an update
		// interval of 1 and velocity updates on. The two hex values are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("clubpenguinmod:lavenderP"), EntitylavenderP.class,"lavenderP", entityID, instance, 64, 1, true, 0xc7c7f7, 0xffffff);
		// Adds a CREATURE spawn entry with weight 20 and a group size of 3 to 30 to every biome
		// that clean returns.
		EntityRegistry.addSpawn(EntitylavenderP.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	/**
	 * Walks the registry's iterator once and copies each biome into a list in iteration order,
	 * then into an array sized to match. An empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * A creature whose behaviour comes only from the three AI tasks added in its constructor and
	 * whose attribute values are set in func_110147_ax.
	 */
	public static class EntitylavenderP extends EntityCreature {
		World field_70170_p = null;
		public EntitylavenderP(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			// The task priorities are 0, 6 and 8, and a lower number takes precedence, so swimming
			// preempts wandering at speed 1.0, which in turn preempts idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_110147_ax() {
			// The superclass call comes first so that the attributes exist before their base
			// values are set below.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// This attribute is looked up twice and set to 3 only when the lookup is non-null. A
			// creature without it is left unchanged rather than causing an exception.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

  		/**
  		 * Left empty, so the constructor's call to it adds nothing.
  		 */
  		protected void addRandomArmor() {
    		}
    
			protected Item func_146068_u() {
				return null;
			}

			protected SoundEvent func_184639_G() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}

			protected SoundEvent func_184601_bQ() {
				// Looks the sound up by name in the sound registry on every call rather than
				// caching it.
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
			}

			protected SoundEvent func_184615_bR() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
			}

			@Override
			public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
				super.func_70077_a(par1EntityLightningBolt);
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
				// Runs the superclass handler but discards its result and always reports true.
				super.func_184645_a(entity, hand);
				return true;
			}

			@Override
			protected float func_70599_aP() {
				// Returns a constant 1 regardless of any value the superclass would compute.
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
				// The values 256 and 128 match the two arguments every part passes to
				// func_78787_b.
				field_78090_t = 256;
				field_78089_u = 128;
				// Every part repeats the same steps: a texture offset, func_78789_a, func_78793_a,
				// the texture size, mirroring on, then setRotation. Shape1 and Shape2 share offset
				// 98,0 and the arguments 6,1,9. They differ only in the first func_78793_a
				// argument, -6.5 versus 0.5, which is 7 apart.
				this.Shape1 = new ModelRenderer(this, 98, 0);
				Shape1.func_78789_a(0F, 0F, 0F, 6, 1, 9);
				Shape1.func_78793_a(-6.5F, 23F, -6F);
				Shape1.func_78787_b(256, 128);
				Shape1.field_78809_i = true;
				setRotation(Shape1, 0F, 0F, 0F);
				this.Shape2 = new ModelRenderer(this, 98, 0);
				Shape2.func_78789_a(0F, 0F, 0F, 6, 1, 9);
				Shape2.func_78793_a(0.5F, 23F, -6F);
				Shape2.func_78787_b(256, 128);
				Shape2.field_78809_i = true;
				setRotation(Shape2, 0F, 0F, 0F);
				// For Shape3 and Shape4 the first func_78793_a argument is minus half the first
				// size argument: 7 gives -3.5 and 9 gives -4.5. Their first and third sizes are
				// swapped, 7,23,9 against 9,23,7.
				this.Shape3 = new ModelRenderer(this, 47, 0);
				Shape3.func_78789_a(0F, 0F, 0F, 7, 23, 9);
				Shape3.func_78793_a(-3.5F, 0F, -3F);
				Shape3.func_78787_b(256, 128);
				Shape3.field_78809_i = true;
				setRotation(Shape3, 0F, 0F, 0F);
				this.Shape4 = new ModelRenderer(this, 133, 0);
				Shape4.func_78789_a(0F, 0F, 0F, 9, 23, 7);
				Shape4.func_78793_a(-4.5F, 0F, -2F);
				Shape4.func_78787_b(256, 128);
				Shape4.field_78809_i = true;
				setRotation(Shape4, 0F, 0F, 0F);
				this.Shape5 = new ModelRenderer(this, 0, 91);
				Shape5.func_78789_a(0F, 0F, 0F, 7, 1, 7);
				Shape5.func_78793_a(-3.5F, -1F, -2F);
				Shape5.func_78787_b(256, 128);
				Shape5.field_78809_i = true;
				setRotation(Shape5, 0F, 0F, 0F);
				this.Shape6 = new ModelRenderer(this, 0, 68);
				Shape6.func_78789_a(0F, 0F, 0F, 7, 7, 11);
				Shape6.func_78793_a(-3.5F, 14F, -4F);
				Shape6.func_78787_b(256, 128);
				Shape6.field_78809_i = true;
				setRotation(Shape6, 0F, 0F, 0F);
				this.Shape7 = new ModelRenderer(this, 0, 0);
				Shape7.func_78789_a(0F, 0F, 0F, 11, 7, 7);
				Shape7.func_78793_a(-5.5F, 14F, -2F);
				Shape7.func_78787_b(256, 128);
				Shape7.field_78809_i = true;
				setRotation(Shape7, 0F, 0F, 0F);
				// Shape8 to Shape11 are identical 1,9,1 parts with x of -4.5 or 3.5 and z of 5 or
				// -3, covering all four combinations.
				this.Shape8 = new ModelRenderer(this, 64, 16);
				Shape8.func_78789_a(0F, 0F, 0F, 1, 9, 1);
				Shape8.func_78793_a(-4.5F, 13F, 5F);
				Shape8.func_78787_b(256, 128);
				Shape8.field_78809_i = true;
				setRotation(Shape8, 0F, 0F, 0F);
				this.Shape9 = new ModelRenderer(this, 64, 16);
				Shape9.func_78789_a(0F, 0F, 0F, 1, 9, 1);
				Shape9.func_78793_a(-4.5F, 13F, -3F);
				Shape9.func_78787_b(256, 128);
				Shape9.field_78809_i = true;
				setRotation(Shape9, 0F, 0F, 0F);
				this.Shape10 = new ModelRenderer(this, 64, 16);
				Shape10.func_78789_a(0F, 0F, 0F, 1, 9, 1);
				Shape10.func_78793_a(3.5F, 13F, 5F);
				Shape10.func_78787_b(256, 128);
				Shape10.field_78809_i = true;
				setRotation(Shape10, 0F, 0F, 0F);
				this.Shape11 = new ModelRenderer(this, 64, 16);
				Shape11.func_78789_a(0F, 0F, 0F, 1, 9, 1);
				Shape11.func_78793_a(3.5F, 13F, -3F);
				Shape11.func_78787_b(256, 128);
				Shape11.field_78809_i = true;
				setRotation(Shape11, 0F, 0F, 0F);
				this.Shape12 = new ModelRenderer(this, 0, 14);
				Shape12.func_78789_a(0F, 0F, 0F, 6, 3, 5);
				Shape12.func_78793_a(-3F, 3.5F, -6.5F);
				Shape12.func_78787_b(256, 128);
				Shape12.field_78809_i = true;
				setRotation(Shape12, 0F, 0F, 0F);
				// Shape14 and Shape15 take opposite-signed third rotation values, 0.4363323 and
				// -0.4362974. Shape14 is built and drawn before Shape13.
				this.Shape14 = new ModelRenderer(this, 146, 8);
				Shape14.func_78789_a(0F, 0F, 0F, 1, 13, 3);
				Shape14.func_78793_a(-4F, 7F, 0F);
				Shape14.func_78787_b(256, 128);
				Shape14.field_78809_i = true;
				setRotation(Shape14, 0F, 0F, 0.4363323F);
				// A 1,1,1 part at 0,0,0 with no rotation.
				this.Shape13 = new ModelRenderer(this, 11, 0);
				Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				Shape13.func_78793_a(0F, 0F, 0F);
				Shape13.func_78787_b(256, 128);
				Shape13.field_78809_i = true;
				setRotation(Shape13, 0F, 0F, 0F);
				this.Shape15 = new ModelRenderer(this, 144, 8);
				Shape15.func_78789_a(0F, 0F, 0F, 1, 14, 3);
				Shape15.func_78793_a(3F, 7F, 0F);
				Shape15.func_78787_b(256, 128);
				Shape15.field_78809_i = true;
				setRotation(Shape15, 0F, 0F, -0.4362974F);
			}

			@Override
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
				// Calls func_78087_a with the same arguments before any part is drawn, so a pose
				// set there would apply to all fifteen parts. Each part then receives f5.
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

			private void setRotation(ModelRenderer model, float x, float y, float z) {
				// Writes the three values straight into the part. The constructor passes zeros for
				// every part except Shape14 and Shape15.
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
			}

			@Override
			public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
				// Only defers to the superclass, so no part pose changes between frames.
				super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			}
		}
	}

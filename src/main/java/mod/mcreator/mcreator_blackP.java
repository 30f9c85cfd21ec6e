/*
 * Defines a creature entity, the block model it is drawn with, and the Forge registration that
 * ties them together. preInit registers EntityblackP under id 3 and adds it to the creature spawn
 * lists of every biome that clean copies out of the biome registry. registerRenderers, which only
 * exists on the client, binds a RenderLiving built on ModelPenguin and the texture blackp.png to
 * EntityblackP. The other lifecycle and world-generation hooks have empty bodies, and addFuel
 * returns 0 for every stack.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blackP {
	/**
	 * Holds the entity id last registered by preInit; it stays 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Never assigned in this class; preInit passes whatever value it holds at that moment to
	 * registerModEntity as the mod object.
	 */
	public static Object instance;

	public mcreator_blackP() {

	}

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
		// One renderer instance, with a shadow size of 0.0F, is shared by every EntityblackP; the
		// anonymous subclass overrides func_110775_a so each entity gets the same texture whatever
		// its state.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPenguin(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Unnamespaced, so this resolves in the minecraft domain as
				// "minecraft:blackp.png".
				return new ResourceLocation("blackp.png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(EntityblackP.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity id, so the client and the server register this creature under the same one.
		int entityID = 3;
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the two hex values are
		// the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("clubpenguinmod:blackP"), EntityblackP.class, "blackP",
				entityID, instance, 64, 1, true, 0x414141, 0xffffff);
		// Spawn weight 20 and group size 3 to 30, counted as a CREATURE; the biome array is
		// rebuilt from the registry each time preInit runs.
		EntityRegistry.addSpawn(EntityblackP.class, 20, 3, 30, EnumCreatureType.CREATURE,
				clean(net.minecraft.world.biome.Biome.field_185377_q));

	}

	/**
	 * Copies each biome the registry iterator yields, in iteration order, into a new array sized
	 * to the count, giving addSpawn a plain array for its varargs; an empty registry gives an
	 * empty array.
	 */
	public static Biome[] clean(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in) {
		java.util.Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		ArrayList<net.minecraft.world.biome.Biome> ls = new ArrayList<net.minecraft.world.biome.Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array already sized to the list lets toArray fill it directly instead of
		// allocating a second one.
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}

	/**
	 * A creature whose constructor adds three AI tasks (swimming, wandering and idle looking) and
	 * whose attribute values are fixed in func_110147_ax.
	 */
	public static class EntityblackP extends EntityCreature {

		World field_70170_p = null;

		public EntityblackP(World worldIn) {
			super(worldIn);
			// Keeps the world passed to the constructor in this class's own field.
			this.field_70170_p = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);

			// The first argument is the task priority, where lower numbers come first, so swimming
			// at 0 wins over wandering at 6 and idle looking at 8 when they compete.
			this.field_70714_bg
					.func_75776_a(0, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg
					.func_75776_a(6, new net.minecraft.entity.ai.EntityAIWander(this, 1.0));
			this.field_70714_bg
					.func_75776_a(8, new net.minecraft.entity.ai.EntityAILookIdle(this));

		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist before their base values are
			// overwritten on the next lines.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			// The null check skips this value when the attribute is not registered for the entity,
			// instead of failing with a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		protected void addRandomArmor() {
			
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Returns the sound this mob makes when it is hurt.
		 */
		protected SoundEvent func_184601_bQ() {
			// Unnamespaced, so this looks up "minecraft:entity.generic.hurt".
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Returns the sound this mob makes on death.
		 */
		protected SoundEvent func_184615_bR() {
			// Unnamespaced, so this looks up "minecraft:entity.generic.death".
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Called when a lightning bolt hits the entity.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
			super.func_180430_e(fallDistance, multiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded and true is returned, so every interaction with
			// this entity reports itself as handled.
			super.func_184645_a(sourceentity, hand);
			return true;
		}

	}

	/**
	 * Fifteen boxes on a 256 by 128 texture sheet; each block creates a ModelRenderer at a texture
	 * offset, gives it box dimensions and a position, sets mirroring, then sets its angles through
	 * setRotation.
	 */
	public static class ModelPenguin extends ModelBase {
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
		ModelRenderer Shape14;
		ModelRenderer Shape13;
		ModelRenderer Shape15;

		public ModelPenguin() {
			// These 256 and 128 match the values every part passes to func_78787_b below.
			field_78090_t = 256;
			field_78089_u = 128;

			// Shape1 and Shape2 share texture offset 98,0 and size 6 by 1 by 9, placed 7 units
			// apart on x (-6.5 and 0.5) at y 23, so they sit side by side.
			Shape1 = new ModelRenderer(this, 98, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 6, 1, 9);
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
			// Shape8 to Shape11 are four identical 1 by 9 by 1 boxes at y 13, one at each pairing
			// of x -4.5 or 3.5 with z 5 or -3.
			Shape8 = new ModelRenderer(this, 64, 16);
			Shape8.func_78789_a(0F, 0F, 0F, 1, 9, 1);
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
			// Shape14 and Shape15 are tilted about z by nearly opposite angles of about 0.436
			// radians, roughly 25 degrees, at x -4 and 3.
			Shape14 = new ModelRenderer(this, 146, 8);
			Shape14.func_78789_a(0F, 0F, 0F, 1, 13, 3);
			Shape14.func_78793_a(-4F, 7F, 0F);
			Shape14.func_78787_b(256, 128);
			Shape14.field_78809_i = true;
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

		@Override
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
		 * Writes the three angle fields directly; the constructor calls it for every part, with
		 * nonzero values only for Shape14 and Shape15.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}

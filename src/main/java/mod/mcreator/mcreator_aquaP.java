/*
 * Registers one mob with Forge and supplies both the entity class and the model that draws it.
 * preInit records id 1 in mobid, registers EntityaquaP under "clubpenguinmod:aquaP" and adds
 * natural spawns in every biome that clean copies out of the registry it is given.
 * registerRenderers runs on the client only and binds a renderer that draws ModelPenguin with a
 * single texture to the entity class. load, the two generate methods and serverLoad have empty
 * bodies, and addFuel returns 0.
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

public class mcreator_aquaP {
	/**
	 * Handed to registerModEntity as the mod object in preInit; nothing in this class assigns it,
	 * so whatever it holds when preInit runs is what gets registered.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Holds the id picked in preInit; it reads 0 until preInit has run.
	 */
	public int mobid = 0;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPenguin(), 0F) {
		// Returns the same path for whatever entity is passed, so every EntityaquaP shares one
		// texture; a new ResourceLocation is built on each call.
		protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("aquap.png");
			}
		};
		// One renderer object is registered for the whole class and serves every instance of it.
		RenderingRegistry.registerEntityRenderingHandler(EntityaquaP.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	// Fixed at 1 rather than counted, so any other entity this mod registers through
	// registerModEntity needs a different number.
	int entityID = 1;
		mobid = entityID;
		// After the mod object come a tracking range of 64, an update frequency of 1, velocity
		// updates switched on, and the two spawn-egg colours as packed RGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("clubpenguinmod:aquaP"), EntityaquaP.class,"aquaP",entityID,instance, 64, 1, true,52409 , 16777215);
		// Spawn weight 20, in groups of 3 to 30, as the CREATURE type, in each biome of the array
		// that clean returns.
		EntityRegistry.addSpawn(EntityaquaP.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}
	/**
	 * Walks the iterator once and copies each element, in iteration order, into an array sized to
	 * the count. Nothing is filtered out, and an empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation,Biome> in) {
		Iterator <Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class EntityaquaP extends EntityCreature {
		public EntityaquaP(World world) {
			super(world);
			// Sets the shadowing field declared further down, not the inherited one; that field is
			// null until this line and nothing else in the class assigns it.
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// The override below is empty, so this call does nothing here. Because it runs from
			// the constructor, a subclass override would run before that subclass's own field
			// initializers.
			addRandomArmor();
			func_94061_f(false);
			// The first argument is the task priority, and a lower number wins when tasks
			// conflict: swimming at 0 outranks wandering at 6 and idle looking at 8.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		protected void func_110147_ax() {
			// Super must run first so the attributes it sets up exist before the values below are
			// written to them.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Only this attribute is null-checked; the two above are written without a check, so
			// their lookups are expected to succeed.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
		}

		/**
		 * Returns null on every call, so this override supplies no item.
		 */
		protected Item func_146068_u() {
			return null;
		}
		protected void addRandomArmor() {
		}
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Each call looks the sound up again by name instead of keeping it in a field.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Runs the inherited handling for its side effects but drops its result, returning true
		 * whether or not super acted.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}
		// Shadows the inherited world field; assigned in the constructor.
		World field_70170_p = null;
		/**
		 * This method and the two after it only forward to super and add no behaviour.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
	}

	/**
	 * Builds fifteen boxes once in its constructor and draws all of them on each render call.
	 * Shape14 is set up and drawn before Shape13 in both places.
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
			// These match the 256 and 128 passed to func_78787_b on every box, so change them
			// together.
			field_78090_t = 256;
			field_78089_u = 128;

			// Every box repeats one sequence: two texture offsets to the constructor, then
			// func_78789_a, func_78793_a, func_78787_b, field_78809_i set true, and setRotation.
			// Shape1 and Shape2 differ only in their func_78793_a x, -6.5F against 0.5F.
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
			// Shape8 to Shape11 share offset 64, 16 and the same func_78789_a call. Their
			// func_78793_a values take an x of -4.5F or 3.5F with a z of 5F or -3F, one box for
			// each of the four pairings.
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
			Shape14 = new ModelRenderer(this, 146, 8);
			Shape14.func_78789_a(0F, 0F, 0F, 1, 13, 3);
			Shape14.func_78793_a(-4F, 7F, 0F);
			Shape14.func_78787_b(256, 128);
			Shape14.field_78809_i = true;
			// Shape14 and Shape15 are the only boxes with a non-zero rotation: about 0.436 radians
			// (25 degrees) on z, in opposite directions.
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
			// Nearly but not exactly the negative of Shape14's 0.4363323F.
			setRotation(Shape15, 0F, 0F, -0.4362974F);
		}

		/**
		 * super and func_78087_a run before any box is drawn, so pose changes made there show in
		 * this same call; every box gets the same f5.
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
		 * Writes the three fields straight onto the box; the constructor passes all zeros to every
		 * box except Shape14 and Shape15.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to super; it changes no box itself.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}

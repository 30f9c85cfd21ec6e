/*
 * Defines a creature for Forge and its client-side look. preInit registers the creature class
 * under a fixed id of 15 and adds it as a natural spawn in every biome the registry holds at that
 * moment, with clean turning the registry into an array. On the client, registerRenderers binds
 * the creature class to a living-entity renderer that draws a ModelPenguin box model with the
 * lightpurplep.png texture. The creature wanders, swims and looks around idly, and its base
 * attribute values are set in an override. The other lifecycle hooks have empty bodies, so preInit
 * and, on the client, registerRenderers hold all of the setup.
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

public class mcreator_lightPurpleP {
	/**
	 * Stays 0 until preInit runs, then holds the id the creature was registered under.
	 */
	public int mobid = 0;
	/**
	 * Whatever this holds when preInit runs is passed to the entity registration as the mod
	 * object.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The anonymous renderer keeps one model instance, so every creature of this type on the
	 * client is drawn through the same ModelPenguin.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPenguin(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location with no domain prefix resolves to the default namespace, not the
				// clubpenguinmod one used for the entity name.
				return new ResourceLocation("lightpurplep.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitylightPurpleP.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity id, the same on client and server
		int entityID = 15;
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("clubpenguinmod:lightPurpleP"), EntitylightPurpleP.class, "lightPurpleP", entityID, instance, 64, 1, true, 0xA725FF, 0xFFFFFF);
		// Spawn weight 20 with groups of 3 to 30 creatures; the biome array is taken when this
		// line runs, so biomes added to the registry later are not included.
		EntityRegistry.addSpawn(EntitylightPurpleP.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	/**
	 * Copies the registry in iteration order into a new array; an empty registry gives an array of
	 * length 0.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> lst = new ArrayList<>();
		while (itr.hasNext()) {
			lst.add(itr.next());
		}
		// Passing a presized array lets toArray fill it rather than allocating another one.
		return lst.toArray(new Biome[lst.size()]);
	}

	public static class EntitylightPurpleP extends EntityCreature {
		/**
		 * This field hides the inherited field of the same name, so code in this class reads this
		 * copy, which the constructor sets to the world it was given.
		 */
		World field_70170_p = null;

		public EntitylightPurpleP(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// addRandomArmor has an empty body here, so subclasses are the only place that can
			// give the creature equipment.
			addRandomArmor();
			func_94061_f(false);
			// Swimming sits at priority 0, ahead of wandering at 6 and idle looking at 8, so
			// staying afloat is considered first; wandering uses a speed factor of 1.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets two attributes to 0.35 and 10.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// This attribute is only set when the lookup returns non-null, so a creature type
			// without it skips the value of 3 instead of failing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returning null means the creature names no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Both sounds are looked up by name in the sound registry at each call, using the generic
		 * hurt and death entries.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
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
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The result of the superclass call is discarded, so every interaction reports true
			// whatever the superclass decided.
			super.func_184645_a(sourceentity, hand);
			return true;
		}

		/**
		 * Fixed at 1.0 for every creature of this type.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * A static box model for the creature; no part is animated, because the angle-setup override
	 * only defers to the superclass.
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
			// The texture sheet is 256 by 128, and each part repeats this size so that its texture
			// offsets map onto the same sheet.
			field_78090_t = 256;
			field_78089_u = 128;

			// Each part follows the same steps: a texture offset, a box size in model units, a
			// rotation point, the texture size, the mirror flag set to true, and zero or fixed
			// angles.
			Shape1 = new ModelRenderer(this, 98, 0);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 9);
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
			// Shape14 and Shape15 are the only parts with a nonzero angle, tilted about z by
			// 0.4363323 and -0.4362974 radians, about 25 degrees each in opposite directions.
			Shape14 = new ModelRenderer(this, 146, 8);
			Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 13, 3);
			Shape14.func_78793_a(-4.0F, 7.0F, 0.0F);
			Shape14.func_78787_b(256, 128);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0.0F, 0.0F, 0.4363323F);
			Shape13 = new ModelRenderer(this, 11, 0);
			// A 1 by 1 by 1 box at the model origin.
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Angles are set up before any part is drawn, so the pose used for this frame is in
			// place when the parts render.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Every part is drawn with the same scale factor; Shape14 is drawn before Shape13,
			// following the order the fields are declared in.
			Shape1.func_78785_a(scaleFactor);
			Shape2.func_78785_a(scaleFactor);
			Shape3.func_78785_a(scaleFactor);
			Shape4.func_78785_a(scaleFactor);
			Shape5.func_78785_a(scaleFactor);
			Shape6.func_78785_a(scaleFactor);
			Shape7.func_78785_a(scaleFactor);
			Shape8.func_78785_a(scaleFactor);
			Shape9.func_78785_a(scaleFactor);
			Shape10.func_78785_a(scaleFactor);
			Shape11.func_78785_a(scaleFactor);
			Shape12.func_78785_a(scaleFactor);
			Shape14.func_78785_a(scaleFactor);
			Shape13.func_78785_a(scaleFactor);
			Shape15.func_78785_a(scaleFactor);
		}

		/**
		 * Writes the three angles in radians straight into the part, replacing any earlier values.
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

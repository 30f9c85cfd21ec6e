/*
 * Defines a lime-green creature for a Forge mod, plus the model and renderer that draw it. The
 * mod's lifecycle hooks call into one instance of the outer class: preInit registers the entity
 * and its natural spawning, and registerRenderers, on the client only, binds a renderer that draws
 * the model with a fixed texture. The remaining hooks have empty bodies. The entity uses three
 * stock AI tasks and fixed attribute values. Its model is a static set of boxes with no animation.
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

public class mcreator_limeGreenP {

	/**
	 * Holds the numeric entity ID once preInit has run, and 0 before that.
	 */
	public int mobid = 0;

	public static Object instance;

	public mcreator_limeGreenP() {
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

		
		   // The shadow size is 0.0F, so no shadow is drawn under the entity. The anonymous
		   // subclass replaces only the texture lookup, so every entity drawn by this renderer
		   // gets the same texture whatever its state.
		   RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPenguin(), 0.0F)
		    {
		        protected ResourceLocation func_110775_a(Entity par1Entity)
		        { 
		            return new ResourceLocation("limegreenp.png");
		        }
		    };
		    
		    // Because of @SideOnly(Side.CLIENT), this method exists only on the client, so a
		    // dedicated server must never call it.
		    RenderingRegistry.registerEntityRenderingHandler(EntitylimeGreenP.class, customRender);

		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same ID goes into mobid and into registration, so both stay in step. Changing it may
		// clash with another entity registered under that ID by this mod.
		int entityID = 16;
		mobid = entityID;
		// The arguments after the mod instance are the tracking range (64), the update frequency
		// (1) and velocity updates on, followed by the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("cpmod:limeGreenP"), EntitylimeGreenP.class, "limeGreenP",
				entityID, instance, 64, 1, true, 10092288, 16777215);
		// Spawn weight 20, group size 3 to 30, in the creature category, across every biome that
		// clean returns.
		EntityRegistry.addSpawn(EntitylimeGreenP.class, 20, 3, 30, EnumCreatureType.CREATURE,
				clean(Biome.field_185377_q));
	}

	/**
	 * Copies every entry of the registry into an array, in the order the registry iterates them,
	 * because addSpawn takes an array. An empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Registered above as the lime-green creature. Its constructor sets up AI, and the overrides
	 * below supply attributes, sounds and interaction.
	 */
	public static class EntitylimeGreenP extends EntityCreature {

		World field_70170_p = null;

		public EntitylimeGreenP(World world) {
			super(world);
			// Keeps the world in a field of this class with the same name as the inherited one, so
			// code here that reads field_70170_p reads this copy.
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor has an empty body here, so this call changes nothing unless a
			// subclass overrides it.
			this.addRandomArmor();
			func_94061_f(false);
			// A lower number in the task list means a higher priority, so swimming (0) comes
			// before wandering (6) and idle looking (8). Wandering moves at speed factor 1.0.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so that the base attributes exist before their values
			// are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			// The third attribute is only set if the entity already has it, which avoids a null
			// dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {

			return null;

		}

		/**
		 * Each sound is looked up by name in the sound event registry. Hurt and death use the
		 * stock generic sounds.
		 */
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override and the two below only call super, so lightning, fall and death behave as
		 * in the base class.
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

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is thrown away, so interacting with this entity always reports
			// true to the caller.
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Returns a constant 1.0 whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	/**
	 * Builds fifteen boxes on a 256x128 texture sheet. The first two numbers in each constructor
	 * are the texture offset, the box call gives size, func_78793_a gives the rotation point, and
	 * field_78809_i is set on every box.
	 */
	public static class ModelPenguin extends ModelBase {
		private final ModelRenderer Shape1;
		private final ModelRenderer Shape2;
		private final ModelRenderer Shape3;
		private final ModelRenderer Shape4;
		private final ModelRenderer Shape5;
		private final ModelRenderer Shape6;
		private final ModelRenderer Shape7;
		private final ModelRenderer Shape8;
		private final ModelRenderer Shape9;
		private final ModelRenderer Shape10;
		private final ModelRenderer Shape11;
		private final ModelRenderer Shape12;
		private final ModelRenderer Shape14;
		private final ModelRenderer Shape13;
		private final ModelRenderer Shape15;

		public ModelPenguin() {
			field_78090_t = 256;
			field_78089_u = 128;

			// Shape1 and Shape2 are 6 wide, at x -6.5 and 0.5, so they cover -6.5..-0.5 and
			// 0.5..6.5: a mirrored pair with a 1-unit gap at the centre.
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
			// Shape3 (7x23x9) and Shape4 (9x23x7) share a height and cross each other. Shape6 and
			// Shape7 below repeat this at 7x7x11 and 11x7x7.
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
			// Four 1x9x1 columns at x -4.5 or 3.5 and z -3 or 5, one near each corner.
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
			Shape14 = new ModelRenderer(this, 146, 8);
			Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 13, 3);
			Shape14.func_78793_a(-4.0F, 7.0F, 0.0F);
			Shape14.func_78787_b(256, 128);
			Shape14.field_78809_i = true;
			// 0.4363323 rad is about 25 degrees about z. Shape15 below uses about -25 degrees, so
			// the two boxes tilt in opposite directions.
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are applied before any box is drawn. Since the override below only calls
			// super, the fixed rotations from setRotation stay in effect.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Every box is drawn at the same scale, in the order they are declared, apart from
			// Shape14, which comes before Shape13.
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape8.func_78785_a(scale);
			Shape9.func_78785_a(scale);
			Shape10.func_78785_a(scale);
			Shape11.func_78785_a(scale);
			Shape12.func_78785_a(scale);
			Shape14.func_78785_a(scale);
			Shape13.func_78785_a(scale);
			Shape15.func_78785_a(scale);
		}

		/**
		 * Writes the box's rotation about x, y and z in radians. The constructor uses it once for
		 * each box.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		}
	}

}

/*
 * Defines a small creature, its box model and its client renderer, and registers them with Forge
 * during loading. preInit registers Entityred under a fixed id and adds spawn entries for it in
 * every biome that clean copies out of the biome registry. registerRenderers, which runs only on
 * the client, binds Entityred to an anonymous RenderLiving that draws ModelPuffle. Entityred sets
 * up its AI tasks and attribute values itself and returns fixed sounds and volume. The other hooks
 * are empty or return constants, and mobid and instance are the only shared state.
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

public class mcreator_red {
	/**
	 * Holds 0 until preInit sets it to the registered entity id.
	 */
	public int mobid = 0;
	/**
	 * preInit passes this unchanged to registerModEntity as its mod argument, so it must be set
	 * before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, 
			int chunkX, int chunkZ) { 
	}

	public void generateSurface(World world, Random random, 
			int chunkX, int chunkZ) { 
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0; 
	}
	
	/**
	 * Holds eight boxes, all built once in the constructor and drawn in a fixed order by
	 * func_78088_a. None is rotated or animated: setRotation only ever gets zeros, and
	 * func_78087_a only defers to the base class.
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
			// These values match the func_78787_b(128, 64) call on every shape, so each texture
			// offset passed to a ModelRenderer is read against the same size.
			field_78090_t = 128;
			field_78089_u = 64;

			// Every box is built the same way: a texture offset in the constructor, a size from
			// func_78789_a and a position from func_78793_a. Shapes 1 to 4 are centred on zero in
			// x and z; for example, Shape1 starts at -4 and is 8 wide, so it ends at 4.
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

			// Shapes 5 and 6 each have one dimension of 0, so each is a flat plane. Shape5 spans x
			// from -6 to 6 at z 0, and Shape6 spans z from -6 to 6 at x 0, so the two cross at the
			// centre.
			Shape5 = new ModelRenderer(this, 0, 38);
			Shape5.func_78789_a(0F, 0F, 0F, 12, 6, 0);
			Shape5.func_78793_a(-6F, 9.5F, 0F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);

			Shape6 = new ModelRenderer(this, 0, 26);
			Shape6.func_78789_a(0F, 0F, 0F, 0, 6, 12);
			Shape6.func_78793_a(0F, 9.5F, -6F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);

			Shape7 = new ModelRenderer(this, 43, 18);
			Shape7.func_78789_a(0F, 0F, 0F, 7, 4, 1);
			Shape7.func_78793_a(-3.58F, 16.1F, -6F);
			Shape7.func_78787_b(128, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);

			Shape8 = new ModelRenderer(this, 0, 44);
			Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			Shape8.func_78793_a(-1F, 20.8F, -5.6F);
			Shape8.func_78787_b(128, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// func_78087_a runs before any shape is drawn, so a pose set there would apply to this
			// frame.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape8.func_78785_a(scale);
		}

		/**
		 * Writes the three values straight into the renderer's fields; every call passes 0F, so
		 * each shape keeps its default orientation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fixed rather than allocated, so it must not clash with any other entity id
		// this mod registers.
		int entityID = 26;
		mobid = entityID;
		// Forge registration: tracking range 64, update frequency 1, velocity updates sent, and
		// the same colour 0xff0033 for both egg colours. mobid keeps the fixed id passed here.
		EntityRegistry.registerModEntity(new ResourceLocation("cpmod:red"), Entityred.class, "red", entityID, instance,
				64, 1, true, 0xff0033, 0xff0033);
		// Spawn entry with weight 20 and groups of 3 to 30, counted as CREATURE, in every biome
		// that clean returns.
		EntityRegistry.addSpawn(Entityred.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// func_110775_a is overridden so that every Entityred uses the same texture, red.png,
		// whose ResourceLocation has no namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPuffle(), 0F) {

			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("red.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityred.class, customRender);
	}

	public static class Entityred extends EntityCreature {

		World field_70170_p = null;

		public Entityred(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Tasks get priorities 1 to 5 in the order added. The wander task and both tempt tasks
			// use speed 0.8. The tempt tasks read the block fields of mcreator_puffleO and
			// mcreator_stinkyCheese, so those fields must be set before any Entityred is built.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 0.8, mcreator_puffleO.block, false));
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 0.8, mcreator_stinkyCheese.block, false));
		}

		@Override
		protected void func_110147_ax() {
			// Once the base attributes are in place, sets three of them to 0.55, 10 and 3. The
			// third lookup can return null, so that value is written only when the attribute
			// exists.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Sounds are looked up by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// The hurt and death sounds use the generic names and are looked up in the SoundEvent
			// registry on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// The volume is fixed at 1 for every sound.
			return 1;
		}

		/**
		 * Lightning, fall and death handling all defer entirely to the base class.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The base call's result is discarded, and true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}
	}
}

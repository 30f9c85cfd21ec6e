/*
 * Defines one mob for a Forge mod and registers it. preInit registers Entitywhite under id 28 and
 * lets it spawn in every biome the biome registry yields, using clean to turn that registry into
 * an array. On the client, registerRenderers ties the entity class to a renderer built from
 * ModelPuffle and a texture. Entitywhite sets its attributes, AI tasks and sounds when it is
 * built. ModelPuffle creates its eight parts once and draws them all on each render call. The
 * remaining hooks are empty or return a constant.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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

public class mcreator_white {

	/**
	 * Set only in preInit, so it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Passed as is to registerModEntity; nothing in this class assigns it.
	 */
	public static Object instance;

	public mcreator_white() {
	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The annotation keeps this method to the client side, where the rendering classes it touches
	 * exist.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// An anonymous RenderLiving subclass supplies the texture; each call builds a new
		// ResourceLocation, and since "white.png" has no namespace prefix it resolves in the
		// default minecraft namespace.
		net.minecraft.client.renderer.entity.RenderLiving renderer = new net.minecraft.client.renderer.entity.RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelPuffle(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("white.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitywhite.class, renderer);

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// fixed entity id, the same on client and server
		int entityID = 28;
		mobid = entityID;
		// The same value goes into mobid and into the registration, so mobid always matches
		// the id this entity was registered under.
		EntityRegistry.registerModEntity(new ResourceLocation("cpmod:white"), Entitywhite.class, "white", entityID,
				instance, 64, 1, true, 16777194, 16777194);
		// Forge's addSpawn takes weight 20, group size 3 to 30, the CREATURE category, and the
		// biome array from clean.
		EntityRegistry.addSpawn(Entitywhite.class, 20, 3, 30, EnumCreatureType.CREATURE,
				clean(Biome.field_185377_q));

	}

	/**
	 * Copies the registry's biomes into an array in iterator order; an empty registry gives an
	 * empty array, and duplicates the iterator yields would be kept.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Sizing the array to ls.size() lets toArray fill it in place instead of allocating
		// another.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The entity takes its world only through the constructor; everything it configures is set
	 * there or in the attribute override.
	 */
	public static class Entitywhite extends EntityCreature {

		World field_70170_p = null;

		public Entitywhite(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor is empty here, so this call adds nothing unless a subclass overrides
			// it.
			addRandomArmor();
			func_94061_f(false);
			// Five tasks go in with the numbers 0, 6, 8, 1 and 2; the two EntityAITempt tasks both
			// use speed 0.8 and differ only in the block they follow, taken from mcreator_puffleO
			// and mcreator_yogurtParfait.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 0.8, mcreator_puffleO.block, false));
			this.field_70714_bg.func_75776_a(2,
					new EntityAITempt(this, 0.8, mcreator_yogurtParfait.block, false));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before the values below are written
			// onto them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The null check skips the value 3 when the attribute map has no entry for this
			// attribute, instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the SoundEvent registry on every call.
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

		/**
		 * The result of the super call is dropped; this method returns true in every case.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1;
		}
	}

	/**
	 * Each part gets a texture offset in its constructor, a box size, a position, the same 128 by
	 * 64 texture size and zero rotation.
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
			// Set before the parts are built, and repeated per part with the same 128 and 64.
			field_78090_t = 128;
			field_78089_u = 64;
			Shape1 = new ModelRenderer(this, 43, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 8, 10, 8);
			// Each negative offset is minus half the matching size, so the part is centred on
			// zero: 8 wide gives -4, and in Shape3 sizes 8 and 11 give -4 and -5.5.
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
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a runs before any part is drawn, so values it sets apply to all eight;
			// every part is then drawn with the same f5.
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
		 * Writes the three angle fields directly; each part passes zeros here.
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

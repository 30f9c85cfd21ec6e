/*
 * Defines a passive creature that wanders, swims and follows players holding either of two
 * tempting items, together with the eight-box model drawn for it on the client. preInit registers
 * the entity under id 24 and adds it to the natural spawn list of every biome that clean copies
 * out of the biome registry. registerRenderers, which exists only on the client, binds that model
 * and a texture to the entity class. The remaining hook methods are empty or return 0.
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

public class mcreator_rainbow {
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so it has to be set before preInit
	 * runs.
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
		// Anonymous renderer that uses a fresh ModelPuffle and a shadow size of 0, and returns the
		// same texture location for every entity it draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPuffle(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("rainbow.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityrainbow.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity id, the same on client and server
		int id = 24;
		// Keeps the registered id so other code can read it after preInit.
		mobid = id;
		// The Forge arguments are the registry name, class, name, id, mod instance, tracking range
		// 64, update frequency 1 and velocity updates on, followed by the two spawn-egg values.
		EntityRegistry.registerModEntity(new ResourceLocation("cpmod:rainbow"), Entityrainbow.class, "rainbow", id, instance, 64, 1, true,
				16711731, 10053375);
		// Spawn weight 20 with groups of 3 to 30 in the creature category, across all biomes
		// returned by clean.
		EntityRegistry.addSpawn(Entityrainbow.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}
	/**
	 * Walks the registry iterator and copies each biome into an array in iteration order, because
	 * addSpawn takes an array. An empty registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> it = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (it.hasNext()) {
			ls.add(it.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entityrainbow extends EntityCreature {
		World field_70170_p = null;

		/**
		 * The AI tasks added below run by priority, lowest number first: swimming at 0, the two
		 * tempt tasks at 1 and 2, wandering at 6 and idle looking at 8.
		 */
		public Entityrainbow(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Follows a player holding this item at speed 0.8. The false argument means sudden
			// player movement does not scare it off.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, mcreator_puffleO.block, false));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.8, mcreator_rainbowLollipop.block, false));
		}

		/**
		 * Sets base attribute values after the superclass registers its defaults, for example 0.55
		 * and 10 for the first two.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute gets 3 only when the lookup returns non-null, so a creature
			// whose attribute map lacks that entry skips it instead of failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returns no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Fixed volume of 1 for every sound.
		 */
		protected float func_70599_aP() {
			return 1F;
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
		 * Runs the superclass handling for side effects, then ignores its result and always
		 * reports the interaction as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

	}
	/**
	 * Built from eight boxes on a 128 by 64 texture, all placed at zero rotation and drawn in
	 * declaration order.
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
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// The two numbers give the texture offset for this box. The box is 8 wide and deep
			// starting at -4, so it spans -4 to 4 and sits centred on both horizontal axes.
			this.Shape1 = new ModelRenderer(this, 43, 0);
			this.Shape1.func_78789_a(0F, 0F, 0F, 8, 10, 8);
			this.Shape1.func_78793_a(-4F, 14F, -4F);
			this.Shape1.func_78787_b(128, 64);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0F, 0F, 0F);
			this.Shape2 = new ModelRenderer(this, 78, 0);
			this.Shape2.func_78789_a(0F, 0F, 0F, 10, 8, 10);
			this.Shape2.func_78793_a(-5F, 15F, -5F);
			this.Shape2.func_78787_b(128, 64);
			this.Shape2.field_78809_i = true;
			setRotation(this.Shape2, 0F, 0F, 0F);
			this.Shape3 = new ModelRenderer(this, 0, 0);
			// 11 deep from -5.5, so it spans -5.5 to 5.5 along z. Shape4 below is its counterpart,
			// 11 wide along x.
			this.Shape3.func_78789_a(0F, 0F, 0F, 8, 6, 11);
			this.Shape3.func_78793_a(-4F, 16F, -5.5F);
			this.Shape3.func_78787_b(128, 64);
			this.Shape3.field_78809_i = true;
			setRotation(this.Shape3, 0F, 0F, 0F);
			this.Shape4 = new ModelRenderer(this, 0, 24);
			this.Shape4.func_78789_a(0F, 0F, 0F, 11, 6, 8);
			this.Shape4.func_78793_a(-5.5F, 16F, -4F);
			this.Shape4.func_78787_b(128, 64);
			this.Shape4.field_78809_i = true;
			setRotation(this.Shape4, 0F, 0F, 0F);
			this.Shape5 = new ModelRenderer(this, 0, 38);
			// A flat panel with zero depth spanning x from -6 to 6. Shape6 is the same panel
			// turned to run along z, and the two cross at the centre.
			this.Shape5.func_78789_a(0F, 0F, 0F, 12, 6, 0);
			this.Shape5.func_78793_a(-6F, 9.5F, 0F);
			this.Shape5.func_78787_b(128, 64);
			this.Shape5.field_78809_i = true;
			setRotation(this.Shape5, 0F, 0F, 0F);
			this.Shape6 = new ModelRenderer(this, 0, 26);
			this.Shape6.func_78789_a(0F, 0F, 0F, 0, 6, 12);
			this.Shape6.func_78793_a(0F, 9.5F, -6F);
			this.Shape6.func_78787_b(128, 64);
			this.Shape6.field_78809_i = true;
			setRotation(this.Shape6, 0F, 0F, 0F);
			this.Shape7 = new ModelRenderer(this, 43, 18);
			this.Shape7.func_78789_a(0F, 0F, 0F, 7, 4, 1);
			// Starting at -3.58 with width 7, it spans -3.58 to 3.42.
			this.Shape7.func_78793_a(-3.58F, 16.1F, -6F);
			this.Shape7.func_78787_b(128, 64);
			this.Shape7.field_78809_i = true;
			setRotation(this.Shape7, 0F, 0F, 0F);
			this.Shape8 = new ModelRenderer(this, 0, 44);
			this.Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			this.Shape8.func_78793_a(-1F, 20.8F, -5.6F);
			this.Shape8.func_78787_b(128, 64);
			this.Shape8.field_78809_i = true;
			setRotation(this.Shape8, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Pose is applied before any box is drawn. Because func_78087_a only delegates, each
			// part keeps the zero rotation set in the constructor.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Shape1.func_78785_a(scale);
			this.Shape2.func_78785_a(scale);
			this.Shape3.func_78785_a(scale);
			this.Shape4.func_78785_a(scale);
			this.Shape5.func_78785_a(scale);
			this.Shape6.func_78785_a(scale);
			this.Shape7.func_78785_a(scale);
			this.Shape8.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}

	}
}

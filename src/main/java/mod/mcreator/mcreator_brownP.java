/*
 * Registers a creature entity with Forge, lets it spawn naturally in every biome, and on the
 * client draws it with a box model built from fifteen parts. preInit does the registration, using
 * the static instance as the owning mod object and the clean helper to gather the biomes.
 * registerRenderers exists only on the client and pairs the entity class with an anonymous
 * renderer around ModelPenguin. The entity sets its AI tasks in its constructor and its attributes
 * in an overridden hook, while the model's parts are fixed at construction and drawn in one pass
 * per frame. The remaining lifecycle hooks do nothing, and addFuel always returns 0.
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

public class mcreator_brownP {

	public mcreator_brownP() {
	}
	/**
	 * Holds the id given to registerModEntity; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity id, so the client and the server register this creature under the same one.
		mobid = 5;
		// Per Forge's signature, the arguments after the mod object are tracking range 64, update
		// interval 1 and velocity updates on, followed by the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("clubpenguinmod:brownP"), EntitybrownP.class, "brownP", mobid,
				instance, 64, 1, true, 10053120, 16777215);
		// Spawn weight 20 with groups of 3 to 30, in the creature category; the biome list is
		// whatever the registry holds when preInit runs, so biomes registered later are left out.
		EntityRegistry.addSpawn(EntitybrownP.class, 20, 3, 30, EnumCreatureType.CREATURE,
				clean(Biome.field_185377_q));
	}

	// Collects every registered biome into an array.
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		// Copies in the registry's own iteration order; an empty registry yields a zero-length
		// array, which addSpawn receives as is.
		Iterator<Biome> itr = biomeRegistry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();

		while (itr.hasNext()) {
			list.add(itr.next());
		}

		// Sizing the target array to list.size() lets toArray fill it in place rather than
		// allocate a second array.
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * load and serverLoad leave their events untouched.
	 */
	public void load(FMLInitializationEvent event) {


	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * The annotation strips this method from the dedicated server, so only client-side code may
	 * call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0F passed to RenderLiving is the shadow size, so no shadow is drawn under the
		// creature.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPenguin(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation with no namespace prefix resolves under the default minecraft
				// domain, and a new instance is built on every call.
				return new ResourceLocation("brownp.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(EntitybrownP.class, customRender);
		
	}
	
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
		/**
		 * generateSurface and generateNether leave each chunk unchanged.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
		}
	/**
	 * Passed to registerModEntity as the owning mod, so it must be assigned before preInit runs.
	 */
	public static Object instance;


	public static class EntitybrownP extends EntityCreature {
		/**
		 * Holds the world from the constructor; it is assigned only after super() returns, so it
		 * is null while the superclass constructor runs.
		 */
		World field_70170_p = null;
		public EntitybrownP(World par1World) {
			super(par1World);
			field_70170_p = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Adds three AI tasks with the numbers 0, 6 and 8; EntityAIWander is given a speed
			// factor of 1.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();
			// Sets three attribute base values to 0.35, 10 and 3; the third is set only when its
			// lookup returns non-null, so an entity lacking that attribute skips it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Hurt and death sounds are looked up by name in the sound registry on every call
			// rather than kept in a field.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override and the two after it only forward to super, leaving the inherited
		 * behaviour unchanged.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt e) {
			super.func_70077_a(e);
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
			// The superclass result is discarded, so this reports true for every player and hand.
			super.func_184645_a(sourceentity, hand);
			return true;
		}

		protected float func_70599_aP() {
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
		// The 256 by 128 sheet size set here matches the size each part passes to func_78787_b, so
		// both describe the same texture.
		field_78090_t = 256;
		field_78089_u = 128;

		// Shape1 and Shape2 share texture offset 98,0 and identical box numbers, differing only in
		// x position, -6.5 against 0.5, so one region of the sheet textures both.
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
		// Shape8 to Shape11 use identical numbers, offset 64,16 and sizes 1, 9, 1, placed at the
		// four combinations of x -4.5 or 3.5 and z 5 or -3.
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
		// Shape14 and Shape15 are the only parts given a nonzero angle, about 0.436 radians on the
		// third axis with opposite signs, so they tilt in opposite directions.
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

	/**
	 * Calls func_78087_a before drawing so any pose it applies is in place, then passes f5 to
	 * every part; the order follows the field list except that Shape14 comes before Shape13.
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
	 * Writes the three angles straight onto the part; the constructor is its only caller.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// Adds nothing to super, and nothing in this class changes part angles after the
		// constructor, so those angles are what every frame draws.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
}

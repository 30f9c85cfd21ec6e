/*
 * Registers a penguin-shaped creature and its client-side drawing. preInit gives the entity class
 * the fixed ID 17 and adds spawn entries for every biome that clean copies out of the biome
 * registry. registerRenderers binds a living-entity renderer that draws ModelPenguin with the
 * texture "maroonp.png". The entity class sets its AI tasks in its constructor and its attribute
 * values in an override, while the model builds fifteen boxes once and draws them on each render
 * call. The load, world-generation and server hooks are empty, and addFuel returns 0.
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

public class mcreator_maroonP {
	/**
	 * Holds 0 until preInit runs, then 17, the same ID passed to the registry.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod-instance argument when the entity is registered.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Builds one renderer that serves every entity of this class, with a shadow size of 0F.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPenguin(), 0F) {
			// Every entity gets the same texture path, and a new ResourceLocation is made on each
			// call. With no domain in the path, it resolves under the default "minecraft"
			// namespace.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("maroonp.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymaroonP.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is a fixed number, and mobid keeps the same number so later
		// code sees the ID that was registered.
		int entityID = 17;
		mobid = entityID;
		// Arguments after the ID are the mod instance, a tracking range of 64, an update frequency
		// of 1, velocity updates on, and the spawn-egg colours 0x990066 and 0xffffff.
		EntityRegistry.registerModEntity(new ResourceLocation("clubpenguinmod:maroonP"), EntitymaroonP.class, "maroonP", entityID, instance, 64, 1, true, 0x990066, 0xffffff);
		// Spawn weight 20 with groups of 3 to 30, as a CREATURE, in each biome clean returns.
		EntityRegistry.addSpawn(EntitymaroonP.class, 20,3, 30, EnumCreatureType.CREATURE, mcreator_maroonP.clean(Biome.field_185377_q));
	}
	/**
	 * Copies the registry's biomes into an array in iterator order; an empty registry yields a
	 * zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation,Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		// The array is sized to the list, so toArray fills it and returns that same array.
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class EntitymaroonP extends EntityCreature {
		/**
		 * Set only after super(world) returns, so it stays null while the superclass constructor
		 * runs.
		 */
		World field_70170_p = null;
		public EntitymaroonP(World world) {
			super(world);
			this.field_70170_p = world;
		    this.field_70728_aV = 5;
		    this.field_70178_ae = false;
		    // Calls the empty hook below, so no armour is added here.
		    addRandomArmor();
		    func_94061_f(false);  
		    // Priorities 0, 6 and 8: lower numbers run first, so swimming wins over wandering
		    // (speed 1.0D) and idle looking.
		    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		    this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		    this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		@Override
		protected void func_110147_ax() {
		    // The base class registers its attributes first, so the lookups below find them.
		    super.func_110147_ax(); 
		    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D); 
		    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10); 
		    // This attribute is set to 3 only when the lookup finds it, because an unregistered
		    // attribute returns null and the chained call would throw.
		    if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) { 
		    	func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3); 
		    } 
		}
		protected void addRandomArmor() {
		}
		/**
		 * Returns null, so this method names no item.
		 */
		protected Item func_146068_u() {
		    return null; 
		}
		@Override
		protected SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}
		@Override
		protected SoundEvent func_184601_bQ() {
			// Looks up the sound by name in the sound registry on each call; the death sound below
			// works the same way.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
			}
		@Override
		protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
		    // The superclass result is ignored, and the interaction always reports true.
		    super.func_184645_a(entity, hand); 
			return true;
		}
		protected float func_70599_aP() {
		    // Returns a constant 1 whatever the entity's state.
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
			// Texture size 256 by 128; each part below receives the same pair, so its texture
			// offsets map into this sheet.
			this.field_78090_t = 256;
			this.field_78089_u = 128;
			// Shape1 and Shape2 share texture offset 98,0 and size 6,1,9, and differ only in x
			// position (-6.5 against 0.5), which places them side by side.
			this.Shape1 = new ModelRenderer(this, 98, 0);
			this.Shape1.func_78789_a(0F, 0F, 0F, 6, 1, 9);
			this.Shape1.func_78793_a(-6.5F, 23F, -6F);
			this.Shape1.func_78787_b(256, 128);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0F, 0F, 0F);
			this.Shape2 = new ModelRenderer(this, 98, 0);
			this.Shape2.func_78789_a(0F, 0F, 0F, 6, 1, 9);
			this.Shape2.func_78793_a(0.5F, 23F, -6F);
			this.Shape2.func_78787_b(256, 128);
			this.Shape2.field_78809_i = true;
			setRotation(this.Shape2, 0F, 0F, 0F);
			// Shape3 (7,23,9) and Shape4 (9,23,7) swap width and depth and use different texture
			// offsets.
			this.Shape3 = new ModelRenderer(this, 47, 0);
			this.Shape3.func_78789_a(0F, 0F, 0F, 7, 23, 9);
			this.Shape3.func_78793_a(-3.5F, 0F, -3F);
			this.Shape3.func_78787_b(256, 128);
			this.Shape3.field_78809_i = true;
			setRotation(this.Shape3, 0F, 0F, 0F);
			this.Shape4 = new ModelRenderer(this, 133, 0);
			this.Shape4.func_78789_a(0F, 0F, 0F, 9, 23, 7);
			this.Shape4.func_78793_a(-4.5F, 0F, -2F);
			this.Shape4.func_78787_b(256, 128);
			this.Shape4.field_78809_i = true;
			setRotation(this.Shape4, 0F, 0F, 0F);
			this.Shape5 = new ModelRenderer(this, 0, 91);
			this.Shape5.func_78789_a(0F, 0F, 0F, 7, 1, 7);
			this.Shape5.func_78793_a(-3.5F, -1F, -2F);
			this.Shape5.func_78787_b(256, 128);
			this.Shape5.field_78809_i = true;
			setRotation(this.Shape5, 0F, 0F, 0F);
			this.Shape6 = new ModelRenderer(this, 0, 68);
			this.Shape6.func_78789_a(0F, 0F, 0F, 7, 7, 11);
			this.Shape6.func_78793_a(-3.5F, 14F, -4F);
			this.Shape6.func_78787_b(256, 128);
			this.Shape6.field_78809_i = true;
			setRotation(this.Shape6, 0F, 0F, 0F);
			this.Shape7 = new ModelRenderer(this, 0, 0);
			this.Shape7.func_78789_a(0F, 0F, 0F, 11, 7, 7);
			this.Shape7.func_78793_a(-5.5F, 14F, -2F);
			this.Shape7.func_78787_b(256, 128);
			this.Shape7.field_78809_i = true;
			setRotation(this.Shape7, 0F, 0F, 0F);
			// Shape8 to Shape11 share offset 64,16 and size 1,9,1, placed at x -4.5 or 3.5 and z 5
			// or -3, one at each combination.
			this.Shape8 = new ModelRenderer(this, 64, 16);
			this.Shape8.func_78789_a(0F, 0F, 0F, 1, 9, 1);
			this.Shape8.func_78793_a(-4.5F, 13F, 5F);
			this.Shape8.func_78787_b(256, 128);
			this.Shape8.field_78809_i = true;
			setRotation(this.Shape8, 0F, 0F, 0F);
			this.Shape9 = new ModelRenderer(this, 64, 16);
			this.Shape9.func_78789_a(0F, 0F, 0F, 1, 9, 1);
			this.Shape9.func_78793_a(-4.5F, 13F, -3F);
			this.Shape9.func_78787_b(256, 128);
			this.Shape9.field_78809_i = true;
			setRotation(this.Shape9, 0F, 0F, 0F);
			this.Shape10 = new ModelRenderer(this, 64, 16);
			this.Shape10.func_78789_a(0F, 0F, 0F, 1, 9, 1);
			this.Shape10.func_78793_a(3.5F, 13F, 5F);
			this.Shape10.func_78787_b(256, 128);
			this.Shape10.field_78809_i = true;
			setRotation(this.Shape10, 0F, 0F, 0F);
			this.Shape11 = new ModelRenderer(this, 64, 16);
			this.Shape11.func_78789_a(0F, 0F, 0F, 1, 9, 1);
			this.Shape11.func_78793_a(3.5F, 13F, -3F);
			this.Shape11.func_78787_b(256, 128);
			this.Shape11.field_78809_i = true;
			setRotation(this.Shape11, 0F, 0F, 0F);
			this.Shape12 = new ModelRenderer(this, 0, 14);
			this.Shape12.func_78789_a(0F, 0F, 0F, 6, 3, 5);
			this.Shape12.func_78793_a(-3F, 3.5F, -6.5F);
			this.Shape12.func_78787_b(256, 128);
			this.Shape12.field_78809_i = true;
			setRotation(this.Shape12, 0F, 0F, 0F);
			this.Shape14 = new ModelRenderer(this, 146, 8);
			this.Shape14.func_78789_a(0F, 0F, 0F, 1, 13, 3);
			this.Shape14.func_78793_a(-4F, 7F, 0F);
			this.Shape14.func_78787_b(256, 128);
			this.Shape14.field_78809_i = true;
			// Tilt of 0.4363323 radians about z, roughly 25 degrees. Shape15 uses -0.4362974, so
			// the two tilts point opposite ways but are not exact mirrors.
			setRotation(this.Shape14, 0F, 0F, 0.4363323F);
			this.Shape13 = new ModelRenderer(this, 11, 0);
			// A 1,1,1 box at the origin with texture offset 11,0.
			this.Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			this.Shape13.func_78793_a(0F, 0F, 0F);
			this.Shape13.func_78787_b(256, 128);
			this.Shape13.field_78809_i = true;
			setRotation(this.Shape13, 0F, 0F, 0F);
			this.Shape15 = new ModelRenderer(this, 144, 8);
			this.Shape15.func_78789_a(0F, 0F, 0F, 1, 14, 3);
			this.Shape15.func_78793_a(3F, 7F, 0F);
			this.Shape15.func_78787_b(256, 128);
			this.Shape15.field_78809_i = true;
			setRotation(this.Shape15, 0F, 0F, -0.4362974F);
	  }
	  
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The angle-setup method runs before any part is drawn, and each part is scaled by f5.
			// Parts are drawn in declaration order, so Shape14 comes before Shape13.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Shape1.func_78785_a(f5);
			this.Shape2.func_78785_a(f5);
			this.Shape3.func_78785_a(f5);
			this.Shape4.func_78785_a(f5);
			this.Shape5.func_78785_a(f5);
			this.Shape6.func_78785_a(f5);
			this.Shape7.func_78785_a(f5);
			this.Shape8.func_78785_a(f5);
			this.Shape9.func_78785_a(f5);
			this.Shape10.func_78785_a(f5);
			this.Shape11.func_78785_a(f5);
			this.Shape12.func_78785_a(f5);
			this.Shape14.func_78785_a(f5);
			this.Shape13.func_78785_a(f5);
			this.Shape15.func_78785_a(f5);
		}
	  private void setRotation(ModelRenderer model, float x, float y, float z) {
		  // Writes the three angles straight onto the part; the constructor calls it once for each
		  // part.
		  model.field_78795_f = x;
		  model.field_78796_g = y;
		  model.field_78808_h = z;
		}
	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// Only delegates to the superclass, so the parts keep the angles set in the constructor.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }
	}
}

/*
 * Registers a creature with Forge, gives it a spawn rule covering every biome the biome registry
 * yields, and on the client binds a renderer that draws it with a fixed block model and one
 * texture. preInit stores the numeric id 21 in mobid, registers EntitypeachP under that id, then
 * adds the spawn entry, using clean to turn the registry into an array. registerRenderers pairs
 * the same entity class with a RenderLiving built on ModelPenguin. The entity only swims, wanders
 * and looks around, and the model adds no pose logic of its own, so each part keeps the angles set
 * in its constructor.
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

public class mcreator_peachP {
	/**
	 * Holds 0 until preInit stores the registered entity id (21) here.
	 */
	public int mobid = 0;
	public static Object instance;

public void load(FMLInitializationEvent event) {
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

/**
 * Returns 0 for every stack passed in.
 */
public int addFuel(ItemStack fuel) {
return 0;
}

/**
 * Client-only because it builds a renderer from the game client; the last RenderLiving argument is
 * the shadow size, here 0.
 */
@SideOnly(Side.CLIENT)
public void registerRenderers() {
	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPenguin(), 0) { 
		// Overrides the texture lookup so every instance is drawn with peachp.png, whatever its
		// state.
		protected ResourceLocation func_110775_a(Entity par1Entity) {
			return new ResourceLocation("peachp.png");
		}
	};
	RenderingRegistry.registerEntityRenderingHandler(EntitypeachP.class, customRender);
}

public void serverLoad(FMLServerStartingEvent event) {
}

public void preInit(FMLPreInitializationEvent event) {
	int entityID = 21;
	this.mobid = entityID;
	// After the mod instance come tracking range 64, update frequency 1, velocity updates on, then
	// the two spawn-egg colours as RGB ints (16746632 is 0xFF8888, 16777215 is 0xFFFFFF).
	EntityRegistry.registerModEntity(new ResourceLocation("clubpenguinmod:peachP"), EntitypeachP.class, "peachP", entityID, instance, 64, 1, true, 16746632, 16777215);
	// Spawn weight 20 with groups of 3 to 30, as a CREATURE, in each biome the registry yields.
	EntityRegistry.addSpawn(EntitypeachP.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
}
/**
 * Copies the registry in iteration order into an array, because addSpawn takes Biome varargs; an
 * empty registry gives an empty array, not null.
 */
public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
	ArrayList<Biome> ls = new ArrayList<>();
	for(Iterator<Biome> itr = in.iterator(); itr.hasNext();) {
		ls.add(itr.next());
	}
	return ls.toArray(new Biome[ls.size()]);
}
public static class EntitypeachP extends EntityCreature {
	World field_70170_p = null;

	/**
	 * Keeps the world in this class's own field, runs addRandomArmor, which has an empty body
	 * here, and installs the AI tasks; super must run first because the task list belongs to the
	 * superclass.
	 */
	public EntitypeachP(World worldIn) {
		super(worldIn);
		this.field_70170_p = worldIn;
		this.field_70728_aV = 5;
		this.field_70178_ae = false;
		addRandomArmor();
		func_94061_f(false);
		//EntityAI Controls
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Swimming sits at priority 0, ahead of wandering at 6 and idle looking at 8, since lower
		// numbers are preferred; wandering moves at speed factor 1.0.
		field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	/**
	 * Sets base values on attributes: 0.35 and 10 for the first two, and 3 for the third only when
	 * the entity has that attribute, as the null check skips it otherwise.
	 */
	@Override
	protected void func_110147_ax() {
		// Called first so the inherited attributes exist before the base values below are written.
		super.func_110147_ax();

		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);

		if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
	}

	protected void addRandomArmor() {
	}

	/**
	 * Returns null, so no item is supplied here.
	 */
	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

	}

	/**
	 * Each sound is looked up by name in the sound registry on every call rather than cached.
	 */
	protected SoundEvent func_184601_bQ() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

	}

	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * This override and the next two only forward to the superclass and change nothing.
	 */
	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);
	}

	@Override
	public void func_180430_e(float distance, float multiplier) {
		super.func_180430_e(distance, multiplier);
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
	}

	/**
	 * Runs the inherited interaction logic but discards its result, reporting true for every
	 * player and hand.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
		super.func_184645_a(entity, hand);
		return true;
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

  
  /**
   * Builds all fifteen parts the same way: texture offset in the constructor, box size from a
   * local origin, placement point, the 256 by 128 texture size, and the mirror flag set true.
   */
  public ModelPenguin()
  {
    // Texture sheet dimensions; each part's own texture-size call repeats the same 256 by 128.
    field_78090_t = 256;
    field_78089_u = 128;
    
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
      // Shape14 and Shape15 are the only tilted parts, turned about z by +0.4363323 and -0.4362974
      // radians, roughly 25 degrees each way.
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
   * Applies the pose hook first, then draws the parts at scale f5; the parameters line up with
   * func_78087_a's, so f5 is its scale argument.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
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
   * Writes the three angles straight into the part's x, y and z rotation fields, in radians.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Adds nothing beyond the inherited pose logic, so the constructor's angles stay as set.
   */
  @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity e) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);

	}
}
}

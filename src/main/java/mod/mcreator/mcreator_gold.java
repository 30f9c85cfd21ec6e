/*
 * Defines one creature for the mod, registers it and draws it. preInit registers Entitygold under
 * a fixed ID and adds spawns in the biomes that clean copies out of the biome registry at that
 * moment. registerRenderers, on the client only, binds Entitygold to a renderer that draws
 * ModelPuffle with the texture gold.png. Entitygold sets its attributes and AI tasks when it is
 * built, and ModelPuffle builds its eight boxes once in its constructor and then draws them. The
 * load, serverLoad, generation and fuel hooks do nothing or return 0.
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

public class mcreator_gold{

	/**
	 * Holds the entity ID once preInit has run, and 0 before that.
	 */
	public int mobid = 0;

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){

	}
	/**
	 * Returns 0 for any stack given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous renderer whose only override supplies the texture. It passes a shadow size of
		// 0F and builds a new ResourceLocation on each texture call.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPuffle(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
		        return new ResourceLocation("gold.png");
            }
        };
		RenderingRegistry.registerEntityRenderingHandler(Entitygold.class, customRender);

	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is fixed, the same on client and server. mobid keeps the same value that
		// is passed to registration.
		int entityID = 9;
		mobid = entityID;
		// Registers with tracking range 64, update frequency 1 and velocity updates on. The two
		// hex values are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("clubpenguinmod:gold"), Entitygold.class, "gold", entityID, instance, 64, 1, true, 0xFFFF66, 0xFFFF33);
		// Spawn weight 20, in groups of 3 to 30, as a CREATURE. This applies to each biome that
		// clean finds in the registry when this line runs.
		EntityRegistry.addSpawn(Entitygold.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}
	/**
	 * Copies the registry's biomes into an array in iteration order, so an empty registry yields
	 * an empty array. The array is sized from the list, so toArray fills it and does not allocate
	 * another.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entitygold extends EntityCreature{
		/**
		 * Shadows the inherited field of the same name. The constructor stores the given world
		 * here after super(world) has run.
		 */
		World field_70170_p = null;
		public Entitygold(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor is overridden empty below, so this call does nothing.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Task priorities are swimming 0, the two tempt tasks 1 and 2, wander 6 and look idle
			// 8, and lower numbers take precedence. The tempt tasks follow players holding
			// mcreator_puffleO.block or mcreator_coin.block at speed factor 0.8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, mcreator_puffleO.block, false));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.8D, mcreator_coin.block, false));
		}
		@Override
        protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.55 and 10 after super has set up the attributes. The third
			// attribute is set to 3 only when the lookup returns non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
        protected void addRandomArmor() {
		}
		protected Item func_146068_u(){
	        return null;
        }
		protected SoundEvent func_184639_G(){
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        /**
         * Both sounds are looked up by name in the sound registry on every call.
         */
        protected SoundEvent func_184601_bQ(){
        	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }
        protected SoundEvent func_184615_bR(){
        	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }
        protected float func_70599_aP(){
	        return 1.0F;
        }
		/**
		 * This override and the next two only pass through to super, so the inherited behaviour
		 * stays the same.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt){
	        super.func_70077_a(entityLightningBolt);
        }
		public void func_180430_e(float distance,float damageMultiplier){
	        super.func_180430_e(distance,damageMultiplier);
        }
		public void func_70645_a(DamageSource source){
	        super.func_70645_a(source);
        }
		/**
		 * Calls super for its effects but returns true whatever super returned.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand){
	        super.func_184645_a(entity,hand);
			return true;
        }
	}
	public static class ModelPuffle extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;

		/**
		 * The texture is 128 by 64, and each shape takes its texture offsets within it and repeats
		 * that size. Every box is mirrored and given zero rotation.
		 */
		public ModelPuffle() {
			field_78090_t = 128;
			field_78089_u = 64;
			// The offsets centre boxes on the axis: Shape1 is 8 wide at -4, spanning -4 to 4, and
			// Shape2 is 10 wide at -5, spanning -5 to 5.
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
			// Shape5 (12 x 6 x 0) and Shape6 (0 x 6 x 12) are zero-thickness boxes. At offset -6
			// each spans -6 to 6, and they cross at x = 0, z = 0.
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

		/**
		 * Calls super, then the rotation hook with the same arguments, then draws all eight shapes
		 * at scale f5 in declaration order.
		 */
		public void func_78088_a(Entity entity,float f,float f1,float f2,float f3,float f4,float f5) {
			super.func_78088_a(entity,f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5,entity);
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
		 * Writes the three rotation fields directly, and every call here passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Only defers to super and changes no shape itself, so the shapes keep the zero rotations
		 * set in the constructor.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity entity) {
			super.func_78087_a( f, f1, f2, f3, f4, f5,entity);
		}
	}
}

/*
 * Keeps the taco item, built once when the class loads and registered with Forge in
 * pre-initialization. All other hooks are no-ops, and its fuel answer is always 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holder for one mod item: the green puffle follows a player who holds it.
 */
public class mcreator_taco {
	public static Object instance;

	/**
	 * Made when the class loads, so a puffle built before preInit still gets this item.
	 */
	public static Item block = new Item().func_77655_b("taco").setRegistryName("clubpenguinmod:taco").func_77637_a(CreativeTabs.field_78026_f);

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 means this holder never sets the burn time of any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block object, reached through mcreator_33 in the main class's preInit.
		GameRegistry.register(block);
	}
}

/*
 * Forge mod entry point that passes each lifecycle event on to 38 element holders kept as fields.
 * In pre-initialization it first writes the mod instance into every holder's static instance
 * field, then lets each holder register its content. In initialization it registers itself as fuel
 * handler and world generator, adds the global event listener, runs every holder's load, and last
 * asks the side's proxy for renderers. Later fuel lookups and chunk generation come back through
 * getBurnTime and generate, which poll the same holders in field order, so field order decides
 * which holder's answer wins.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's main class: the host builds it and calls its event handlers, and it runs each element's hooks in
 * turn. It is also the mod's fuel handler and world generator.
 */
@Mod(modid = clubpenguinmod.MODID, version = clubpenguinmod.VERSION)
public class clubpenguinmod implements IFuelHandler, IWorldGenerator {
	/**
	 * Also the namespace written by hand into the item holders' registry names, such as
	 * clubpenguinmod:coin. Changing it here does not change those strings.
	 */
	public static final String MODID = "clubpenguinmod";
	public static final String VERSION = "1.0";

	/**
	 * The client proxy registers the renderers; the server one does nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyclubpenguinmod", serverSide = "mod.mcreator.CommonProxyclubpenguinmod")
	public static CommonProxyclubpenguinmod proxy;

	/**
	 * Forge fills this with the object it constructs before any event handler runs. preInit copies
	 * this value into every holder, so it must already be set then.
	 */
	@Mod.Instance(MODID)
	public static clubpenguinmod instance;

	// One holder per element: the 30 creatures, then the 8 items.
	mcreator_aquaP mcreator_0 = new mcreator_aquaP();
	mcreator_black mcreator_1 = new mcreator_black();
	mcreator_blackP mcreator_2 = new mcreator_blackP();
	mcreator_blueP mcreator_3 = new mcreator_blueP();
	mcreator_brownP mcreator_4 = new mcreator_brownP();
	mcreator_darkBlackP mcreator_5 = new mcreator_darkBlackP();
	mcreator_darkGreenP mcreator_6 = new mcreator_darkGreenP();
	mcreator_dotLavenderP mcreator_7 = new mcreator_dotLavenderP();
	mcreator_gold mcreator_8 = new mcreator_gold();
	mcreator_goldP mcreator_9 = new mcreator_goldP();
	mcreator_green mcreator_10 = new mcreator_green();
	mcreator_greenP mcreator_11 = new mcreator_greenP();
	mcreator_lavenderP mcreator_12 = new mcreator_lavenderP();
	mcreator_lightBlueP mcreator_13 = new mcreator_lightBlueP();
	mcreator_lightPurpleP mcreator_14 = new mcreator_lightPurpleP();
	mcreator_limeGreenP mcreator_15 = new mcreator_limeGreenP();
	mcreator_maroonP mcreator_16 = new mcreator_maroonP();
	mcreator_oldBlueP mcreator_17 = new mcreator_oldBlueP();
	mcreator_orange mcreator_18 = new mcreator_orange();
	mcreator_orangeP mcreator_19 = new mcreator_orangeP();
	mcreator_peachP mcreator_20 = new mcreator_peachP();
	mcreator_pinkP mcreator_21 = new mcreator_pinkP();
	mcreator_purpleP mcreator_22 = new mcreator_purpleP();
	mcreator_rainbow mcreator_23 = new mcreator_rainbow();
	mcreator_rainbowP mcreator_24 = new mcreator_rainbowP();
	mcreator_red mcreator_25 = new mcreator_red();
	mcreator_redP mcreator_26 = new mcreator_redP();
	mcreator_white mcreator_27 = new mcreator_white();
	mcreator_whiteP mcreator_28 = new mcreator_whiteP();
	mcreator_yellowP mcreator_29 = new mcreator_yellowP();
	/**
	 * mcreator_30 is the first item holder. In the item holders shown, indices 30 to 37 answer 0
	 * to addFuel and do nothing in the generation hooks.
	 */
	mcreator_puffleO mcreator_30 = new mcreator_puffleO();
	mcreator_fishburger mcreator_31 = new mcreator_fishburger();
	mcreator_coin mcreator_32 = new mcreator_coin();
	mcreator_taco mcreator_33 = new mcreator_taco();
	mcreator_sock mcreator_34 = new mcreator_sock();
	mcreator_rainbowLollipop mcreator_35 = new mcreator_rainbowLollipop();
	mcreator_stinkyCheese mcreator_36 = new mcreator_stinkyCheese();
	/**
	 * These fields are package-private and not final, so same-package code can swap a holder after
	 * loading. getBurnTime and generate read the field on every call and pick up the replacement
	 * at once.
	 */
	mcreator_yogurtParfait mcreator_37 = new mcreator_yogurtParfait();

	/**
	 * The first non-zero burn time any element gives the stack, or 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Every holder is asked on each call, even once an earlier one has answered. All 38
		// addFuel hooks therefore run for every stack checked.
		int[] burnTimes = {
			mcreator_0.addFuel(fuel),
			mcreator_1.addFuel(fuel),
			mcreator_2.addFuel(fuel),
			mcreator_3.addFuel(fuel),
			mcreator_4.addFuel(fuel),
			mcreator_5.addFuel(fuel),
			mcreator_6.addFuel(fuel),
			mcreator_7.addFuel(fuel),
			mcreator_8.addFuel(fuel),
			mcreator_9.addFuel(fuel),
			mcreator_10.addFuel(fuel),
			mcreator_11.addFuel(fuel),
			mcreator_12.addFuel(fuel),
			mcreator_13.addFuel(fuel),
			mcreator_14.addFuel(fuel),
			mcreator_15.addFuel(fuel),
			mcreator_16.addFuel(fuel),
			mcreator_17.addFuel(fuel),
			mcreator_18.addFuel(fuel),
			mcreator_19.addFuel(fuel),
			mcreator_20.addFuel(fuel),
			mcreator_21.addFuel(fuel),
			mcreator_22.addFuel(fuel),
			mcreator_23.addFuel(fuel),
			mcreator_24.addFuel(fuel),
			mcreator_25.addFuel(fuel),
			mcreator_26.addFuel(fuel),
			mcreator_27.addFuel(fuel),
			mcreator_28.addFuel(fuel),
			mcreator_29.addFuel(fuel),
			mcreator_30.addFuel(fuel),
			mcreator_31.addFuel(fuel),
			mcreator_32.addFuel(fuel),
			mcreator_33.addFuel(fuel),
			mcreator_34.addFuel(fuel),
			mcreator_35.addFuel(fuel),
			mcreator_36.addFuel(fuel),
			mcreator_37.addFuel(fuel),
		};
		// Scans in field order and returns the first non-zero value. If mcreator_3 gave 200 and
		// mcreator_31 gave 300, the result is 200. A negative value also counts as non-zero and is
		// returned as it is.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		// Reached only when every holder answered 0, so this handler gives the stack no burn time.
		return 0;
	}

	/**
	 * Turns the chunk coordinates into block coordinates, then runs each element's nether or surface
	 * generation for the chunk's dimension.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk to block corner by multiplying by 16: chunk (2, -3) becomes (32, -48), the values
		// each holder then receives.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 takes the nether pass and dimension 0 the surface pass. Any other id, such
		// as 1, gets neither. All holders share the one Random in field order, so a holder that
		// draws from it shifts the values every later holder sees.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
		}
		// A separate if rather than else-if, but -1 and 0 cannot both match, so a chunk never gets
		// both passes.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Each element is handed the mod instance before its preInit runs, since entity registration passes it on.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every assignment happens before the first preInit call below. Any holder's preInit can
		// therefore read another holder's instance as well as its own.
		mcreator_aquaP.instance = instance;
		mcreator_black.instance = instance;
		mcreator_blackP.instance = instance;
		mcreator_blueP.instance = instance;
		mcreator_brownP.instance = instance;
		mcreator_darkBlackP.instance = instance;
		mcreator_darkGreenP.instance = instance;
		mcreator_dotLavenderP.instance = instance;
		mcreator_gold.instance = instance;
		mcreator_goldP.instance = instance;
		mcreator_green.instance = instance;
		mcreator_greenP.instance = instance;
		mcreator_lavenderP.instance = instance;
		mcreator_lightBlueP.instance = instance;
		mcreator_lightPurpleP.instance = instance;
		mcreator_limeGreenP.instance = instance;
		mcreator_maroonP.instance = instance;
		mcreator_oldBlueP.instance = instance;
		mcreator_orange.instance = instance;
		mcreator_orangeP.instance = instance;
		mcreator_peachP.instance = instance;
		mcreator_pinkP.instance = instance;
		mcreator_purpleP.instance = instance;
		mcreator_rainbow.instance = instance;
		mcreator_rainbowP.instance = instance;
		mcreator_red.instance = instance;
		mcreator_redP.instance = instance;
		mcreator_white.instance = instance;
		mcreator_whiteP.instance = instance;
		mcreator_yellowP.instance = instance;
		mcreator_puffleO.instance = instance;
		mcreator_fishburger.instance = instance;
		mcreator_coin.instance = instance;
		mcreator_taco.instance = instance;
		mcreator_sock.instance = instance;
		mcreator_rainbowLollipop.instance = instance;
		mcreator_stinkyCheese.instance = instance;
		mcreator_yogurtParfait.instance = instance;
		// Runs in field order, creatures 0 to 29 before items 30 to 37. The item objects already
		// exist, because constructing this class loaded every holder class and built their static
		// block fields.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
	}

	/**
	 * Runs after preInit, so everything registered there is in place before any holder's load.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on Forge asks getBurnTime about stacks. Before this call the fuel hooks are
		// never consulted.
		GameRegistry.registerFuelHandler(this);
		// The weight 1 places this generator among the other registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// A new listener object goes on the global Forge event bus before any holder loads. The
		// client test expects it as the first listener.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsclubpenguinmod());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		// Called last, so every creature registered in preInit is already known. The client test
		// expects one renderer for each registered entity class.
		proxy.registerRenderers(this);
	}

	/**
	 * Fires each time a server starts, which on a client can happen several times. Each holder's
	 * serverLoad may therefore run more than once.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
	}
}

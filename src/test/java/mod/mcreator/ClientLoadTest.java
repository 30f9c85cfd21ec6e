/*
 * Loads the mod once on the client side through TestHost and checks what the main class wires up.
 * That covers the instance and proxy, the instance in every holder, the counts of entities, items
 * and renderers, and the global listener. A second test swaps the last holder for one that gives
 * fuel and records generation calls. It then drives Forge's fuel and world-generation entry points
 * to show that the main class polls its holders.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	private static clubpenguinmod mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = TestHost.load(Side.CLIENT);
	}

	@Test
	public void loadsEveryElementWithTheModInstanceAndRegistersEachCreaturesRenderer() throws Exception {
		assertSame(mod, clubpenguinmod.instance);
		assertEquals(ClientProxyclubpenguinmod.class, clubpenguinmod.proxy.getClass());
		// All 38 holders must carry the mod object. instance is static, so get(null) reads it from
		// each holder's class.
		for (int i = 0; i < 38; i++)
			assertSame("mcreator_" + i, mod, TestHost.holder(mod, i).getClass().getField("instance").get(null));
		// Expects exactly 30 entity registrations and 8 items, so adding a holder means changing
		// these counts.
		assertEquals(30, EntityRegistry.REGISTRATIONS.size());
		int items = 0;
		for (Item item : Item.REGISTRY)
			items++;
		assertEquals(8, items);
		// The render map must hold exactly 30 classes, and each registered entity class must be
		// among them.
		assertEquals(30, Minecraft.func_71410_x().func_175598_ae().entityRenderMap.size());
		for (EntityRegistration registration : EntityRegistry.REGISTRATIONS)
			assertTrue(registration.entityName, Minecraft.func_71410_x().func_175598_ae().entityRenderMap.containsKey(registration.entityClass));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsclubpenguinmod);
	}

	@Test
	public void fuelAndWorldGenerationAskTheElements() {
		List<String> calls = new ArrayList<>();
		// Before the swap no holder gives the parfait any burn time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_yogurtParfait.block)));
		// The swap works because getBurnTime and generate read mcreator_37 afresh on every call.
		mod.mcreator_37 = new mcreator_yogurtParfait() {
			@Override
			public int addFuel(ItemStack fuel) {
				return fuel.item == block ? 300 : 0;
			}

			@Override
			public void generateSurface(World world, Random random, int x, int z) {
				calls.add("surface " + x + " " + z);
			}

			@Override
			public void generateNether(World world, Random random, int x, int z) {
				calls.add("nether " + x + " " + z);
			}
		};
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(mcreator_yogurtParfait.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_coin.block)));
		// Chunk (2, -3) in dimension 0 reaches the hooks as (32, -48), and chunk (1, 1) in
		// dimension -1 as (16, 16). Dimension 1 adds nothing, so only two calls are recorded.
		GameRegistry.generateWorld(2, -3, new World(new WorldProvider(0)), null, null);
		GameRegistry.generateWorld(1, 1, new World(new WorldProvider(-1)), null, null);
		GameRegistry.generateWorld(1, 1, new World(new WorldProvider(1)), null, null);
		assertEquals(Arrays.asList("surface 32 -48", "nether 16 16"), calls);
	}
}

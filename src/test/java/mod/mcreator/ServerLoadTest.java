/*
 * Loads the mod as a server and checks that the common proxy is picked, that 30 entities and the
 * puffleO item are registered, and that no renderer is added. It then loads the mod again on the
 * client side in the same run and compares the ids of the two sets of registrations.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void loadsEveryElementOnTheServerWithoutRenderersAndWithTheClientsEntityIds() throws Exception {
		TestHost.load(Side.SERVER);
		assertEquals(CommonProxyclubpenguinmod.class, clubpenguinmod.proxy.getClass());
		assertEquals(30, EntityRegistry.REGISTRATIONS.size());
		assertNotNull(Item.REGISTRY.func_82594_a(new ResourceLocation("clubpenguinmod:puffleO")));
		assertTrue(Minecraft.func_71410_x().func_175598_ae().entityRenderMap.isEmpty());
		// A client that joins registers each creature under the id the server gave it.
		TestHost.load(Side.CLIENT);
		// Registrations pile up across both loads: entries 0 to 29 come from the server and 30 to
		// 59 from the client, in the same order, so entry i is compared with entry 30 + i.
		for (int i = 0; i < 30; i++)
			assertEquals(EntityRegistry.REGISTRATIONS.get(i).entityName, EntityRegistry.REGISTRATIONS.get(i).id, EntityRegistry.REGISTRATIONS.get(30 + i).id);
	}
}

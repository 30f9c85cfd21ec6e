/*
 * Loads the mod on the client side and checks the renderer the mod registered for each entity
 * class. The texture must be the lower-cased entity name plus .png in the minecraft domain, and
 * that file must exist on the classpath. The model must be ModelPenguin at 256 by 128 for names
 * ending in P, or ModelPuffle at 128 by 64 otherwise, and must match the image's size. One render
 * pass must draw every part exactly once. Each entity is spawned first so that the renderer can be
 * called with a real instance.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.image.BufferedImage;
import java.util.Collections;

import javax.imageio.ImageIO;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

public class RenderTest {
	@Test
	public void eachRendererHasItsTextureInTheJarAndDrawsEveryPartOnce() throws Exception {
		TestHost.load(Side.CLIENT);
		for (EntityRegistration registration : EntityRegistry.REGISTRATIONS) {
			String name = registration.entityName;
			EntityLiving creature = TestHost.spawn(registration);
			// A missing renderer gives null, which makes TestHost.call throw NullPointerException;
			// a renderer that does not extend RenderLiving fails the cast.
			RenderLiving<?> render = (RenderLiving<?>) Minecraft.func_71410_x().func_175598_ae().entityRenderMap.get(registration.entityClass);
			// The texture method is protected, so it is called by reflection.
			ResourceLocation texture = (ResourceLocation) TestHost.call(render, "func_110775_a", creature);
			// The string has no colon, so it lands in the minecraft domain, e.g. a name Foo
			// expects minecraft:foo.png.
			assertEquals(new ResourceLocation(name.toLowerCase() + ".png"), texture);
			// A missing file makes getResource return null, and ImageIO.read then throws
			// IllegalArgumentException.
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/minecraft/" + texture.getResourcePath()));
			ModelBase model = render.getMainModel();
			boolean penguin = name.endsWith("P");
			assertEquals(name, penguin ? "ModelPenguin" : "ModelPuffle", model.getClass().getSimpleName());
			assertEquals(name, penguin ? 256 : 128, model.field_78090_t);
			assertEquals(name, penguin ? 128 : 64, model.field_78089_u);
			assertEquals(name, model.field_78090_t, image.getWidth());
			assertEquals(name, model.field_78089_u, image.getHeight());
			// One pass at 1/16 scale; each ModelRenderer records every scale it is drawn at, and
			// the loop below counts those draws.
			model.func_78088_a(creature, 0, 0, 0, 0, 0, 0.0625F);
			for (ModelRenderer part : model.boxList) {
				// A part drawn twice, or built but never drawn, fails here.
				assertEquals(name, Collections.singletonList(0.0625F), part.draws);
				assertFalse(name, part.boxes.isEmpty());
				// Delta 0: any part whose texture size was changed away from the model's size
				// fails.
				assertEquals(name, model.field_78090_t, part.textureWidth, 0);
				assertEquals(name, model.field_78089_u, part.textureHeight, 0);
			}
		}
	}
}

// Stand-in for the Minecraft 1.11 / Forge host, not the real class: only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The host's start: {@code Launcher client|server <mod class>} loads the mod on that side and prints what the
 * host then holds.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[0].matches("client|server")) {
			System.err.println("usage: Launcher client|server <mod class>");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Loader.loadMod(side, args[1]);
		System.out.println("Loaded " + args[1] + " on the " + args[0]);
		System.out.println("Items:");
		for (Item item : Item.REGISTRY)
			System.out.println("  " + item.getRegistryName() + "  " + item.getUnlocalizedName() + "  tab " + item.getCreativeTab().label);
		System.out.println("Entities:");
		for (EntityRegistration e : EntityRegistry.REGISTRATIONS)
			System.out.printf("  %s  name %s  id %d  tracking %d/%d/%b  egg #%06x #%06x%n", e.registryName, e.entityName, e.id, e.trackingRange,
					e.updateFrequency, e.sendsVelocityUpdates, e.eggPrimary, e.eggSecondary);
		System.out.println("Spawn entries:");
		for (ResourceLocation name : Biome.field_185377_q.getKeys())
			for (Biome.SpawnListEntry s : Biome.field_185377_q.func_82594_a(name).func_76747_a(EnumCreatureType.CREATURE))
				System.out.printf("  %s  CREATURE %s  weight %d  group %d-%d%n", name, s.entityClass.getSimpleName(), s.itemWeight, s.minGroupCount,
						s.maxGroupCount);
		World world = new World(new WorldProvider(0));
		List<EntityLiving> spawned = new ArrayList<>();
		for (EntityRegistration e : EntityRegistry.REGISTRATIONS)
			spawned.add((EntityLiving) e.entityClass.getConstructor(World.class).newInstance(world));
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		if (side == Side.CLIENT)
			System.out.println("Renderers:");
		for (EntityLiving entity : spawned) {
			Render<?> render = Minecraft.func_71410_x().func_175598_ae().entityRenderMap.get(entity.getClass());
			if (render == null)
				continue;
			ResourceLocation location = (ResourceLocation) texture.invoke(render, entity);
			boolean found = Launcher.class.getResource("/assets/" + location.getResourceDomain() + "/" + location.getResourcePath()) != null;
			System.out.println("  " + entity.getClass().getSimpleName() + "  model "
					+ ((RenderLiving<?>) render).getMainModel().getClass().getSimpleName() + "  texture " + location + (found ? " (found)" : " (missing)"));
		}
		System.out.println("Spawned:");
		for (EntityLiving entity : spawned) {
			StringBuilder line = new StringBuilder("  " + entity.getClass().getSimpleName() + "  tasks");
			for (EntityAITaskEntry task : entity.field_70714_bg.taskEntries) {
				line.append(' ').append(task.priority).append(':').append(task.action.getClass().getSimpleName());
				if (task.action instanceof EntityAITempt)
					line.append('(').append(((EntityAITempt) task.action).temptItem.getRegistryName()).append(')');
			}
			line.append("  attributes");
			for (ModifiableAttributeInstance attribute : entity.getAttributes())
				line.append(' ').append(attribute.attribute.name).append('=').append(attribute.getBaseValue());
			System.out.println(line);
		}
	}
}

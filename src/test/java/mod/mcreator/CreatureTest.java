/*
 * Loads the mod on the server side and checks each of the 30 creatures: its entity registration,
 * biome spawns, AI tasks, attributes, sounds, drops, interaction and fall handling. CREATURES, the
 * holder fields mcreator_0 to mcreator_29 and EntityRegistry.REGISTRATIONS share one index. A
 * creature added or moved in the main class must therefore be added or moved here at the same
 * position. Registry namespaces differ between creatures, for example cpmod:black and aaa:yellowP,
 * and the table records each as it stands.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

public class CreatureTest {
	/** Each creature as its file gives it: name, registry name, spawn egg colours, movement speed. */
	private static final Object[][] CREATURES = {
			{ "aquaP", "clubpenguinmod:aquaP", 0x00ccb9, 0xffffff, 0.35 },
			{ "black", "cpmod:black", 0x333333, 0x333333, 0.55 },
			{ "blackP", "clubpenguinmod:blackP", 0x414141, 0xffffff, 0.35 },
			{ "blueP", "clubpenguinmod:blueP", 0x2748a9, 0xffffff, 0.35 },
			{ "brownP", "clubpenguinmod:brownP", 0x996600, 0xffffff, 0.35 },
			{ "darkBlackP", "clubpenguinmod:darkBlackP", 0x000000, 0xffffff, 0.35 },
			{ "darkGreenP", "clubpenguinmod:darkGreenP", 0x008000, 0xffffff, 0.35 },
			{ "dotLavenderP", "clubpenguinmod:dotLavenderP", 0xcb9bff, 0xffffff, 0.35 },
			{ "gold", "clubpenguinmod:gold", 0xffff66, 0xffff33, 0.55 },
			{ "goldP", "clubpenguinmod:goldP", 0xffe000, 0xffffff, 0.35 },
			{ "green", "cpmod:green", 0x00cc00, 0x00cc00, 0.55 },
			{ "greenP", "clubpenguinmod:greenP", 0x00c100, 0xffffff, 0.35 },
			{ "lavenderP", "clubpenguinmod:lavenderP", 0xc7c7f7, 0xffffff, 0.25 },
			{ "lightBlueP", "clubpenguinmod:lightBlueP", 0x33ccff, 0xffffff, 0.35 },
			{ "lightPurpleP", "clubpenguinmod:lightPurpleP", 0xa725ff, 0xffffff, 0.35 },
			{ "limeGreenP", "cpmod:limeGreenP", 0x99ff00, 0xffffff, 0.35 },
			{ "maroonP", "clubpenguinmod:maroonP", 0x990066, 0xffffff, 0.35 },
			{ "oldBlueP", "clubpenguinmod:oldBlueP", 0x5858ff, 0xffffff, 0.35 },
			{ "orange", "cpmod:orange", 0xff9933, 0xff9933, 0.55 },
			{ "orangeP", "cpmod:orangeP", 0xff6600, 0xffffff, 0.35 },
			{ "peachP", "clubpenguinmod:peachP", 0xff8888, 0xffffff, 0.35 },
			{ "pinkP", "clubpenguinmod:pinkP", 0xff49d1, 0xffffff, 0.35 },
			{ "purpleP", "clubpenguinmod:purpleP", 0x8e00cc, 0xffffff, 0.35 },
			{ "rainbow", "cpmod:rainbow", 0xff0033, 0x9966ff, 0.55 },
			{ "rainbowP", "clubpenguinmod:rainbowP", 0xff0000, 0x8f1cdc, 0.35 },
			{ "red", "cpmod:red", 0xff0033, 0xff0033, 0.55 },
			{ "redP", "cpmod:redP", 0xe00000, 0xffffff, 0.35 },
			{ "white", "cpmod:white", 0xffffea, 0xffffea, 0.55 },
			{ "whiteP", "clubpenguinmod:whiteP", 0xffffea, 0xffffff, 0.35 },
			{ "yellowP", "aaa:yellowP", 0xffe700, 0xffffff, 0.35 },
	};
	private static clubpenguinmod mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = TestHost.load(Side.SERVER);
	}

	@Test
	public void registersEveryCreatureWithItsSpawnEgg() throws Exception {
		// An extra or missing registration fails this count before any per-creature check runs.
		assertEquals(CREATURES.length, EntityRegistry.REGISTRATIONS.size());
		Set<Integer> ids = new HashSet<>();
		for (int i = 0; i < CREATURES.length; i++) {
			EntityRegistration registration = EntityRegistry.REGISTRATIONS.get(i);
			Object holder = TestHost.holder(mod, i);
			assertEquals(CREATURES[i][0], registration.entityName);
			assertEquals(new ResourceLocation((String) CREATURES[i][1]), registration.registryName);
			// The entity class must be a nested class of its holder named Entity plus the creature
			// name. For aquaP that is mod.mcreator.mcreator_aquaP$EntityaquaP.
			assertEquals(holder.getClass().getName() + "$Entity" + CREATURES[i][0], registration.entityClass.getName());
			// Each holder exposes a public mobid field, read from the holder object, that must
			// equal the registered id. The set below then rejects any id used twice.
			assertEquals(holder.getClass().getField("mobid").getInt(holder), registration.id);
			assertTrue("id of " + registration.entityName + " already taken", ids.add(registration.id));
			// Every creature must use tracking range 64, update frequency 1 and velocity updates.
			// Its egg colours come from the table, for example 0x00ccb9 and 0xffffff for aquaP.
			assertEquals(Arrays.asList(64, 1, true, CREATURES[i][2], CREATURES[i][3]), Arrays.asList(registration.trackingRange,
					registration.updateFrequency, registration.sendsVelocityUpdates, registration.eggPrimary, registration.eggSecondary));
		}
	}

	@Test
	public void everyCreatureSpawnsInEveryBiomeAndInNoneOfAnEmptyRegistry() throws Exception {
		for (int i = 0; i < CREATURES.length; i++) {
			EntityRegistration registration = EntityRegistry.REGISTRATIONS.get(i);
			int biomes = 0;
			// The count check after this loop expects exactly 4 biomes in Biome.field_185377_q
			// here.
			for (Biome biome : Biome.field_185377_q) {
				List<String> entries = new ArrayList<>();
				for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE))
					if (entry.entityClass == registration.entityClass)
						entries.add(entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
				// Each biome must list the creature once among CREATURE spawns, with weight 20 and
				// groups of 3 to 30. A duplicate or missing entry fails here.
				assertEquals(registration.entityName, Collections.singletonList("20 3-30"), entries);
				biomes++;
			}
			assertEquals(4, biomes);
			// Each holder has a static clean method taking a registry. Given an empty
			// RegistryNamespaced it must return an empty Biome array rather than fail.
			Object empty = TestHost.holder(mod, i).getClass().getMethod("clean", RegistryNamespaced.class).invoke(null, new RegistryNamespaced<>());
			assertEquals(registration.entityName, 0, ((Biome[]) empty).length);
		}
	}

	@Test
	public void spawnedCreatureHasItsTasksAndAttributes() throws Exception {
		// Read through reflection with access checks turned off. Every creature must give 5.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		for (int i = 0; i < CREATURES.length; i++) {
			EntityRegistration registration = EntityRegistry.REGISTRATIONS.get(i);
			EntityLiving creature = TestHost.spawn(registration);
			List<String> tasks = new ArrayList<>();
			// Each task becomes "priority name" with the first 8 characters of its simple class
			// name removed, so EntityAISwimming becomes Swimming. Wander entries add their speed,
			// and Tempt entries the tempting item's registry name.
			for (EntityAITaskEntry task : creature.field_70714_bg.taskEntries)
				tasks.add(task.priority + " " + task.action.getClass().getSimpleName().substring(8)
						+ (task.action instanceof EntityAIWander ? " " + ((EntityAIWander) task.action).speed : "")
						+ (task.action instanceof EntityAITempt ? " " + ((EntityAITempt) task.action).temptItem.getRegistryName() : ""));
			// Sorted as strings, so the expected lists are written in that order. A priority of 10
			// would sort before 2.
			Collections.sort(tasks);
			assertEquals(registration.entityName, expectedTasks(registration.entityName), tasks);
			assertFalse(creature.isAIDisabled());
			// Every creature's base value for field_111267_a must be 10.
			assertEquals(10, creature.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
			// The table value is boxed, so the cast unboxes it. It is 0.35 for the P creatures
			// except lavenderP at 0.25, and 0.55 for the rest.
			assertEquals((double) CREATURES[i][4], creature.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
			// This attribute must be absent from the creature's map altogether, not merely zero.
			assertNull(creature.func_110148_a(SharedMonsterAttributes.field_111264_e));
			assertEquals(5, experience.getInt(creature));
		}
	}

	/**
	 * Names ending in P expect swimming, a 1.0 wander and idle looking only. Any other name finds
	 * its food through its position in TestHost.PUFFLES, read at the same index of TestHost.FOODS.
	 * red uses priorities 1 to 5 with a slower 0.8 wander, while every other one is tempted by
	 * puffleO at 1 and its food at 2.
	 */
	private static List<String> expectedTasks(String name) {
		if (name.endsWith("P"))
			return Arrays.asList("0 Swimming", "6 Wander 1.0", "8 LookIdle");
		String food = "clubpenguinmod:" + TestHost.FOODS.get(TestHost.PUFFLES.indexOf(name));
		if (name.equals("red"))
			return Arrays.asList("1 Wander 0.8", "2 LookIdle", "3 Swimming", "4 Tempt clubpenguinmod:puffleO", "5 Tempt " + food);
		return Arrays.asList("0 Swimming", "1 Tempt clubpenguinmod:puffleO", "2 Tempt " + food, "6 Wander 1.0", "8 LookIdle");
	}

	@Test
	public void spawnedCreatureDropsNothingSoundsByNameHandlesAPlayersInteractionAndFallsOnce() throws Exception {
		// All three sounds are looked up by name in SoundEvent.field_187505_a. Only hurt and death
		// are checked for null.
		SoundEvent hurt = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		SoundEvent die = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		SoundEvent fall = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.small_fall"));
		assertNotNull(hurt);
		assertNotNull(die);
		for (EntityRegistration registration : EntityRegistry.REGISTRATIONS) {
			EntityLiving creature = TestHost.spawn(registration);
			// func_146068_u and func_184639_G must both return null for every creature.
			assertNull(TestHost.call(creature, "func_146068_u"));
			assertNull(TestHost.call(creature, "func_184639_G"));
			assertSame(registration.entityName, hurt, TestHost.call(creature, "func_184601_bQ"));
			assertSame(registration.entityName, die, TestHost.call(creature, "func_184615_bR"));
			// func_70599_aP must give exactly 1.
			assertEquals(1F, (float) TestHost.call(creature, "func_70599_aP"), 0);
			// func_184645_a must return true for a fresh player using the main hand.
			assertTrue(registration.entityName, (boolean) TestHost.call(creature, "func_184645_a", new EntityPlayer(TestHost.OVERWORLD), EnumHand.MAIN_HAND));
			// After this call exactly one sound, the small fall, must have been played. The
			// lightning and death calls that follow are checked only for not throwing.
			creature.func_180430_e(4F, 1F);
			assertEquals(registration.entityName, Collections.singletonList(fall), creature.playedSounds);
			creature.func_70077_a(new EntityLightningBolt(TestHost.OVERWORLD));
			creature.func_70645_a(new DamageSource("generic"));
		}
	}
}

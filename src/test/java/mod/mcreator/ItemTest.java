/*
 * Loads the mod on the server side and checks two things: puffleO and the seven foods in
 * TestHost.FOODS must be registered under the clubpenguinmod domain, each with an unlocalized name
 * equal to its path and the Miscellaneous tab, and every puffle must have exactly two tempt tasks,
 * puffleO and then its own food. The entities are listed in the same order as TestHost.PUFFLES, so
 * index i pairs an entity with FOODS.get(i).
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;

public class ItemTest {
	@Test
	public void itemsAreRegisteredInTheMiscTabAndAreThePufflesTemptItems() throws Exception {
		// Puffles built before the mod loads already hold the items that it then registers.
		List<EntityLiving> puffles = Arrays.asList(new mcreator_black.Entityblack(TestHost.OVERWORLD), new mcreator_gold.Entitygold(TestHost.OVERWORLD),
				new mcreator_green.Entitygreen(TestHost.OVERWORLD), new mcreator_orange.Entityorange(TestHost.OVERWORLD),
				new mcreator_rainbow.Entityrainbow(TestHost.OVERWORLD), new mcreator_red.Entityred(TestHost.OVERWORLD),
				new mcreator_white.Entitywhite(TestHost.OVERWORLD));
		TestHost.load(Side.SERVER);
		List<String> names = new ArrayList<>(TestHost.FOODS);
		names.add("puffleO");
		for (String name : names) {
			Item item = Item.REGISTRY.func_82594_a(new ResourceLocation("clubpenguinmod:" + name));
			// Item's getUnlocalizedName prepends "item.", so this holds only when the name set on
			// the item equals its registry path, e.g. coin must give item.coin.
			assertEquals("item." + name, item.getUnlocalizedName());
			assertSame(name, CreativeTabs.field_78026_f, item.getCreativeTab());
		}
		Item puffleO = Item.REGISTRY.func_82594_a(new ResourceLocation("clubpenguinmod:puffleO"));
		for (int i = 0; i < puffles.size(); i++) {
			List<Item> tempts = new ArrayList<>();
			// EntityAITasks keeps its entries in a list in insertion order, so tempts holds the
			// items in the order the entity added its tempt tasks.
			for (EntityAITaskEntry task : puffles.get(i).field_70714_bg.taskEntries)
				if (task.action instanceof EntityAITempt)
					tempts.add(((EntityAITempt) task.action).temptItem);
			// E.g. i = 4 pairs the rainbow entity with rainbowLollipop, so reordering the list
			// above breaks every later check.
			Item food = Item.REGISTRY.func_82594_a(new ResourceLocation("clubpenguinmod:" + TestHost.FOODS.get(i)));
			assertEquals(TestHost.PUFFLES.get(i), 2, tempts.size());
			// puffleO must come from the first tempt task and the puffle's own food from the
			// second.
			assertSame(TestHost.PUFFLES.get(i), puffleO, tempts.get(0));
			assertSame(TestHost.PUFFLES.get(i), food, tempts.get(1));
		}
	}
}

/*
 * JUnit checks of the whole ruby mod once the loader has built it: what it registered, the recipe
 * grids, where the achievements sit and what the client proxy added to the tools tab and the model
 * mesher. The class setup loads the mod, and each test then reads the registries that load filled
 * (GameRegistry, AchievementList and the mesher held by Minecraft.func_71410_x()) rather than
 * building content of its own.
 */
package zenmevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loading, content, recipes, achievements and the client proxy.
 */
public class classNetherGemModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(classNetherGemMod.class);
	}

	@Test
	public void loaderBuildsModAndClientProxyAndRunsEachStep() throws Exception
	{
		assertTrue(Loader.load(classNetherGemMod.class) instanceof classNetherGemMod);
		// The proxy has to be the client subclass for the last test to hold, since only it adds
		// the FARMER type to the tools tab and registers the item models.
		assertTrue(classNetherGemMod.proxy instanceof classModProxyClient);
		// preInit made the content, init the generator and achievements
		assertEquals(2, GameRegistry.blocks.size());
		// Exactly one world generator, and it is the mod's own gen field.
		assertEquals(Arrays.asList(classNetherGemMod.gen), GameRegistry.generators);
		// Seven, the same seven whose parents and places are checked in
		// achievementsHangFromTheirParentsAtTheirPlaces.
		assertEquals(7, AchievementList.registered.size());
	}

	@Test
	public void contentIsRegisteredByNameAndGearGoesIntoTheSet()
	{
		// Compared as lists, so registration order counts too. The keys carry no tile. prefix,
		// which is what classJRFmod.name strips: for tile.ruby_ore, indexOf('.') is 4, so the key
		// is ruby_ore.
		assertEquals(Arrays.asList("ruby_ore", "ruby_block"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertEquals(Arrays.asList("ruby", "ruby_sword", "ruby_axe", "ruby_pick", "ruby_shovel", "ruby_hoe",
			"ruby_shears", "ruby_helm", "ruby_plate", "ruby_legs", "ruby_boots", "ruby_horse_armor"),
			new ArrayList<String>(GameRegistry.items.keySet()));
		// Twelve items registered, minus the ruby itself and the horse armor, leaves the 10 pieces
		// of gear.
		assertEquals(10, classNetherGemMod.setRubyItems.size());
		for (String name : GameRegistry.items.keySet())
		{
			boolean gear = !name.equals("ruby") && !name.equals("ruby_horse_armor");
			// The item name is the assertion message, so a failure names the item whose set
			// membership is wrong.
			assertEquals(name, gear, classNetherGemMod.setRubyItems.contains(GameRegistry.items.get(name)));
		}
	}

	@Test
	public void recipesMakeRubiesBlocksToolsArmorAndHorseArmor()
	{
		// One shapeless recipe plus twelve shaped ones: the ruby block, five tools, the shears,
		// four armor pieces and the horse armor.
		assertEquals(13, GameRegistry.recipes.size());
		// The shapeless block-to-rubies recipe is expected first; anything else there fails the
		// cast with a ClassCastException.
		ShapelessRecipes rubies = (ShapelessRecipes)GameRegistry.recipes.get(0);
		assertSame(classNetherGemMod.itemRuby, rubies.output.func_77973_b());
		assertEquals(9, rubies.output.count);
		assertSame(item(classNetherGemMod.blockRubyBlock), ((ItemStack)rubies.inputs.get(0)).func_77973_b());
		Item r = classNetherGemMod.itemRuby, s = Items.field_151055_y, b = item(classNetherGemMod.blockRubyBlock);
		// Grids are read row by row at the given width: the sword is one column, ruby, ruby,
		// stick-slot item; the helm's six cells at width 3 are two rows, r r r over r _ r.
		assertGrid(item(classNetherGemMod.blockRubyBlock), 3, r, r, r, r, r, r, r, r, r);
		assertGrid(classNetherGemMod.itemRubySword, 1, r, r, s);
		assertGrid(classNetherGemMod.itemRubyShears, 2, null, r, r, null);
		assertGrid(classNetherGemMod.itemRubyHelm, 3, r, r, r, r, null, r);
		// Horse armor is three rows of blocks: b _ _, b b b, b _ b.
		assertGrid(classNetherGemMod.itemRubyHorseArmor, 3, b, null, null, b, b, b, b, null, b);
	}

	private static Item item(Block block)
	{
		return Item.func_150898_a(block);
	}

	/**
	 * Checks only the first shaped recipe whose output item matches, turning empty cells into null
	 * so they line up with the null entries in cells; the width must match as well.
	 */
	private static void assertGrid(Item output, int width, Item... cells)
	{
		for (Object o : GameRegistry.recipes)
		{
			if (o instanceof ShapedRecipes && ((ShapedRecipes)o).output.func_77973_b() == output)
			{
				ShapedRecipes recipe = (ShapedRecipes)o;
				List<Item> grid = new ArrayList<Item>();
				for (ItemStack stack : recipe.grid)
				{
					grid.add(stack == null ? null : stack.func_77973_b());
				}
				assertEquals(width, recipe.width);
				assertEquals(Arrays.asList(cells), grid);
				return;
			}
		}
		// Reached only when no shaped recipe makes the item; the message uses its unlocalized
		// name.
		throw new AssertionError("no recipe for " + output.func_77658_a());
	}

	@Test
	public void achievementsHangFromTheirParentsAtTheirPlaces()
	{
		assertAchievement(classNetherGemMod.achRubyMine, AchievementList.field_76029_x, -7, 7);
		assertAchievement(classNetherGemMod.achRubyCraft, classNetherGemMod.achRubyMine, -7, 5);
		assertAchievement(classNetherGemMod.achRubyBlock, classNetherGemMod.achRubyMine, -7, 9);
		assertAchievement(classNetherGemMod.achRubyArmor, classNetherGemMod.achRubyCraft, -9, 4);
		assertAchievement(classNetherGemMod.achRubyEnchant, classNetherGemMod.achRubyCraft, -6, 3);
		assertAchievement(classNetherGemMod.achRubyHorse, classNetherGemMod.achRubyBlock, -4, 11);
		assertAchievement(classNetherGemMod.achSmartHarvest, classNetherGemMod.achRubyEnchant, -6, 1);
		// Only the horse achievement may be special; every other registered one must not be.
		for (Achievement a : AchievementList.registered)
		{
			assertEquals(a.id, a == classNetherGemMod.achRubyHorse, a.special);
		}
	}

	private static void assertAchievement(Achievement a, Achievement parent, int column, int row)
	{
		// The achievement id is each assertion's message, so a failure names the achievement at
		// fault.
		assertSame(a.id, parent, a.parent);
		assertEquals(a.id, column, a.column);
		assertEquals(a.id, row, a.row);
	}

	@Test
	public void clientProxyAddsFarmerToToolsTabAndMeshesEveryItemAndBlock()
	{
		EnumEnchantmentType[] types = CreativeTabs.field_78040_i.func_111225_m();
		// The tools tab starts with three types, so FARMER in fourth place shows appendEnchantment
		// copied them into an array one longer and put the new type at index 3.
		assertEquals("[DIGGER, FISHING_ROD, BREAKABLE, FARMER]", Arrays.toString(types));
		Map<List<Object>, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Twelve items and two blocks, each meshed once at metadata 0.
		assertEquals(14, models.size());
		// mesh builds zenmevel plus ":" plus the stripped name ruby, and ModelResourceLocation
		// adds #inventory.
		assertEquals("zenmevel:ruby#inventory", models.get(Arrays.<Object>asList(classNetherGemMod.itemRuby, 0)).toString());
		assertEquals("zenmevel:ruby_ore#inventory",
			models.get(Arrays.<Object>asList(item(classNetherGemMod.blockRubyOre), 0)).toString());
	}
}

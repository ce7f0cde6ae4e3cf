/*
 * JUnit checks of single pieces of the ruby mod after one load: the ore block's drops, experience,
 * fire and harvest settings, how the gear is repaired, enchanted and worn, and the Smart Harvest
 * enchantment's type, levels and targets.
 */
package zenmevel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The ruby ore, gear, armor and the Smart Harvest enchantment.
 */
public class classRubyGearTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(classNetherGemMod.class);
	}

	@Test
	public void rubyOreDropsRubiesAndXpAndBurnsOnTop()
	{
		Block ore = classNetherGemMod.blockRubyOre;
		// The drop is the ruby item whatever the random source or fortune.
		assertSame(classNetherGemMod.itemRuby, ore.func_180660_a(ore.func_176223_P(), new Random(), 0));
		// The world and position passed are null, so the expected values rest on fortune alone: 5
		// at fortune 0 and 8 at fortune 3.
		assertEquals(5, ore.getExpDrop(null, null, 0));
		assertEquals(8, ore.getExpDrop(null, null, 3));
		assertTrue(ore.isFireSource(null, null, EnumFacing.UP));
		assertFalse(ore.isFireSource(null, null, EnumFacing.NORTH));
		assertEquals(3.0F, ore.hardness, 0.0F);
		assertEquals("pickaxe", ore.harvestTool);
		assertEquals(2, ore.harvestLevel);
		// The setter keeps (int)(15 * value), so for example 0.6 gives 9.
		assertEquals(9, ore.lightValue);
		assertSame(Block.field_149769_e, ore.sound);
		// An entry of zero encouragement and zero flammability must be set for the ore.
		assertArrayEquals(new int[] { 0, 0 }, Blocks.field_150480_ab.fireInfo.get(ore));
	}

	@Test
	public void oreDropCountFollowsFortune()
	{
		// A seeded source and 200 draws make the sets of counts repeatable: always 1 without
		// fortune, and each of 1 to 4 with fortune 3.
		Random random = new Random(3);
		Set<Integer> plain = new HashSet<Integer>(), fortune = new HashSet<Integer>();
		for (int i = 0; i < 200; i++)
		{
			plain.add(classNetherGemMod.blockRubyOre.func_149679_a(0, random));
			fortune.add(classNetherGemMod.blockRubyOre.func_149679_a(3, random));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(1)), plain);
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3, 4)), fortune);
	}

	@Test
	public void onlyARubyRepairsGearAndEnchantabilityAndDurabilityComeFromMaterials()
	{
		ItemStack ruby = new ItemStack(classNetherGemMod.itemRuby);
		ItemStack block = new ItemStack(classNetherGemMod.blockRubyBlock);
		for (Object gear : classNetherGemMod.setRubyItems)
		{
			ItemStack stack = new ItemStack((Item)gear);
			// Each gear piece is repaired by a ruby but not by a ruby block.
			assertTrue(stack.toString(), ((Item)gear).func_82789_a(stack, ruby));
			assertFalse(stack.toString(), ((Item)gear).func_82789_a(stack, block));
		}
		// Enchantability comes from the materials: 22 for the tools and 25 for the horse armor;
		// 1561 is the shears' durability.
		assertEquals(22, classNetherGemMod.itemRubyHoe.func_77619_b());
		assertEquals(25, classNetherGemMod.itemRubyHorseArmor.func_77619_b());
		assertEquals(1561, classNetherGemMod.itemRubyShears.maxDamage);
	}

	@Test
	public void armorFitsItsOwnSlotOnlyAndEarnsRubyArmorThere()
	{
		Item[] pieces = { classNetherGemMod.itemRubyHelm, classNetherGemMod.itemRubyPlate,
			classNetherGemMod.itemRubyLegs, classNetherGemMod.itemRubyBoots };
		for (int piece = 0; piece < 4; piece++)
		{
			for (int slot = 0; slot < 4; slot++)
			{
				EntityPlayer player = new EntityPlayer();
				// Slots 0 to 3 follow the order helm, plate, legs, boots; only the matching slot
				// is valid, and only a valid fit earns Ruby Armor.
				assertEquals(piece == slot, pieces[piece].isValidArmor(new ItemStack(pieces[piece]), slot, player));
				assertEquals(piece == slot, player.achievements.contains(classNetherGemMod.achRubyArmor));
			}
		}
		// The layer follows the slot argument, not the piece: 2 gives layer 2 and 1 gives layer 1.
		assertEquals("zenmevel:textures/models/armor/ruby_layer_2.png", pieces[2].getArmorTexture(null, null, 2, null));
		assertEquals("zenmevel:textures/models/armor/ruby_layer_1.png", pieces[2].getArmorTexture(null, null, 1, null));
	}

	@Test
	public void smartHarvestIsAFarmerEnchantmentForHoesAndBooks()
	{
		Enchantment e = classNetherGemMod.smartHarvest;
		assertEquals("FARMER", e.type.toString());
		assertEquals(classSmartHarvestEnchantment.enchantType.ordinal(), e.field_77352_x);
		assertEquals(11, e.weight);
		// The minimum is the base 1 + level * 10, which is 11 at level 1; the maximum of 50 is not
		// the base's 11 + 5.
		assertEquals(11, e.func_77321_a(1));
		assertEquals(50, e.func_77317_b(1));
		assertTrue(e.canApplyAtEnchantingTable(new ItemStack(classNetherGemMod.itemRubyHoe)));
		// Any hoe counts, including a plain ItemHoe made of the ruby material, as do books; the
		// sword does not.
		assertTrue(e.canApplyAtEnchantingTable(new ItemStack(new ItemHoe(classNetherGemMod.toolRuby))));
		assertTrue(e.canApplyAtEnchantingTable(new ItemStack(Items.field_151122_aG)));
		assertFalse(e.canApplyAtEnchantingTable(new ItemStack(classNetherGemMod.itemRubySword)));
		assertTrue(Enchantment.bookList.contains(e));
	}
}

/*
 * Posts pickup and crafting events on FML's bus and break-speed events on Forge's event bus, then
 * reads which achievements a fresh player earned and what break speed came back. Each post gets a
 * new EntityPlayer, so achievements never carry from one check to the next.
 */
package zenmevel;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockLilyPad;
import net.minecraft.block.BlockNetherWart;
import net.minecraft.block.BlockSoulSand;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent.BreakSpeed;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.ItemCraftedEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.ItemPickupEvent;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Pickup, crafting and break speed, posted on the buses the mod registered on.
 */
public class classNethergemEventSubsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(classNetherGemMod.class);
	}

	private static ItemStack enchanted(Item item)
	{
		ItemStack stack = new ItemStack(item);
		// The stack's enchantment map is filled directly, keyed by Smart Harvest's id at level 1,
		// which is where EnchantmentHelper.func_77506_a looks.
		stack.enchantments.put(classNetherGemMod.smartHarvest.field_77352_x, 1);
		return stack;
	}

	private static void assertEarned(ItemStack stack, boolean crafted, Achievement... earned)
	{
		EntityPlayer player = new EntityPlayer();
		FMLCommonHandler.instance().bus().post(crafted ? new ItemCraftedEvent(player, stack)
			: new ItemPickupEvent(player, new EntityItem(stack)));
		// Compared as a set, so the player must earn exactly the listed achievements; with none
		// listed, earning anything fails.
		assertEquals(stack.toString(), new HashSet<Achievement>(Arrays.asList(earned)), player.achievements);
	}

	@Test
	public void pickingUpARubyEarnsRubyMine()
	{
		assertEarned(new ItemStack(classNetherGemMod.itemRuby), false, classNetherGemMod.achRubyMine);
	}

	@Test
	public void pickingUpEarnsRubyEnchantOnlyForEnchantedRubyGear()
	{
		assertEarned(enchanted(classNetherGemMod.itemRubyBoots), false, classNetherGemMod.achRubyEnchant);
		assertEarned(new ItemStack(classNetherGemMod.itemRubyBoots), false);
		// Horse armor is not in setRubyItems, so even enchanted it earns nothing on pickup.
		assertEarned(enchanted(classNetherGemMod.itemRubyHorseArmor), false);
	}

	@Test
	public void craftingGearBlockAndHorseArmorEarnTheirOwnAchievements()
	{
		assertEarned(new ItemStack(classNetherGemMod.itemRubyShears), true, classNetherGemMod.achRubyCraft);
		assertEarned(new ItemStack(classNetherGemMod.blockRubyBlock), true, classNetherGemMod.achRubyBlock);
		assertEarned(new ItemStack(classNetherGemMod.itemRubyHorseArmor), true, classNetherGemMod.achRubyHorse);
		// An item that is not the mod's must earn nothing when crafted.
		assertEarned(new ItemStack(Items.field_151055_y), true);
	}

	// Post a break of the state with the tool held, and give the new speed, or -1 when it earned smartHarvest
	private static float breakSpeed(ItemStack tool, IBlockState state)
	{
		EntityPlayer player = new EntityPlayer();
		player.heldItem = tool;
		// 2.5 is the starting speed; a result of 2.5 means the handlers left it alone.
		BreakSpeed e = new BreakSpeed(player, state, 2.5F);
		MinecraftForge.EVENT_BUS.post(e);
		// -1 only when Smart Harvest is the sole achievement earned; otherwise the event's new
		// speed is returned.
		return player.achievements.equals(Collections.singleton(classNetherGemMod.achSmartHarvest)) ? -1.0F : e.newSpeed;
	}

	@Test
	public void smartHarvestLocksSoilAndUnripeCropsOnly()
	{
		ItemStack hoe = enchanted(classNetherGemMod.itemRubyHoe);
		Block crops = new BlockCrops(), wart = new BlockNetherWart();
		// Age 6 of 7 is unripe, so the break must earn Smart Harvest; at the full age of 7 the
		// speed stays 2.5.
		assertEquals(-1.0F, breakSpeed(hoe, crops.func_176223_P().func_177226_a(BlockCrops.field_176488_a, 6)), 0.0F);
		assertEquals(2.5F, breakSpeed(hoe, crops.func_176223_P().func_177226_a(BlockCrops.field_176488_a, 7)), 0.0F);
		// Nether wart ripens at age 3, so age 2 earns the achievement and age 3 breaks normally.
		assertEquals(-1.0F, breakSpeed(hoe, wart.func_176223_P().func_177226_a(BlockNetherWart.field_176486_a, 2)), 0.0F);
		assertEquals(2.5F, breakSpeed(hoe, wart.func_176223_P().func_177226_a(BlockNetherWart.field_176486_a, 3)), 0.0F);
		for (Block soil : new Block[] { new BlockFarmland(), new BlockDirt(), new BlockGrass(), new BlockSoulSand(), new BlockLilyPad() })
		{
			// Soil must get speed 0 without the achievement, since earning it would give -1 here.
			assertEquals(0.0F, breakSpeed(hoe, soil.func_176223_P()), 0.0F);
		}
		assertEquals(2.5F, breakSpeed(hoe, Blocks.field_150424_aL.func_176223_P()), 0.0F);
	}

	@Test
	public void withoutSmartHarvestEveryBlockBreaksAtNormalSpeed()
	{
		// A plain hoe has no Smart Harvest level, so even the age-0 default crop breaks at 2.5.
		assertEquals(2.5F, breakSpeed(new ItemStack(classNetherGemMod.itemRubyHoe), new BlockCrops().func_176223_P()), 0.0F);
	}
}

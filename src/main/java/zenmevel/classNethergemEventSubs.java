package zenmevel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockLilyPad;
import net.minecraft.block.BlockNetherWart;
import net.minecraft.block.BlockSoulSand;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * Grants ruby achievements from pickup, crafting and mining. classNetherGemMod.postInit registers
 * it on both event buses.
 */
public class classNethergemEventSubs
{
	@SubscribeEvent
	public void onPickup(PlayerEvent.ItemPickupEvent e)
	{
		// What item did we pick up?
		ItemStack stack = e.pickedUp.func_92059_d();
		// A ruby pickup is handled first, so a ruby never reaches the enchanted-gear check.
		Item item = stack.func_77973_b();
		
		// What kind of pickup did we do?
		if (item ==
			classNetherGemMod.itemRuby)
		{
			e.player.func_71029_a
				(classNetherGemMod.achRubyMine);
		}
		else
		{
			// Has it been added enchantment?
			if (stack.func_77948_v() &&
				classNetherGemMod.setRubyItems.contains(item))
			{
				// Picking up any enchanted item from setRubyItems grants this, no matter where the
				// enchantment came from.
				e.player.func_71029_a
					(classNetherGemMod.achRubyEnchant);
			}
		}
	}
	
	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent e)
	{
		// What item did we craft?
		if (classNetherGemMod.setRubyItems.contains
			(e.crafting.func_77973_b()))
		{
			e.player.func_71029_a
				(classNetherGemMod.achRubyCraft);
		}
		else
		{
            // Reached only for items outside setRubyItems. The ruby block is compared through its
            // Item form.
            if (e.crafting.func_77973_b().equals(Item
            	.func_150898_a(classNetherGemMod.blockRubyBlock)))
            {
				e.player.func_71029_a
					(classNetherGemMod.achRubyBlock);
            }
            else
            {
            	if (e.crafting.func_77973_b().equals
            		(classNetherGemMod.itemRubyHorseArmor))
            	{
    				e.player.func_71029_a
    					(classNetherGemMod.achRubyHorse);
            	}
            }
		}
	}
	
	@SubscribeEvent
	public void onHitting
		(net.minecraftforge.event.entity.player.
			PlayerEvent.BreakSpeed e)
	{
		// What kind of tool are we hitting with?
		ItemStack tool = e.entityPlayer.func_70694_bm();
		
		// Does that tool carry the smart harvest enchantment?
		if (0 ==
			EnchantmentHelper.func_77506_a
			(classNetherGemMod.smartHarvest.field_77352_x, tool))
		{
			// Normal handling
			e.newSpeed = e.originalSpeed; // could create wrong tool penalty here

			// Without the enchantment the speed is handed back unchanged, so every check below
			// applies only to enchanted tools.
			return;
		}
		
		// What kind of block are we hitting?
		Block b = e.state.func_177230_c();
		
		// Is it farmland or dirt or grass or soul sand or lily pad?
		if ((b instanceof BlockFarmland) ||
			(b instanceof BlockDirt) ||
			(b instanceof BlockGrass) ||
			(b instanceof BlockSoulSand) ||
			(b instanceof BlockLilyPad))
		{
			// Lock these against harvesting
			e.newSpeed = 0.0F;
		}
		else
		{
			// Is it a tasty crop?
			boolean crop = b instanceof BlockCrops;
			// Only crops and nether wart are checked for age. All other blocks break at normal
			// speed.
			if (crop || (b instanceof BlockNetherWart))
			{
				// Ripe age is 7 for BlockCrops and 3 for nether wart. Any lower age blocks
				// breaking.
				int max_grown = crop ? 7 : 3;
				// Crops and nether wart each have their own age property
				int grown = crop
					? ((Integer)e.state.func_177229_b(BlockCrops.field_176488_a)).intValue()
					: ((Integer)e.state.func_177229_b(BlockNetherWart.field_176486_a)).intValue();
				
				if (grown >= max_grown) // ripe and ready!
				{
					// No, don't lock the player out
					e.newSpeed = e.originalSpeed; // could be pentalized if wrong tool
				}
				else
				{
					// An unripe crop cannot be broken at all. Every such hit grants
					// achSmartHarvest again.
					e.newSpeed = 0.0F;
					
					// The player is a harvester
					e.entityPlayer.func_71029_a
						(classNetherGemMod.achSmartHarvest);
				}
			}
			else // Normal handling
			{
				e.newSpeed = e.originalSpeed;
			}
		} // Is this a farmland/dirt/grass?
	}
    
} // class

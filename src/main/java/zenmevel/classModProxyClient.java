/*
 * Client-side proxy that ties the shared client proxy to this mod's id. During pre-init it
 * attaches the farmer enchantment type to a creative tab, and during init it registers item
 * renderers for the ruby items and the two ruby blocks.
 */
package zenmevel;

import jrfshare.classProxyClient;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * classModProxyClient.java
 * Class for client-specific code
 * NOTE: CLIENT ONLY
 */
public class classModProxyClient extends classProxyClient
{
	public classModProxyClient()
	{
		super(classNetherGemMod.MODID);
	}

	/**
	 * The tab is the test tab when getTesting() is on and a stock creative tab otherwise; the
	 * enchantment type is attached to it only after the base pre-init has run.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent e)
	{
		// Initialize client-specific items
		CreativeTabs tab =
			(getTesting() ? getTabTest() : CreativeTabs.field_78040_i);
		//=============================================
		// Tell the proxy what tab I'm using
		super.preInit(e);
		//=============================================
		
		// Add new enchantment type to needed items
		appendEnchantment(tab, classSmartHarvestEnchantment.enchantType);
	}
	
	/**
	 * Each item comes from a field that classNetherGemMod.preInit assigns, so that pre-init must
	 * have run first; the two blocks pass through Item.func_150898_a to get an item to mesh.
	 */
	@Override
	public void init(FMLInitializationEvent e)
	{
		super.init(e);
		
		// Register rendering for items
		mesh(classNetherGemMod.itemRuby);
		mesh(classNetherGemMod.itemRubySword);
		mesh(classNetherGemMod.itemRubyAxe);
		mesh(classNetherGemMod.itemRubyPick);
		mesh(classNetherGemMod.itemRubyShovel);
		mesh(classNetherGemMod.itemRubyHoe);
		mesh(classNetherGemMod.itemRubyShears);
		mesh(classNetherGemMod.itemRubyHelm);
		mesh(classNetherGemMod.itemRubyPlate);
		mesh(classNetherGemMod.itemRubyLegs);
		mesh(classNetherGemMod.itemRubyBoots);
		mesh(classNetherGemMod.itemRubyHorseArmor);
		mesh(Item.func_150898_a(classNetherGemMod.blockRubyOre));
		mesh(Item.func_150898_a(classNetherGemMod.blockRubyBlock));
		
	}
}

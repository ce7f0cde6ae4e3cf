package jrfshare;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * classJRFmod.java
 * Base class for a mod. Hands each lifecycle step on to the proxy built for the same mod id.
 */
public class classJRFmod
{
	// Every mod by its id, so that its proxy can find it
	static final Map<String, classJRFmod> mods = new HashMap<String, classJRFmod>();

	// The proxy tied to this mod; the plain one does nothing
	classProxyCommon modProxy = new classProxyCommon();

	// Is testing on?
	final boolean testing;

	public classJRFmod(String modid, boolean testing)
	{
		this.testing = testing;
		mods.put(modid, this);
	}

	public void preInit(FMLPreInitializationEvent e)
	{
		modProxy.preInit(e);
	}

	public void init(FMLInitializationEvent e)
	{
		modProxy.init(e);
	}

	public void postInit(FMLPostInitializationEvent e)
	{
		modProxy.postInit(e);
	}

	// Register an item under its unlocalized name less "item."
	public static void regItem(Item item)
	{
		GameRegistry.registerItem(item, name(item.func_77658_a()));
	}

	// Register a block under its unlocalized name less "tile."
	public static void regBlock(Block block)
	{
		GameRegistry.registerBlock(block, name(block.func_149739_a()));
	}

	// An unlocalized name less its "item." or "tile." prefix
	static String name(String unlocalized)
	{
		return unlocalized.substring(unlocalized.indexOf('.') + 1);
	}
}

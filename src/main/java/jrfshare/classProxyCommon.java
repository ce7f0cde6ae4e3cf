package jrfshare;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * classProxyCommon.java
 * The proxy for a dedicated server, and base of classProxyClient.
 * A server has nothing to show, so each step does nothing.
 */
public class classProxyCommon
{
	public void preInit(FMLPreInitializationEvent e)
	{
	}

	public void init(FMLInitializationEvent e)
	{
	}

	public void postInit(FMLPostInitializationEvent e)
	{
	}
}

// Stand-in for FML's part in loading a mod on the client, and the start command: given the mod
// class, builds it, fills its @SidedProxy fields with the client side's class, runs its pre-init,
// init and post-init handlers in that order, then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	private static final Map<Class<?>, Object> loaded = new HashMap<Class<?>, Object>();

	public static void main(String[] args) throws Exception
	{
		Mod mod = Class.forName(args[0]).getAnnotation(Mod.class);
		load(Class.forName(args[0]));
		System.out.println("Loaded " + mod.modid() + " " + mod.version());
		print("blocks", GameRegistry.blocks.keySet());
		print("items", GameRegistry.items.keySet());
		print("recipes", GameRegistry.recipes);
		print("achievements", AchievementList.registered);
		print("world generators", GameRegistry.generators);
		print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
	}

	private static void print(String what, Collection<?> all)
	{
		System.out.println(all.size() + " " + what + ":");
		for (Object o : all)
		{
			System.out.println("  " + o);
		}
	}

	// Each mod class is loaded once; a later call hands back the same mod
	public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException
	{
		if (loaded.containsKey(modClass))
		{
			return loaded.get(modClass);
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Field f : modClass.getFields())
		{
			if (f.isAnnotationPresent(SidedProxy.class))
			{
				f.set(mod, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
		}
		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		lifecycle.register(mod);
		lifecycle.post(new FMLPreInitializationEvent());
		lifecycle.post(new FMLInitializationEvent());
		lifecycle.post(new FMLPostInitializationEvent());
		loaded.put(modClass, mod);
		return mod;
	}
}

// Stand-in for FML's GameRegistry: keeps what is registered, in order, where it can be listed.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Object> recipes = new ArrayList<Object>();
	public static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	// Also gives the block its item form, named as the block
	public static void registerBlock(final Block block, String name)
	{
		blocks.put(name, block);
		Item.blockItems.put(block, new Item()
		{
			@Override
			public String func_77658_a()
			{
				return block.func_149739_a();
			}
		});
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		generators.add(generator);
	}

	// The rows come first, then each key character with its stack; a character without a key is empty
	public static void addRecipe(ItemStack output, Object... params)
	{
		int height = 0;
		while (params[height] instanceof String)
		{
			height++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = height; i < params.length; i += 2)
		{
			keys.put((Character)params[i], (ItemStack)params[i + 1]);
		}
		int width = ((String)params[0]).length();
		ItemStack[] grid = new ItemStack[width * height];
		for (int i = 0; i < grid.length; i++)
		{
			grid[i] = keys.get(((String)params[i / width]).charAt(i % width));
		}
		recipes.add(new ShapedRecipes(width, height, grid, output));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		recipes.add(new ShapelessRecipes(output, Arrays.asList(params)));
	}
}

// Stand-in for the 1.8 game's ItemStack: an item, a count and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Item item;
	public final int count;
	// Enchantment levels by enchantment id
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	public Item func_77973_b()
	{
		return item;
	}

	public boolean func_77948_v()
	{
		return !enchantments.isEmpty();
	}

	@Override
	public String toString()
	{
		return count + "x " + item.func_77658_a();
	}
}

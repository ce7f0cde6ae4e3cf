// Stand-in for the 1.8 game's EnchantmentHelper: reads the levels a stack keeps.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
	// The level of enchantment id on the stack, 0 for none or no stack
	public static int func_77506_a(int id, ItemStack stack)
	{
		if (stack == null)
		{
			return 0;
		}
		Integer level = stack.enchantments.get(id);
		return level == null ? 0 : level.intValue();
	}
}

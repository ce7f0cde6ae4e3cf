// Stand-in for the 1.8 game's EntityItem: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityItem extends Entity
{
	private final ItemStack stack;

	public EntityItem(ItemStack stack)
	{
		this.stack = stack;
	}

	public ItemStack func_92059_d()
	{
		return stack;
	}
}

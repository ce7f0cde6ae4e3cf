// Stand-in for the 1.8 game's ShapelessRecipes: inputs in any place.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes
{
	public final ItemStack output;
	public final List<Object> inputs;

	public ShapelessRecipes(ItemStack output, List<Object> inputs)
	{
		this.output = output;
		this.inputs = inputs;
	}

	@Override
	public String toString()
	{
		return output + " <- shapeless " + inputs;
	}
}

// Stand-in for the 1.8 game's ShapedRecipes: a grid of width by height stacks, row by row.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class ShapedRecipes
{
	public final int width;
	public final int height;
	public final ItemStack[] grid;
	public final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] grid, ItemStack output)
	{
		this.width = width;
		this.height = height;
		this.grid = grid;
		this.output = output;
	}

	@Override
	public String toString()
	{
		return output + " <- " + width + "x" + height + " " + Arrays.toString(grid);
	}
}

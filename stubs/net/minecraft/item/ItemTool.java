// Stand-in for the 1.8 game's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item
{
	public ItemTool(Item.ToolMaterial material)
	{
	}
}

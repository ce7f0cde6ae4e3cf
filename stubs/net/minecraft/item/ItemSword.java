// Stand-in for the 1.8 game's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(Item.ToolMaterial material)
	{
	}
}

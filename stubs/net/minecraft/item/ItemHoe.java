// Stand-in for the 1.8 game's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item
{
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material)
	{
		field_77843_a = material;
	}
}

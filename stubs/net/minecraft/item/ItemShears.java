// Stand-in for the 1.8 game's ItemShears, with the game's own durability.
package net.minecraft.item;

public class ItemShears extends Item
{
	public ItemShears()
	{
		func_77656_e(238);
	}
}

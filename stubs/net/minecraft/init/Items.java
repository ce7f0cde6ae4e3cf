// Stand-in for the 1.8 game's Items: the ones the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151122_aG = new Item().func_77655_b("book");
}

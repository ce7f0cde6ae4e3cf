// Stand-in for the 1.8 game's BlockCrops: its age property, 0 in the default state.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyInteger;

public class BlockCrops extends Block
{
	public static final PropertyInteger field_176488_a = new PropertyInteger("age", 0, 7);

	public BlockCrops()
	{
		defaultState = defaultState.func_177226_a(field_176488_a, 0);
	}
}

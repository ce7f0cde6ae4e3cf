// Stand-in for the 1.8 game's BlockNetherWart: its age property, 0 in the default state.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyInteger;

public class BlockNetherWart extends Block
{
	public static final PropertyInteger field_176486_a = new PropertyInteger("age", 0, 3);

	public BlockNetherWart()
	{
		defaultState = defaultState.func_177226_a(field_176486_a, 0);
	}
}

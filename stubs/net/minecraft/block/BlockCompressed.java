// Stand-in for the 1.8 game's BlockCompressed.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;

public class BlockCompressed extends Block
{
	public final MapColor color;

	public BlockCompressed(MapColor color)
	{
		this.color = color;
	}
}

// Stand-in for the 1.8 game's MapColor.
package net.minecraft.block.material;

public class MapColor
{
	public static final MapColor field_151657_g = new MapColor();
}

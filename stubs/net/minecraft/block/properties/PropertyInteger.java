// Stand-in for the 1.8 game's PropertyInteger: a block state property from min to max.
package net.minecraft.block.properties;

public class PropertyInteger
{
	public final String name;
	public final int min;
	public final int max;

	public PropertyInteger(String name, int min, int max)
	{
		this.name = name;
		this.min = min;
		this.max = max;
	}
}

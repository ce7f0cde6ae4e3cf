// Stand-in for the 1.8 game's WorldProvider: the dimension id.
package net.minecraft.world;

public class WorldProvider
{
	private final int dimension;

	public WorldProvider(int dimension)
	{
		this.dimension = dimension;
	}

	public int func_177502_q()
	{
		return dimension;
	}
}

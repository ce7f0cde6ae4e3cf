// Stand-in for the 1.8 game's BlockFire: keeps the fire info set for each block.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class BlockFire extends Block
{
	// Encouragement and flammability by block
	public final Map<Block, int[]> fireInfo = new HashMap<Block, int[]>();

	public void func_180686_a(Block block, int encouragement, int flammability)
	{
		fireInfo.put(block, new int[] { encouragement, flammability });
	}
}

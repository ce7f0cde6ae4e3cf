// Stand-in for the 1.8 game's World: keeps the block states set in it, air elsewhere.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World implements IBlockAccess
{
	public final WorldProvider field_73011_w;
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	public World(int dimension)
	{
		field_73011_w = new WorldProvider(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Always stores the state and returns true, unlike the game, which can refuse a position
	 * outside the world.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		states.put(pos, state);
		return true;
	}
}

// Stand-in for Forge's player events: the break speed of a block.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Extends no event class here, unlike Forge's, which descends from Event.
 */
public class PlayerEvent
{
	public final EntityPlayer entityPlayer;

	public PlayerEvent(EntityPlayer player)
	{
		entityPlayer = player;
	}

	public static class BreakSpeed extends PlayerEvent
	{
		public final IBlockState state;
		public final float originalSpeed;
		public float newSpeed;

		public BreakSpeed(EntityPlayer player, IBlockState state, float originalSpeed)
		{
			super(player);
			this.state = state;
			this.originalSpeed = originalSpeed;
			newSpeed = originalSpeed;
		}
	}
}

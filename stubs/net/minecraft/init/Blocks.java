// Stand-in for the 1.8 game's Blocks: the ones the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;

public class Blocks
{
	public static final Block field_150350_a = new Block().func_149663_c("air");
	public static final Block field_150424_aL = new Block().func_149663_c("netherrack");
	public static final BlockFire field_150480_ab = new BlockFire();
	public static final Block field_150381_bn = new Block().func_149663_c("enchantmentTable");
}

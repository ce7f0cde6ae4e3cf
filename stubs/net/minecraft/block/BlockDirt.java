// Stand-in for the 1.8 game's BlockDirt.
package net.minecraft.block;

public class BlockDirt extends Block
{
}

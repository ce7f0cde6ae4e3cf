// Stand-in for the 1.8 game's BlockGrass.
package net.minecraft.block;

public class BlockGrass extends Block
{
}

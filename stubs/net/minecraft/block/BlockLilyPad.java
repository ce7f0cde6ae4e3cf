// Stand-in for the 1.8 game's BlockLilyPad.
package net.minecraft.block;

public class BlockLilyPad extends Block
{
}

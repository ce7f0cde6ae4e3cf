// Stand-in for the 1.8 game's BlockOre.
package net.minecraft.block;

public class BlockOre extends Block
{
}

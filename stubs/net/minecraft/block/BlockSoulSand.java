// Stand-in for the 1.8 game's BlockSoulSand.
package net.minecraft.block;

public class BlockSoulSand extends Block
{
}

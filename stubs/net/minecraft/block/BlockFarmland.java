// Stand-in for the 1.8 game's BlockFarmland.
package net.minecraft.block;

public class BlockFarmland extends Block
{
}

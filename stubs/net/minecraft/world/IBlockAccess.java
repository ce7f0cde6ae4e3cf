// Stand-in for the 1.8 game's IBlockAccess.
package net.minecraft.world;

public interface IBlockAccess
{
}

// Stand-in for the 1.8 game's IChunkProvider.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}

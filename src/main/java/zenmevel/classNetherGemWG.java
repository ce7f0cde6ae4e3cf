package zenmevel;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places ruby ore only in the Nether, with three tries per chunk. Each try uses the first
 * netherrack found scanning down.
 */
public class classNetherGemWG implements IWorldGenerator
{	
	/**
	 * generate() generates desired blocks in the world
	 * (Trying to duplicate quartz as much as possible.)
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
							 IChunkProvider chunkGenerator,
							 IChunkProvider chunkProvider)
	{
		int genX, genY, genZ;
		// Dimension id -1 is the Nether. All other dimensions get no ruby ore.
		if (-1 == world.field_73011_w.func_177502_q())
		{
			// Three ore spawns per chunk
			for (int i = 0; i < 3; i++)
			{
				// Horizontal location (X), then vertical start, then Z
				genX = (chunkX << 4) + random.nextInt(16);
				
				// Vertical location
				genY = 55 + random.nextInt(50);
				
				// X and Z stay inside the chunk, because chunkX << 4 is its first block. For
				// example, chunk 2 covers blocks 32 to 47.
				genZ = (chunkZ << 4) + random.nextInt(16);
				
				// Start looking down from that spot
				// Cheesy way to get rid of deep lava lake worldgen
				while (genY > 37)
				{
					// Scanning starts between 55 and 104 and stops after y 38. A column with no
					// netherrack in that range gets no ore.
					BlockPos blockpos = new BlockPos (genX, genY, genZ);

					// Found netherrack
					if (world.func_180495_p(blockpos).func_177230_c()
						== Blocks.field_150424_aL)
					{
						// put the ore there
						world.func_175656_a
							(blockpos,
							classNetherGemMod.blockRubyOre.func_176223_P());
						
				        // Is the block on top of this air?
				        blockpos = new BlockPos (genX, genY + 1, genZ);

						// Fire is only placed into air, so whatever already sits above the ore is
						// never replaced.
						if (world.func_180495_p(blockpos).func_177230_c()
								 == Blocks.field_150350_a)
						{
						// Add fire on top of it
						world.func_175656_a
							(blockpos,
							Blocks.field_150480_ab.func_176223_P());
						}

						// end the loop
						genY = 5;
					}
					else
					{
						// Only misses step down. A hit sets genY to 5, so each try places at most
						// one ore.
						genY--; // No hit, keep looking at next block
					}
				} // while it's worth checking for netherrack
			} // for 3 ore spawns
		} // lets go to the nether!!!
	} // generate()
	
} // classNetherGemWG

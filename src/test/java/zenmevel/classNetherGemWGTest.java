package zenmevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Ruby ore generation in chunk (2, -1), which covers x 32 to 47 and z -16 to -1.
 */
public class classNetherGemWGTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(classNetherGemMod.class);
	}

	// Set one layer of the block at height y over the chunk
	private static World layer(World world, Block block, int y)
	{
		for (int x = 32; x < 48; x++)
		{
			for (int z = -16; z < 0; z++)
			{
				world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
			}
		}
		return world;
	}

	// Generate the chunk with the registered generator, then count the ore at height y, each with the block above it
	private static int oreAt(World world, int y, Block above)
	{
		GameRegistry.generators.get(0).generate(new Random(7), 2, -1, world, null, null);
		int ores = 0;
		for (int x = 32; x < 48; x++)
		{
			for (int z = -16; z < 0; z++)
			{
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == classNetherGemMod.blockRubyOre)
				{
					ores++;
					assertSame(above, world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c());
				}
			}
		}
		return ores;
	}

	@Test
	public void netherChunkGetsThreeOresOnFirstNetherrackWithFireAbove()
	{
		assertEquals(3, oreAt(layer(new World(-1), Blocks.field_150424_aL, 50), 50, Blocks.field_150480_ab));
	}

	@Test
	public void noOreOutsideTheNetherOrBelowTheScan()
	{
		assertEquals(0, oreAt(layer(new World(0), Blocks.field_150424_aL, 50), 50, Blocks.field_150480_ab));
		assertEquals(0, oreAt(layer(new World(-1), Blocks.field_150424_aL, 37), 37, Blocks.field_150480_ab));
	}

	@Test
	public void fireIsKeptOffABlockAboveTheOre()
	{
		World world = layer(layer(new World(-1), Blocks.field_150424_aL, 50), Blocks.field_150381_bn, 51);
		assertEquals(3, oreAt(world, 50, Blocks.field_150381_bn));
	}
}

package zenmevel;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * classRubyOre.java
 * The ruby ore type. Some hard rock that burns when ignited.
 *     Except this is the magic one that rewards you with a ruby, too. 
 */

public class classRubyOre extends BlockOre
{
	public classRubyOre(String name)
	{
        super();
        // Hardness 3 with pickaxe harvest level 2 means at least an iron pickaxe is needed for a
        // drop.
        func_149663_c(name);
        func_149711_c(3.0f); // minable
        setHarvestLevel("pickaxe", 2);
        func_149715_a(0.6f);
        func_149672_a(field_149769_e);
        classNetherGemMod.regBlock(this);
        
    	// This block can be turned into a device for burning lots of stuff.
    	Blocks.field_150480_ab.func_180686_a(this, 0, 0);
	}
    
	// Taken from Quartz; just burn me.
    @Override
    public boolean isFireSource(World world, BlockPos pos, EnumFacing side)
    {
    	// Only the top face burns forever, so fire placed on top never dies out.
    	return side == EnumFacing.UP;
    }
    
    // Getting XP is cool; do a better job than quartz.
    @Override
    public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune)
    {
        // Each fortune level adds one XP. For example, fortune 3 gives 8.
        return 5 + fortune;
    }
    
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return classNetherGemMod.itemRuby;
    }
    
    // Up to 2 rubies on fortune 1, up to 4 on fortune 3.
    @Override
    public int func_149679_a(int fortune, Random rnd)
    {
        if (fortune > 0)
        {
            // j ranges from -1 to fortune. With fortune 3, drops are 1, 1, 2, 3 or 4 with equal
            // odds.
            int j = rnd.nextInt(fortune + 2) - 1;

            if (j > 0)
            {
                return j + 1;
            }
        }

        return 1;
    }
}

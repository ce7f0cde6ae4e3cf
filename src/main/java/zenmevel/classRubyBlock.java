/*
 * A compressed storage block with a fixed map colour that sets its name and registers through the
 * main mod.
 */
package zenmevel;

import net.minecraft.block.BlockCompressed;
import net.minecraft.block.material.MapColor;

/**
 * classRubyBlock.java
 * The ruby block. Duh.
 */

public class classRubyBlock extends BlockCompressed
{
	public classRubyBlock(String name)
	{
        super(MapColor.field_151657_g);
        func_149663_c(name);
        classNetherGemMod.regBlock(this);
    }
}

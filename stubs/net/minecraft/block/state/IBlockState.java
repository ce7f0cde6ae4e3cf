// Stand-in for the 1.8 game's IBlockState, a plain class here: a block and its property values.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;

public class IBlockState
{
	private final Block block;
	private final Map<PropertyInteger, Comparable> values;

	public IBlockState(Block block)
	{
		this(block, new HashMap<PropertyInteger, Comparable>());
	}

	private IBlockState(Block block, Map<PropertyInteger, Comparable> values)
	{
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c()
	{
		return block;
	}

	public Comparable func_177229_b(PropertyInteger property)
	{
		return values.get(property);
	}

	// The same block with one property set to value
	public IBlockState func_177226_a(PropertyInteger property, Comparable value)
	{
		Map<PropertyInteger, Comparable> changed = new HashMap<PropertyInteger, Comparable>(values);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}
}

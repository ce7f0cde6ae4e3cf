// Stand-in for the 1.8 game's Block with Forge's additions: only the members the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static class SoundType
	{
	}

	// Stone sound
	public static final SoundType field_149769_e = new SoundType();

	// What the setters keep
	public String name;
	public float hardness;
	public int lightValue;
	public SoundType sound;
	public String harvestTool;
	public int harvestLevel = -1;
	protected IBlockState defaultState = new IBlockState(this);

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + name;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	// Light is kept on the game's scale of 0 to 15
	public Block func_149715_a(float value)
	{
		lightValue = (int)(15.0F * value);
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.sound = sound;
		return this;
	}

	public void setHarvestLevel(String tool, int level)
	{
		harvestTool = tool;
		harvestLevel = level;
	}

	public IBlockState func_176223_P()
	{
		return defaultState;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149679_a(int fortune, Random rand)
	{
		return 1;
	}

	/**
	 * Always false in this stub, unlike Forge, where netherrack's top face is a fire source, as is
	 * bedrock's in the End.
	 */
	public boolean isFireSource(World world, BlockPos pos, EnumFacing side)
	{
		return false;
	}

	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune)
	{
		return 0;
	}
}

package zenmevel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;

/**
 * classRubyShears.java
 * The item class for item ruby shears
 */
public class classRubyShears extends ItemShears
{

	/**
	* The tool material for this tool.
	*/
	protected static final Item.ToolMaterial toolMaterial =
			classNetherGemMod.toolRuby;

	/**
	* Speed of the shears on their proper material.
	*/
	protected static final float efficiencyOnProperMaterial =
			toolMaterial.func_77998_b();

	/**
	 * efficiencyOnProperMaterial is read from toolRuby when this class loads, before any
	 * constructor runs.
	 */
	public classRubyShears(String name)
	{
		// Name it and take durability from the tool material
		func_77655_b(name);
		// Durability comes from toolRuby, so changing that material changes these shears too.
		func_77656_e(toolMaterial.func_77997_a());
		classNetherGemMod.regItem(this);
	}
	
	/**
	 * Can this tool be repaired with the given item?
	 * Only rubies repair it.
	 */
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack gem)
    {
        return gem.func_77973_b() == classNetherGemMod.itemRuby;
    }
}

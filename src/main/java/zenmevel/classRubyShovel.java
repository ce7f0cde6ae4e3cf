package zenmevel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

/**
 * classRubyShovel.java
 * The item class for item ruby shovel
 */
public class classRubyShovel extends ItemSpade
{
    // Constructor
	public classRubyShovel(Item.ToolMaterial m, String name)
	{
        super(m);
        func_77655_b(name);
        // Registers itself on construction, so build exactly one shovel, in preInit.
        classNetherGemMod.regItem(this);
	}
	
	/**
	 * Can this tool be repaired with the given item?
	 * Only rubies repair it.
	 */
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack gem)
    {
        // Only the ruby item, compared by identity, can repair this shovel.
        return gem.func_77973_b() == classNetherGemMod.itemRuby;
    }
}

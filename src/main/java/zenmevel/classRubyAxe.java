package zenmevel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

/**
 * classRubyAxe.java
 * The item class for item ruby axe
 */
public class classRubyAxe extends ItemAxe
{
    // Constructor
	public classRubyAxe(Item.ToolMaterial m, String name)
	{
        super(m);
        func_77655_b(name);
        // Registers itself on construction, so build it once, during preInit.
        classNetherGemMod.regItem(this);
	}
	
	/**
	 * Can this tool be repaired with the given item?
	 * Only rubies repair it.
	 */
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack gem)
    {
        // The identity check means only the ruby item repairs this axe.
        return gem.func_77973_b() == classNetherGemMod.itemRuby;
    }
}

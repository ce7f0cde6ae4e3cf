package zenmevel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

/**
 * classRubySword.java
 * The item class for item ruby sword
 */
public class classRubySword extends ItemSword
{
    // Constructor
	public classRubySword(Item.ToolMaterial m, String name)
	{
        super(m);
        func_77655_b(name);
        // Registers itself on construction, so build exactly one sword, in preInit.
        classNetherGemMod.regItem(this);
	}
	
	/**
	 * Can this tool be repaired with the given item?
	 * Only rubies repair it.
	 */
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack gem)
    {
        // Only the ruby item, compared by identity, can repair this sword.
        return (gem.func_77973_b() == classNetherGemMod.itemRuby);
    }
}

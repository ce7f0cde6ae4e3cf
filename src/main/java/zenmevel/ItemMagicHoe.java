package zenmevel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

/**
 * ItemMagicHoe.java
 * The item class for item ruby hoe
 */
public class ItemMagicHoe extends ItemHoe
{
    // Constructor
	public ItemMagicHoe(Item.ToolMaterial m, String name)
	{
        super(m);
        func_77655_b(name);
        // Every instance registers itself when built, so only one ruby hoe should be constructed.
        classNetherGemMod.regItem(this);
	}
	
	/**
	 * Gets the enchantability of the hoe's tool material.
	 */
	@Override
	public int func_77619_b()
    {
        return field_77843_a.func_77995_e();
    }
	
	/**
	 * Can this tool be repaired with the given item?
	 * Only rubies repair it.
	 */
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack gem)
    {
        // The check is by identity against the single shared ruby item, so a ruby block does not
        // repair it.
        return gem.func_77973_b() == classNetherGemMod.itemRuby;
    }
}

package zenmevel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * classRubyHorseArmor.java
 * The item class for any item of ruby horse armor.
 */
public class classRubyHorseArmor extends Item
{
	/**
	 * Shares armorRuby with the worn armor, so changing that material also changes this item's
	 * enchantability.
	 */
	private final ItemArmor.ArmorMaterial material = classRubyArmor.armorRuby;
	
    /**
     * Constructor.
     * @param name unlocalized name of the item
     */
    public classRubyHorseArmor(String name)
    {
    	// Put through super constructor
        super();

    	// Set the name and register
        func_77655_b(name);
        classNetherGemMod.regItem(this);
    }
    
    /**
     * Gets the material's enchantability.
     */
    @Override
    public int func_77619_b()
    {
        return material.func_78045_a();
    }
}

package zenmevel;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;

/**
 * classSmartHarvestEnchantment.java
 * Keeps unripe plants from being harvested
 */
public class classSmartHarvestEnchantment extends Enchantment
{
	// A special enchantment type just for farmers
	public static final EnumEnchantmentType enchantType =
			EnumHelper.addEnchantmentType("FARMER");
	
    // The enchantment id, taken from the enchantment type's ordinal
	private static final int SMART_HARVEST_ID = 
			enchantType.ordinal();
	
	protected static ResourceLocation resourceLoc =
		new ResourceLocation("SmartHarvest");
	
	public classSmartHarvestEnchantment()
	{
		// The id is the ordinal of the new FARMER type, so it depends on how many enchantment
		// types exist when this class loads. The weight is 11.
		super(SMART_HARVEST_ID, resourceLoc, 11, enchantType);
		this.func_77322_b("smartHarvest");
		addToBookList(this);
	}
	
    // Minimum enchantability
	@Override
    public int func_77321_a(int level)
    {
        // Every level needs enchantability from 11 to 50.
        return 11;
    }

    // Maximum enchantability
    @Override
    public int func_77317_b(int level)
    {
        return 50;
    }
    
	@Override
    public boolean canApplyAtEnchantingTable(ItemStack s)
    {
        final Item i = s.func_77973_b();
        // Any ItemHoe counts, ruby or not, and so does Items.field_151122_aG.
        return i instanceof ItemHoe ||
        	(i == Items.field_151122_aG);
    }
}

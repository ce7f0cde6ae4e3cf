package zenmevel;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * classRubyArmor.java
 * The item class for any item of ruby armor.
 */
public class classRubyArmor extends ItemArmor
{
	/**
	 * prefix is the material name, the start of every piece name, and the start of every texture
	 * file name, so it must match the asset files.
	 */
	private static final String prefix = "ruby";
	
	//
	// The usual helmet:plate:leggings:boots here is 10:16:14:9
	// TEST: 3:8:6:3:11
	//
	public static final ItemArmor.ArmorMaterial armorRuby =
		EnumHelper.addArmorMaterial
			(prefix, prefix + "armor", 33, new int[] { 3, 8, 6, 3, 11 }, 25);
	
    /**
     * The material's enum ordinal is passed as the render index, so all four pieces share one.
     */
    private static final int ARMOR_INDEX = armorRuby.ordinal();
    
    // Order list of armor piece names
    private static final String pieceName[] =
    	new String[] { "helm", "plate", "legs", "boots", "horse_armor" };
    
    /**
     * Constructor.
     * Available armorType values are 0=helmet, 1=chestplate, 2=leggings, 3=feet
     * @param armorType position in armor set
     */
    public classRubyArmor(int armorType)
    {
    	// Put through super constructor
    	super(armorRuby, ARMOR_INDEX, armorType);
    	
    	// Set the name and register
        func_77655_b(prefix + "_" + pieceName[armorType]);
        // armorType indexes pieceName: 0 gives ruby_helm and 3 gives ruby_boots.
        classNetherGemMod.regItem(this);
    }
    
    // Does it fit in this equipment slot?
    // ArmorType must be 0=helmet, 1=torso, 2=leg, 3=feet)
	@Override
	public boolean isValidArmor
		(ItemStack stack, int armorType, Entity entity)
	{
		// True only when the requested slot equals this piece's own type. The achievement is
		// granted every time a player passes this check.
		boolean v = (this.field_77881_a == armorType);
		
		// We know what we are giving the achievement for here.
		if (v)
		{
			if (entity instanceof EntityPlayer)
			{
				((EntityPlayer)entity)
					.func_71029_a
					(classNetherGemMod.achRubyArmor);
			}
		}

		return v;
	}
    
    // What's the image file source for this thing?
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Slot 2 uses layer 2 and every other slot uses layer 1, for example
        // zenmevel:textures/models/armor/ruby_layer_2.png.
        return String.format("%s:textures/models/armor/%s_layer_%d.png", classNetherGemMod.MODID, prefix, (slot == 2 ? 2 : 1));
    }
	
	/**
	 * Can this armor be repaired with the given item?
	 * Only rubies repair it.
	 */
	@Override
	public boolean func_82789_a(ItemStack armor, ItemStack gem)
    {
        // Only the ruby item repairs it. Ruby blocks and other gems do not.
        return gem.func_77973_b() == classNetherGemMod.itemRuby;
    }
}

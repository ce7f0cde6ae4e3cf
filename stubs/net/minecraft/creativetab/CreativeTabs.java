// Stand-in for the 1.8 game's CreativeTabs: a label, an icon and the relevant enchantment types.
package net.minecraft.creativetab;

import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	// The tools tab starts with the game's digger, fishing rod and breakable types
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools")
	{
		@Override
		public Item func_78016_d()
		{
			return Items.field_151055_y;
		}
	}.func_111229_a(new EnumEnchantmentType("DIGGER"), new EnumEnchantmentType("FISHING_ROD"), new EnumEnchantmentType("BREAKABLE"));

	public static final CreativeTabs field_78035_l = new CreativeTabs("materials")
	{
		@Override
		public Item func_78016_d()
		{
			return Items.field_151055_y;
		}
	};

	public final String label;
	private EnumEnchantmentType[] types = new EnumEnchantmentType[0];

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public abstract Item func_78016_d();

	public EnumEnchantmentType[] func_111225_m()
	{
		return types;
	}

	public CreativeTabs func_111229_a(EnumEnchantmentType... types)
	{
		this.types = types;
		return this;
	}
}

// Stand-in for Forge's EnumHelper: makes the new materials and enchantment type with the values given.
package net.minecraftforge.common.util;

import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper
{
	/**
	 * Keeps only uses, efficiency and enchantability, while Forge's material also keeps harvest
	 * level and damage.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return new Item.ToolMaterial(maxUses, efficiency, enchantability);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability)
	{
		return new ItemArmor.ArmorMaterial(enchantability);
	}

	public static EnumEnchantmentType addEnchantmentType(String name)
	{
		return new EnumEnchantmentType(name);
	}
}

// Stand-in for the 1.8 game's Item with Forge's additions: only the members the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item
{
	public static class ToolMaterial
	{
		private final int maxUses;
		private final float efficiency;
		private final int enchantability;

		public ToolMaterial(int maxUses, float efficiency, int enchantability)
		{
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.enchantability = enchantability;
		}

		public int func_77997_a()
		{
			return maxUses;
		}

		public float func_77998_b()
		{
			return efficiency;
		}

		public int func_77995_e()
		{
			return enchantability;
		}
	}

	// The item form of each registered block
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	// What the setters keep
	private String name;
	public CreativeTabs tab;
	public int maxDamage;

	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + name;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77619_b()
	{
		return 0;
	}

	public boolean func_82789_a(ItemStack stack, ItemStack material)
	{
		return false;
	}

	/**
	 * Always false in this stub, unlike Forge, where an ItemArmor fits the slot that matches its
	 * armor type.
	 */
	public boolean isValidArmor(ItemStack stack, int armorType, Entity entity)
	{
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}
}

// Stand-in for the 1.8 game's Enchantment with Forge's additions: only the members the mod calls.
package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class Enchantment
{
	// Enchantments that books can carry
	public static final List<Enchantment> bookList = new ArrayList<Enchantment>();

	public final int field_77352_x;
	public final int weight;
	public final EnumEnchantmentType type;
	public String name;

	/**
	 * Ignores location and files nothing, unlike the game, which registers the enchantment by id
	 * and location.
	 */
	public Enchantment(int id, ResourceLocation location, int weight, EnumEnchantmentType type)
	{
		field_77352_x = id;
		this.weight = weight;
		this.type = type;
	}

	public static void addToBookList(Enchantment enchantment)
	{
		bookList.add(enchantment);
	}

	public Enchantment func_77322_b(String name)
	{
		this.name = "enchantment." + name;
		return this;
	}

	public int func_77321_a(int level)
	{
		return 1 + level * 10;
	}

	public int func_77317_b(int level)
	{
		return func_77321_a(level) + 5;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack)
	{
		return false;
	}
}

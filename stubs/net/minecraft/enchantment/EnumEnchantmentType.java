// Stand-in for the 1.8 game's EnumEnchantmentType, a plain class here so that Forge's EnumHelper can add to it.
package net.minecraft.enchantment;

public class EnumEnchantmentType
{
	private static int count;
	private final int ordinal = count++;
	private final String name;

	public EnumEnchantmentType(String name)
	{
		this.name = name;
	}

	public int ordinal()
	{
		return ordinal;
	}

	@Override
	public String toString()
	{
		return name;
	}
}

// Stand-in for the 1.8 game's ItemArmor, its material a plain class here.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public static class ArmorMaterial
	{
		private static int count;
		private final int ordinal = count++;
		private final int enchantability;

		public ArmorMaterial(int enchantability)
		{
			this.enchantability = enchantability;
		}

		public int func_78045_a()
		{
			return enchantability;
		}

		public int ordinal()
		{
			return ordinal;
		}
	}

	public final int field_77881_a;

	/**
	 * Ignores the material and render index, which the game's ItemArmor keeps.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		field_77881_a = armorType;
	}
}

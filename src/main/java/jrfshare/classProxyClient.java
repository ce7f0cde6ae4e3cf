package jrfshare;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * classProxyClient.java
 * Base class for a mod's client proxy. Ties itself to the mod with the same mod id.
 * NOTE: CLIENT ONLY
 */
public class classProxyClient extends classProxyCommon
{
	private final String modid;
	private final classJRFmod mod;
	private CreativeTabs tabTest;

	public classProxyClient(String modid)
	{
		this.modid = modid;
		mod = classJRFmod.mods.get(modid);
		mod.modProxy = this;
	}

	public boolean getTesting()
	{
		return mod.testing;
	}

	// A tab labelled with the mod id, made the first time it is asked for
	public CreativeTabs getTabTest()
	{
		if (tabTest == null)
		{
			tabTest = new CreativeTabs(modid)
			{
				@Override
				public Item func_78016_d()
				{
					return Items.field_151122_aG;
				}
			};
		}
		return tabTest;
	}

	// Add the type to the tab's enchantment types, keeping those it had
	public void appendEnchantment(CreativeTabs tab, EnumEnchantmentType type)
	{
		EnumEnchantmentType[] had = tab.func_111225_m();
		EnumEnchantmentType[] types = Arrays.copyOf(had, had.length + 1);
		types[had.length] = type;
		tab.func_111229_a(types);
	}

	// Register the inventory model <modid>:<name> for metadata 0 of the item
	public void mesh(Item item)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
			new ModelResourceLocation(modid + ":" + classJRFmod.name(item.func_77658_a()), "inventory"));
	}
}

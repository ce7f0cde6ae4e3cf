package zenmevel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * classRuby.java
 * Description of a simple, raw ruby.
 */
public class classRuby extends Item
{
	public classRuby(String name)
		{
			func_77655_b(name);
	        // Shown in a vanilla creative tab, then registered as soon as it is built.
	        func_77637_a
	        	(CreativeTabs.field_78035_l);
	        classNetherGemMod.regItem(this);
		}
}

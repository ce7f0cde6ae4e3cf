// Stand-in for the 1.8 game's AchievementList: the portal achievement and those registered.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class AchievementList
{
	public static final List<Achievement> registered = new ArrayList<Achievement>();

	public static final Achievement field_76029_x =
		new Achievement("achievement.portal", "portal", 0, 0, (Item)null, null);
}

// Stand-in for the 1.8 game's Achievement: its place on the page, its parent, and registering.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Achievement
{
	public final String id;
	public final int column;
	public final int row;
	public final Object icon;
	public final Achievement parent;
	public boolean special;

	/**
	 * Ignores the name, which the game's Achievement turns into its translated title.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
	{
		this(id, column, row, (Object)icon, parent);
	}

	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent)
	{
		this(id, column, row, (Object)icon, parent);
	}

	private Achievement(String id, int column, int row, Object icon, Achievement parent)
	{
		this.id = id;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	public Achievement func_180788_c()
	{
		AchievementList.registered.add(this);
		return this;
	}

	public Achievement func_75987_b()
	{
		special = true;
		return this;
	}

	@Override
	public String toString()
	{
		return id + " (" + column + ", " + row + ") after " + parent.id + (special ? ", special" : "");
	}
}

// Stand-in for the 1.8 game's EntityPlayer: what it holds and the achievements it earned.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;

public class EntityPlayer extends Entity
{
	public final Set<Achievement> achievements = new HashSet<Achievement>();
	public ItemStack heldItem;

	public void func_71029_a(Achievement achievement)
	{
		achievements.add(achievement);
	}

	public ItemStack func_70694_bm()
	{
		return heldItem;
	}
}

// Stand-in for the 1.8 game's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation
{
	private final String location;

	public ResourceLocation(String location)
	{
		this.location = location;
	}

	@Override
	public String toString()
	{
		// Returns the text unchanged, while the game adds the minecraft domain when none is given.
		return location;
	}
}

// Stand-in for the 1.8 game's ModelResourceLocation: a location and its variant.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	public ModelResourceLocation(String location, String variant)
	{
		super(location + "#" + variant);
	}
}

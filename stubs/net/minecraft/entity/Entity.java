// Stand-in for the 1.8 game's Entity.
package net.minecraft.entity;

public class Entity
{
}

// Stand-in for the Minecraft server's ItemFood.
package net.minecraft.server;

public class ItemFood extends Item
{
	public ItemFood(int i, int j, boolean flag)
	{
		super(i);
	}
}

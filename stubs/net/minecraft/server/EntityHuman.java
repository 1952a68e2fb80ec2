// Stand-in for the Minecraft server's player.
package net.minecraft.server;

import java.util.*;

public class EntityHuman
{
	public int health;
	public List<ItemStack> inventory = new ArrayList<>();
	public void b(int i)
	{
		health += i;
	}
	public void b(ItemStack itemstack)
	{
		inventory.add(itemstack);
	}
}

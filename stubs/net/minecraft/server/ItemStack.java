// Stand-in for the Minecraft server's ItemStack.
package net.minecraft.server;

public class ItemStack
{
	public int id, count;
	public ItemStack(int i, int j, int k)
	{
		id = i;
		count = j;
	}
	public ItemStack(Item item, int i)
	{
		this(item.id, i, 0);
	}
	public ItemStack(Block block, int i)
	{
		this(block.id, i, 0);
	}
}

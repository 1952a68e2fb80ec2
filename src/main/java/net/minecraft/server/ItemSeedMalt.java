// Malt seed: plants its crop on top of a block with air above
package net.minecraft.server;

public class ItemSeedMalt extends Item
{
	private int blockId;

	public ItemSeedMalt(int i, int j)
	{
		super(i);
		blockId = j;
	}

	public boolean a(ItemStack itemstack, World world, int i, int j, int k, int l)
	{
		if (l != 1 || world.getId(i, j + 1, k) != 0)
		{
			return false;
		}
		world.set(i, j + 1, k, blockId, 0);
		itemstack.count--;
		return true;
	}
}

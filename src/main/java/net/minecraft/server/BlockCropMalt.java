// The malt crop; its data is its growth stage, 0 to 7
package net.minecraft.server;

import static net.minecraft.server.mod_Beer.*;

public class BlockCropMalt extends Block
{
	public BlockCropMalt(int i, int j)
	{
		super(i, j);
	}

	public int a(int i, int j)
	{
		return new int[] { growMalt1, growMalt2, growMalt3, growMalt4, growMalt5, growMalt6, growMalt7, growMalt8 }[j];
	}

	// A random tick grows it a stage, up to 7
	public void a(World world, int i, int j, int k)
	{
		int l = world.getData(i, j, k);
		if (l < 7)
		{
			world.set(i, j, k, id, l + 1);
		}
	}

	// Malt when ripe, else a seed
	public int a(int i)
	{
		return i == 7 ? malt.id : seedMalt.id;
	}
}

// Stand-in for ModLoader: keeps what a mod registers.
package net.minecraft.server;

import java.util.*;

public class ModLoader
{
	public static Map<String, Integer> overrides = new HashMap<>();
	public static List<Block> blocks = new ArrayList<>();
	public static Map<Object, String> names = new LinkedHashMap<>();
	public static Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	// Next free texture index on s
	public static int addOverride(String s, String s1)
	{
		if (ModLoader.class.getResource(s1) == null)
		{
			throw new IllegalArgumentException(s1);
		}
		// This stub counts calls per path from 0, while ModLoader picks free sprite slots.
		return overrides.merge(s, 1, Integer::sum) - 1;
	}
	public static void RegisterBlock(Block block)
	{
		blocks.add(block);
	}
	public static void AddName(Object obj, String s)
	{
		names.put(obj, s);
	}
	public static void AddRecipe(ItemStack itemstack, Object[] aobj)
	{
		recipes.put(itemstack, aobj);
	}
}

// Stand-in for the ItemCraft plugin: ids from properties; main loads a mod and prints it.
package com.asdaarg.bukkit.itemcraft;

import java.util.*;
import net.minecraft.server.*;

public class ItemCraft
{
	public static int getID(String s, int i)
	{
		return Integer.getInteger(s, i);
	}
	public static void main(String[] args) throws Exception
	{
		BaseMod mod = (BaseMod) Class.forName(args[0]).newInstance();
		mod.ItemCraftInit(new MinecraftServer());
		System.out.println(args[0] + " " + mod.Version());
		for (Object o : ModLoader.names.keySet())
		{
			boolean b = o instanceof Block;
			System.out.println(o + " id " + (b ? ((Block) o).id : ((Item) o).id) + " texture " + (b ? ((Block) o).textureId : ((Item) o).textureId) + ": " + ModLoader.names.get(o));
		}
		for (Map.Entry<ItemStack, Object[]> e : ModLoader.recipes.entrySet())
		{
			System.out.println("recipe " + e.getKey().count + " x " + e.getKey().id + " " + Arrays.asList(e.getValue()));
		}
	}
}

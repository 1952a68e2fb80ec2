// Stand-in for the Minecraft server's World: id << 4 | data by position
package net.minecraft.server;

import java.util.*;

public class World
{
	private Map<String, Integer> blocks = new HashMap<>();
	public int getId(int i, int j, int k)
	{
		return blocks.getOrDefault(i + "," + j + "," + k, 0) >> 4;
	}
	public int getData(int i, int j, int k)
	{
		return blocks.getOrDefault(i + "," + j + "," + k, 0) & 15;
	}
	public void set(int i, int j, int k, int id, int data)
	{
		blocks.put(i + "," + j + "," + k, id << 4 | data);
	}
}

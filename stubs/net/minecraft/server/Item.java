// Stand-in for the Minecraft server's Item; its id is 256 + the number given.
package net.minecraft.server;

public class Item
{
	public static Item STICK = new Item(24).a("stick");
	public static Item WATER_BUCKET = new Item(70).a("bucketWater");
	public int id, textureId;
	public int maxStackSize = 64, uses;
	public String name;
	public Item(int i)
	{
		id = 256 + i;
	}
	public Item b(int i)
	{
		textureId = i;
		return this;
	}
	public Item a(String s)
	{
		name = s;
		return this;
	}
	public ItemStack a(ItemStack itemstack, World world, EntityHuman entityhuman)
	{
		return itemstack;
	}
	// Used on face l (1: top) of i, j, k
	public boolean a(ItemStack itemstack, World world, int i, int j, int k, int l)
	{
		return false;
	}
	public String toString()
	{
		return name;
	}
}

// Stand-in for the Minecraft server's Block.
package net.minecraft.server;

public class Block
{
	public static Block STONE = new Block(1, 1).a("stone");
	public static Block GLASS = new Block(20, 49).a("glass");
	public int id, textureId;
	public String name;
	public Block(int i, int j)
	{
		id = i;
		textureId = j;
	}
	public Block c(float f)
	{
		return this;
	}
	public Block a(String s)
	{
		name = s;
		return this;
	}
	// Texture on side i for data j
	public int a(int i, int j)
	{
		return textureId;
	}
	// Random tick at i, j, k
	public void a(World world, int i, int j, int k)
	{
	}
	// Id dropped at data i
	public int a(int i)
	{
		return id;
	}
	public String toString()
	{
		return name;
	}
}

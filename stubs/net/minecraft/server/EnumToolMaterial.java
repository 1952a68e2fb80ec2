// Stand-in for the Minecraft server's tool materials, with their number of uses.
package net.minecraft.server;

public enum EnumToolMaterial
{
	STONE(131);
	public int uses;
	EnumToolMaterial(int i)
	{
		uses = i;
	}
}

// Stand-in for ModLoader's BaseMod.
package net.minecraft.server;

public abstract class BaseMod
{
	public abstract String Version();
	public void ItemCraftInit(MinecraftServer ms)
	{
	}
}

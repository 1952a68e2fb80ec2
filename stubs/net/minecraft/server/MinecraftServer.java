// Stand-in for the Minecraft server itself.
package net.minecraft.server;

public class MinecraftServer
{
}

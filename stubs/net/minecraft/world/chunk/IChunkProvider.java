// Stand-in for Minecraft 1.7.10's IChunkProvider, not the real class.
package net.minecraft.world.chunk;

public interface IChunkProvider {}

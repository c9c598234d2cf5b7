// Stand-in for Minecraft 1.7.10's Block, not the real class.
package net.minecraft.block;

public class Block {}

// Stand-in for Minecraft 1.7.10's Items, not the real class: only the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Flint. */
	public static final Item field_151145_ak = new Item();
	/** Stick. */
	public static final Item field_151055_y = new Item();
}

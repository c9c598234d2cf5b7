// Stand-in for Minecraft 1.7.10's ItemStack, not the real class.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	/**
	 * Final here; Minecraft's stackSize is a public, mutable field.
	 */
	private final int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public Item getItem() {
		return item;
	}

	public int getStackSize() {
		return stackSize;
	}
}

// Stand-in for the game, not the game itself.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		clearContent();
	}

	/**
	 * Only 36 main slots; the game adds armor and offhand.
	 */
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	/**
	 * No hotbar check; the game gives EMPTY if selected is past slot 8.
	 */
	public ItemStack getSelected() { return items[selected]; }

	/** Tops up stacks of the same item, then fills empty slots; what fits is taken from the given stack. */
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (int i = 0; i < items.length && !stack.isEmpty(); i++)
			if (!items[i].isEmpty() && ItemStack.isSameItemSameComponents(items[i], stack)) {
				int moved = Math.min(stack.getCount(), items[i].getMaxStackSize() - items[i].getCount());
				items[i].grow(moved);
				stack.shrink(moved);
			}
		for (int i = 0; i < items.length && !stack.isEmpty(); i++)
			if (items[i].isEmpty()) {
				items[i] = stack.copy();
				items[i].setCount(Math.min(stack.getCount(), stack.getMaxStackSize()));
				stack.shrink(items[i].getCount());
			}
		return stack.getCount() < before;
	}

	public int countItem(Item item) { return Arrays.stream(items).filter(s -> s.getItem() == item).mapToInt(ItemStack::getCount).sum(); }
	public void clearContent() { Arrays.fill(items, ItemStack.EMPTY); }
}

// Stand-in for NeoForge's item stack handler: slots that merge stacks up to their size.
package net.neoforged.neoforge.items;

import java.util.Arrays;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		// Unlike NeoForge's handler, which also compares tags or components and calls
		// onContentsChanged, this stub matches stacks by item alone and drops tags.
		if (stack.isEmpty() || !existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		int moved = Math.min(stack.getItem().getMaxStackSize() - existing.getCount(), stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			stacks[slot] = new ItemStack(stack.getItem(), existing.getCount() + moved);
		return moved == stack.getCount() ? ItemStack.EMPTY : new ItemStack(stack.getItem(), stack.getCount() - moved);
	}

	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].isEmpty())
				tag.put("Slot" + i, stacks[i].save(new CompoundTag()));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = tag.get("Slot" + i) instanceof CompoundTag item ? ItemStack.of(item) : ItemStack.EMPTY;
	}
}

// Stand-in for the game's item stack.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public static ItemStack of(CompoundTag tag) {
		return new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(tag.getString("id"))), tag.getInt("Count"));
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		// Emptiness here means a null item or a count of zero or less, while the game also counts
		// air as empty.
		return item == null || count <= 0;
	}

	public CompoundTag save(CompoundTag tag) {
		tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
		tag.putInt("Count", count);
		return tag;
	}

	@Override
	public String toString() {
		return count + " " + BuiltInRegistries.ITEM.getKey(item);
	}
}

// Stand-in for the game's item; BY_BLOCK maps each block to its block item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final Rarity rarity;
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
		foodProperties = properties.foodProperties;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	/**
	 * The stack is ignored here, while the game raises the rarity by a step for an enchanted
	 * stack.
	 */
	public Rarity getRarity(ItemStack stack) {
		return rarity;
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}

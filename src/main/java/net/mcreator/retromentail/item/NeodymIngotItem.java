/*
 * Common item with stacks of 64 that relies wholly on the base Item.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeodymIngotItem extends Item {
	public NeodymIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

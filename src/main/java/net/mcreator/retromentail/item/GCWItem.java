/*
 * Plain item with common rarity and stacks of 64, with no overridden methods.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GCWItem extends Item {
	public GCWItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

/*
 * Common-rarity item with a 64 stack limit and no custom behaviour.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LithiumItem extends Item {
	public LithiumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

/*
 * Simple item type set up only with a 64 stack size and common rarity.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeodymDustItem extends Item {
	public NeodymDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

/*
 * Item with default behaviour, a 64 stack limit and common rarity.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasticItem extends Item {
	public PlasticItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

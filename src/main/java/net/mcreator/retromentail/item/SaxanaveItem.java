/*
 * Item set up only by its properties: up to 64 per stack and common rarity.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaxanaveItem extends Item {
	public SaxanaveItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

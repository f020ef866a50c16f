/*
 * Plain item with common rarity and a 64 stack limit, adding nothing to Item.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RAMStickItem extends Item {
	public RAMStickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

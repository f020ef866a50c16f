/*
 * Item with no custom behaviour, whose properties are only a 64 stack and common rarity.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedNeodymItem extends Item {
	public CompressedNeodymItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

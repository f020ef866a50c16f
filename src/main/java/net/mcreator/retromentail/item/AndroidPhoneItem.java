/*
 * Declares an item with no behaviour of its own that holds only one per stack and shows epic
 * rarity.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AndroidPhoneItem extends Item {
	public AndroidPhoneItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}

/*
 * Plain item that does not stack (one per slot), at common rarity.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhoneItem extends Item {
	public PhoneItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}

/*
 * Declares a single-stacking item with epic rarity and no behaviour beyond the base Item.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ApplePhoneItem extends Item {
	public ApplePhoneItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}

/*
 * Common-rarity item stacking to 64, with nothing overridden from Item.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureSamariumItem extends Item {
	public PureSamariumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

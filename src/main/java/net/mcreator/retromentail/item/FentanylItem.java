/*
 * Plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FentanylItem extends Item {
	public FentanylItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

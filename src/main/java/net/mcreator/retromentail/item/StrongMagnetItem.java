/*
 * Plain item with no behaviour of its own, stacking to 64 at uncommon rarity.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrongMagnetItem extends Item {
	public StrongMagnetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}

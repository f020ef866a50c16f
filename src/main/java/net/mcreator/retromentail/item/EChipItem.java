/*
 * Item with no overrides, stacking to 64 and shown at uncommon rarity.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EChipItem extends Item {
	public EChipItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}

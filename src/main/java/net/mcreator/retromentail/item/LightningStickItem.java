/*
 * Plain item with no behaviour of its own, stacking to 64 at rare rarity.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningStickItem extends Item {
	public LightningStickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}

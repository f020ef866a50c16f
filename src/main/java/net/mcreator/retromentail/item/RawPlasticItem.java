/*
 * Common item stacking to 64 that adds no behaviour to the base Item.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPlasticItem extends Item {
	public RawPlasticItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

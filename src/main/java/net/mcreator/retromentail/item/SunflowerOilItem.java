/*
 * Common-rarity item with no behaviour of its own, whose stacks hold up to 64.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunflowerOilItem extends Item {
	public SunflowerOilItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

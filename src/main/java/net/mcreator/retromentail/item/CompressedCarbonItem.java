/*
 * Plain item type: full stacks of 64, common rarity, no custom behaviour added.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedCarbonItem extends Item {
	public CompressedCarbonItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

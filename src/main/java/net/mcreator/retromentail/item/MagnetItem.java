/*
 * Plain item stacking to 64 at common rarity, with no behaviour.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagnetItem extends Item {
	public MagnetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

/*
 * Adds nothing to Item except a stack limit of 64 and common rarity.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FEEnergyCrystalItem extends Item {
	public FEEnergyCrystalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

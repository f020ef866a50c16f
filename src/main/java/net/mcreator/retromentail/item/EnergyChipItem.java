/*
 * Uncommon-rarity item stacking to 64, with all behaviour coming from the base Item class.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyChipItem extends Item {
	public EnergyChipItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}

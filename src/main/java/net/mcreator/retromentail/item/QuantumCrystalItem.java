/*
 * Stacks to 64 like ordinary materials but shows epic rarity, with no overrides.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuantumCrystalItem extends Item {
	public QuantumCrystalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}

/*
 * Epic-rarity item that stacks to 64 and adds no behaviour of its own.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuantumCoreItem extends Item {
	public QuantumCoreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}

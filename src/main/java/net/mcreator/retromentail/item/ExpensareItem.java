/*
 * A common item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExpensareItem extends Item {
	public ExpensareItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

/*
 * Plain item that stacks to 64 at common rarity, with no added logic.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PetrolItem extends Item {
	public PetrolItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

/*
 * Stacks to 64 at common rarity, and no method of Item is overridden.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MortanAndPestleItem extends Item {
	public MortanAndPestleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

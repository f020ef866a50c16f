/*
 * A plain ammo item with no behaviour of its own, stacking up to 64.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DVAmmoItem extends Item {
	public DVAmmoItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

/*
 * Plain item that does not stack (one per slot), at common rarity.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CameraItem extends Item {
	public CameraItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}

/*
 * Food item giving 8 nutrition; its 0.8 saturation modifier yields 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseBurgerItem extends Item {
	public CheeseBurgerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(8).saturationMod(0.8f).build()));
	}
}

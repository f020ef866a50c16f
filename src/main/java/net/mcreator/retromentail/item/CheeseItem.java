/*
 * Food item giving 4 nutrition; its 0.6 saturation modifier yields 4 × 0.6 × 2 = 4.8 saturation.
 */
package net.mcreator.retromentail.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.6f).build()));
	}
}

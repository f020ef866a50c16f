/*
 * A very rare weapon enchantment capped at level 4; the equipment slots it applies to come from
 * whoever constructs it.
 */
package net.mcreator.retromentail.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HealtheringEnchantment extends Enchantment {
	public HealtheringEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int getMaxLevel() {
		return 4;
	}
}

/*
 * An uncommon weapon enchantment that goes up to level 2 and is flagged as a curse, so the game
 * handles it like its own curse enchantments.
 */
package net.mcreator.retromentail.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OwnkillEnchantment extends Enchantment {
	public OwnkillEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int getMaxLevel() {
		return 2;
	}

	@Override
	public boolean isCurse() {
		return true;
	}
}

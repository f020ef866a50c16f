/*
 * Throwable projectile whose default item is DV_AMMO, so an instance with no item of its own
 * carries that item.
 */
package net.mcreator.retromentail.entity;

import net.mcreator.retromentail.init.RetromentailModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DuoventilEntity extends ThrowableItemProjectile {
	/**
	 * This two-argument constructor is the factory that RetromentailModEntities passes to
	 * EntityType.Builder.
	 */
	public DuoventilEntity(EntityType<? extends DuoventilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Drawn and dropped as its ammo item.
		return RetromentailModItems.DV_AMMO.get();
	}
}

// Stand-in for the game's thrown item renderer: draws the entity as its item.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public String render(T entity) {
		return entity.getItem().toString();
	}
}

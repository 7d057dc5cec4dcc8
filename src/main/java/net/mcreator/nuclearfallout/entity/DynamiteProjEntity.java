/*
 * Thrown-item projectile whose m_7881_ override names NuclearFalloutModItems.DYNAMITE as its item;
 * the constructor only forwards the type and level, matching the DynamiteProjEntity::new factory
 * in NuclearFalloutModEntities.
 */
package net.mcreator.nuclearfallout.entity;

import net.mcreator.nuclearfallout.init.NuclearFalloutModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DynamiteProjEntity extends ThrowableItemProjectile {
	public DynamiteProjEntity(EntityType<? extends DynamiteProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return NuclearFalloutModItems.DYNAMITE.get();
	}
}

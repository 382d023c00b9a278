/*
 * The M14's projectile is an item-backed throwable that shows the bullet item and, on hitting an
 * entity, deals 5 damage through a source built from itself and its owner.
 */
package net.mcreator.sundry.entity;

import net.mcreator.sundry.init.SundryModEntities;
import net.mcreator.sundry.init.SundryModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class M14Entity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type's factory in SundryModEntities whenever the game builds the
	 * projectile itself.
	 */
	public M14Entity(EntityType<? extends M14Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by M14Item when firing; the shooter becomes the owner that m_37282_ returns, as the
	 * test checks.
	 */
	public M14Entity(LivingEntity shooter, Level world) {
		super(SundryModEntities.M_14.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return SundryModItems.BULLET.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, m_37282_()), 5f);
	}
}

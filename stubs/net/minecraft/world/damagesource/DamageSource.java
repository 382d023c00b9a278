// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * Ignores both entities, which Minecraft's thrown damage source keeps.
	 */
	public static DamageSource m_19361_(Entity projectile, Entity owner) { return new DamageSource(); }
}

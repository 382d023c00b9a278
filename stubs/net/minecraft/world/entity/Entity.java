// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return position.m_7096_(); }
	public double m_20186_() { return position.m_7098_(); }
	public double m_20189_() { return position.m_7094_(); }
	public void m_20219_(Vec3 position) { this.position = position; }
	/**
	 * Rotation is always 0 here; Minecraft returns the stored pitch and yaw.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}

/*
 * A neutral mob effect that, while active, passes the affected entity's level and coordinates to
 * the lightnings procedure on each tick it applies.
 */
package net.mcreator.sundry.potion;

import net.mcreator.sundry.procedures.LightningsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LightningsMobEffect extends MobEffect {
	public LightningsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
		setRegistryName("lightnings");
	}

	@Override
	public String m_19481_() {
		return "effect.sundry.lightnings";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of the effect behaves the same.
		LightningsOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so the procedure above runs on every tick.
		return true;
	}
}

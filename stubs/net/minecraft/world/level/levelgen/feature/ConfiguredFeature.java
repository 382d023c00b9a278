// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	public ConfiguredFeature(F feature, FC config) { f_65377_ = feature; f_65378_ = config; }
	/**
	 * These return the same feature unchanged; Minecraft wraps it in a new decorated one.
	 */
	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor bottom, VerticalAnchor top) { return this; }
	public ConfiguredFeature<FC, F> m_64152_() { return this; }
	public ConfiguredFeature<FC, F> m_158241_(int rarity) { return this; }
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) { return this; }
	public ConfiguredFeature<FC, F> m_64158_(int count) { return this; }
}

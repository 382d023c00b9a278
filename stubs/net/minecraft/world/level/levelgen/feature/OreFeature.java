// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		BlockState there = context.m_159774_().m_8055_(context.m_159777_());
		// Replaces only the origin block, where Minecraft fills a whole vein.
		return there != null && config.target.m_7715_(there, context.m_159776_()) && context.m_159774_().m_7731_(context.m_159777_(), config.state, 2);
	}
}

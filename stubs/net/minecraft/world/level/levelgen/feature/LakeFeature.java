// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) { super(codec); }
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		// Places one block at the origin, where Minecraft carves a whole lake.
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_67547_, 2);
	}
}

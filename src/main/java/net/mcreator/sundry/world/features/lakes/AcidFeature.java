/*
 * Defines a lake feature filled with the ACID block's state and registered as sundry:acid;
 * placement follows LakeFeature but is limited to the level whose key is Level.f_46428_.
 */
package net.mcreator.sundry.world.features.lakes;

import java.util.Set;

import net.mcreator.sundry.init.SundryModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class AcidFeature extends LakeFeature {
	public static final AcidFeature FEATURE = (AcidFeature) new AcidFeature().setRegistryName("sundry:acid");
	/**
	 * This must stay below FEATURE, because static fields initialise in order and this chain would
	 * otherwise start from null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(SundryModBlocks.ACID.get().m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AcidFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		// The level key is compared by reference; any other level returns false, so nothing is
		// placed there.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}

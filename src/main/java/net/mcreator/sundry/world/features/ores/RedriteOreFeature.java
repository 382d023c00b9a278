/*
 * Places REDRITE_ORE veins of size 5 over a uniform height range between anchors built from 0 and
 * 128, only in the level keyed Level.f_46428_. A private rule test restricts the replaced blocks
 * to LAG_RACK and registers its own rule type.
 */
package net.mcreator.sundry.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.sundry.init.SundryModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class RedriteOreFeature extends OreFeature {
	public static final RedriteOreFeature FEATURE = (RedriteOreFeature) new RedriteOreFeature().setRegistryName("sundry:redrite_ore");
	/**
	 * Reading RedriteOreFeatureRuleTest.INSTANCE here runs that class's static initialisation,
	 * which also registers CUSTOM_MATCH, so the rule type is registered when this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RedriteOreFeatureRuleTest.INSTANCE, SundryModBlocks.REDRITE_ORE.get().m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)))).m_64152_()
			.m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RedriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Any other level returns false before the ore placement runs.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class RedriteOreFeatureRuleTest extends RuleTest {
		static final RedriteOreFeatureRuleTest INSTANCE = new RedriteOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to the single INSTANCE, which is enough
		 * because the test holds no state.
		 */
		static final Codec<RedriteOreFeatureRuleTest> codec = Codec.unit(() -> RedriteOreFeatureRuleTest.INSTANCE);
		static final RuleTestType<RedriteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("sundry:redrite_ore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The block is compared by identity, so any state of LAG_RACK matches, and the random
			// source is unused.
			return blockAt.m_60734_() == SundryModBlocks.LAG_RACK.get();
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Registers the acid lake and redrite ore features and, for each biome loading event on the Forge
 * bus, appends their configured forms to that biome's lake and underground-ore steps. A feature is
 * added only when the biome passes its GENERATE_BIOMES filter. The configured features are handed
 * over as suppliers of static fields, so every biome that takes one gets the same object.
 */
package net.mcreator.sundry.init;

import net.mcreator.sundry.SundryMod;
import net.mcreator.sundry.world.features.lakes.AcidFeature;
import net.mcreator.sundry.world.features.ores.RedriteOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SundryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, SundryMod.MODID);
	/**
	 * The supplier returns the existing static FEATURE, so registration builds no new instance.
	 */
	public static final RegistryObject<Feature<?>> ACID = REGISTRY.register("acid", () -> AcidFeature.FEATURE);
	public static final RegistryObject<Feature<?>> REDRITE_ORE = REGISTRY.register("redrite_ore", () -> RedriteOreFeature.FEATURE);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means every biome.
		if (AcidFeature.GENERATE_BIOMES == null || AcidFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(() -> AcidFeature.CONFIGURED_FEATURE);
		// Checked apart from acid, so a biome can get either feature, both or neither; each add
		// appends after anything already in that step.
		if (RedriteOreFeature.GENERATE_BIOMES == null || RedriteOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> RedriteOreFeature.CONFIGURED_FEATURE);
	}
}

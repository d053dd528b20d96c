/*
 * Registers the mod's world-generation features and adds their placed features to each biome's
 * generation settings as that biome loads. Each register call records a FeatureRegistration
 * alongside the deferred registration. addFeaturesToBiomes is subscribed on the Forge event bus
 * and walks that list for every BiomeLoadingEvent.
 */
package net.mcreator.khyedecormod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.khyedecormod.KhyeDecorModMod;
import net.mcreator.khyedecormod.world.features.AbandonedStarterBaseFeature;
import net.mcreator.khyedecormod.world.features.AbandonedWheatFarmFeature;
import net.mcreator.khyedecormod.world.features.plants.BeigeGardenRoseFeature;
import net.mcreator.khyedecormod.world.features.plants.PurpleGladiolusFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KhyeDecorModModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, KhyeDecorModMod.MODID);
	/**
	 * This must stay declared above the feature fields. Static fields initialise in textual order
	 * and register adds to this list, so moving it below would make those calls hit a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	public static final RegistryObject<Feature<?>> PURPLE_GLADIOLUS = register("purple_gladiolus", PurpleGladiolusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleGladiolusFeature.GENERATE_BIOMES,
					PurpleGladiolusFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BEIGE_GARDEN_ROSE = register("beige_garden_rose", BeigeGardenRoseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BeigeGardenRoseFeature.GENERATE_BIOMES,
					BeigeGardenRoseFeature::placedFeature));

	public static final RegistryObject<Feature<?>> ABANDONED_WHEAT_FARM = register("abandoned_wheat_farm", AbandonedWheatFarmFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedWheatFarmFeature.GENERATE_BIOMES,
					AbandonedWheatFarmFeature::placedFeature));

	public static final RegistryObject<Feature<?>> ABANDONED_STARTER_BASE = register("abandoned_starter_base", AbandonedStarterBaseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedStarterBaseFeature.GENERATE_BIOMES,
					AbandonedStarterBaseFeature::placedFeature));

	/**
	 * The list keeps call order, so features that share a generation stage are added to a biome in
	 * the order of the fields above.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Otherwise the loading biome's ID must be in the
			// set; for example, a set holding minecraft:plains adds the feature only when the
			// plains biome loads.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The supplier is called on each matching biome load, so the placed feature is
				// looked up then rather than when this class initialises.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}

}

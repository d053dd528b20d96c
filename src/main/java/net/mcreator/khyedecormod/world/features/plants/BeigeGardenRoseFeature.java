/*
 * A world-generation feature with no configuration, tied to the biome ids in GENERATE_BIOMES.
 * feature() creates the instance to register and, as a side effect, wraps it into a placed-feature
 * holder kept in a static field. placedFeature() only returns that holder. It is null until
 * feature() has run, and a second feature() call replaces it with a holder for a new instance.
 */
package net.mcreator.khyedecormod.world.features.plants;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BeigeGardenRoseFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Bare names take the minecraft namespace, so these are minecraft:flower_forest and
	 * minecraft:meadow.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("flower_forest"), new ResourceLocation("meadow"));
	private static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		var feature = new BeigeGardenRoseFeature();
		PLACED_FEATURE = PlacementUtils.inlinePlaced(feature, NoneFeatureConfiguration.INSTANCE);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public BeigeGardenRoseFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return false;
	}

}

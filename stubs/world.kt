// Stand-in for Forge's biome loading event
package net.minecraftforge.event.world

import net.minecraft.core.Holder
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.levelgen.GenerationStep
import net.minecraft.world.level.levelgen.placement.PlacedFeature

class BiomeLoadingEvent(val name: ResourceLocation) {
	/**
	 * Starts empty, unlike Forge, which fills it from the biome.
	 */
	val generation = BiomeGenerationSettingsBuilder()
}

class BiomeGenerationSettingsBuilder {
	private val features = HashMap<GenerationStep.Decoration, MutableList<Holder<PlacedFeature>>>()

	fun getFeatures(step: GenerationStep.Decoration) = features.getOrPut(step) { ArrayList() }
}

// Stand-in for Minecraft's placement helpers
package net.minecraft.data.worldgen.placement

import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.feature.Feature
import net.minecraft.world.level.levelgen.placement.PlacedFeature

object PlacementUtils {
	/**
	 * Drops the config, unlike Minecraft's inlinePlaced.
	 */
	@JvmStatic
	fun <FC> inlinePlaced(feature: Feature<FC>, config: FC) = PlacedFeature(feature).let { Holder { it } }
}

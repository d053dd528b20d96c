// Stand-in for Minecraft's placed features
package net.minecraft.world.level.levelgen.placement

import net.minecraft.world.level.levelgen.feature.Feature

class PlacedFeature(val feature: Feature<*>)

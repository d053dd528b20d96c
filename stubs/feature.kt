// Stand-in for Minecraft's world generation features
package net.minecraft.world.level.levelgen.feature

abstract class Feature<FC>(codec: Any) {
	abstract fun place(context: FeaturePlaceContext<FC>): Boolean
}

class FeaturePlaceContext<FC>

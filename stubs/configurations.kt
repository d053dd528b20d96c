// Stand-in for Minecraft's feature configurations
package net.minecraft.world.level.levelgen.feature.configurations

object NoneFeatureConfiguration {
	@JvmField
	val CODEC = Any()
}

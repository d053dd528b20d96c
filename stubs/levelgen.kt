// Stand-in for Minecraft's world generation steps
package net.minecraft.world.level.levelgen

class GenerationStep {
	enum class Decoration { SURFACE_STRUCTURES, VEGETAL_DECORATION }
}

// Stand-in for Minecraft's effects
package net.minecraft.world.effect

class MobEffect

object MobEffects {
	@JvmField
	val NIGHT_VISION = MobEffect()
}

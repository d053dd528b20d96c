// Stand-in for Forge's mod loading context
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	val modEventBus = object : IEventBus {}

	@JvmStatic
	fun get() = this
}

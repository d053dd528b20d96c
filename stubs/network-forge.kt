// Stand-in for Forge's network registry
package net.minecraftforge.network

import java.util.function.Predicate
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.network.simple.SimpleChannel

class NetworkEvent {
	class Context
}

object NetworkRegistry {
	/**
	 * This stub ignores every argument, unlike Forge, which names and version-checks the channel.
	 */
	@JvmStatic
	fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, client: Predicate<String>, server: Predicate<String>) = SimpleChannel()
}

// Stand-in for Forge's registries
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	@JvmField
	val BLOCKS = "block"
	@JvmField
	val ITEMS = "item"
	@JvmField
	val FEATURES = "worldgen/feature"
}

class RegistryObject<T>(val id: ResourceLocation) {
	internal var value: T? = null

	fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}

class DeferredRegister<T> private constructor(private val modid: String) {
	private val suppliers = LinkedHashMap<RegistryObject<T>, Supplier<out T>>()

	val entries get() = suppliers.keys

	fun register(name: String, supplier: Supplier<out T>) = RegistryObject<T>(ResourceLocation(modid, name)).also { suppliers[it] = supplier }

	/**
	 * This stub runs each supplier at once, in insertion order. Forge defers this until the
	 * registry event fires.
	 */
	fun register(bus: IEventBus) = suppliers.forEach { (entry, supplier) -> entry.value = supplier.get() }

	companion object {
		@JvmStatic
		fun <T> create(registry: String, modid: String) = DeferredRegister<T>(modid)
	}
}

// Stand-in for Forge's simple channel
package net.minecraftforge.network.simple

import java.util.function.BiConsumer
import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent

class SimpleChannel {
	val messages = HashMap<Int, Class<*>>()

	/**
	 * Keeps only the type, unlike Forge, which also uses the codecs and handler.
	 */
	fun <MSG> registerMessage(index: Int, type: Class<MSG>, encoder: BiConsumer<MSG, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, MSG>,
			consumer: BiConsumer<MSG, Supplier<NetworkEvent.Context>>) {
		messages[index] = type
	}
}

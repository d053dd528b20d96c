// Stand-in for Minecraft's core
package net.minecraft.core

fun interface Holder<T> {
	fun value(): T
}

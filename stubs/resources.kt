// Stand-in for Minecraft's resource names
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * Accepts any characters, unlike Minecraft, which rejects invalid ones.
	 */
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))

	override fun toString() = "$namespace:$path"
}

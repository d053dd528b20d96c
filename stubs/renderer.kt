// Stand-in for Minecraft's client renderer
package net.minecraft.client.renderer

import net.minecraft.world.level.block.Block

object RenderType {
	@JvmStatic
	fun cutout() = this
}

object ItemBlockRenderTypes {
	@JvmField
	val LAYERS = HashMap<Block, RenderType>()

	@JvmStatic
	fun setRenderLayer(block: Block, type: RenderType) {
		// This map is public here, while Minecraft keeps it private.
		LAYERS[block] = type
	}
}

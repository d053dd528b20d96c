// Stand-in for Minecraft's blocks
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.effect.MobEffect

open class Block(properties: Properties) {
	private val state = BlockState()

	fun defaultBlockState() = state

	class Properties {
		companion object {
			/**
			 * In this stub, copy ignores the block and returns blank properties, unlike Minecraft,
			 * which copies its settings.
			 */
			@JvmStatic
			fun copy(block: Block) = Properties()
		}
	}
}

class BlockState

open class SlabBlock(properties: Properties) : Block(properties)

open class StairBlock(state: Supplier<BlockState>, properties: Properties) : Block(properties)

open class WallBlock(properties: Properties) : Block(properties)

open class FlowerBlock(effect: MobEffect, seconds: Int, properties: Properties) : Block(properties)

object Blocks {
	@JvmField
	val WHITE_WOOL = Block(Block.Properties())
	@JvmField
	val STONE_BRICKS = Block(Block.Properties())
	@JvmField
	val POPPY = Block(Block.Properties())
}

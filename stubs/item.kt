// Stand-in for Minecraft's items
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	val itemCategory = properties.category

	class Properties {
		var category: CreativeModeTab? = null

		fun tab(tab: CreativeModeTab) = apply { category = tab }
	}
}

class BlockItem(val block: Block, properties: Item.Properties) : Item(properties)

/**
 * Constructing a tab registers nothing here, unlike Minecraft's.
 */
abstract class CreativeModeTab(label: String) {
	abstract fun makeIcon(): ItemStack
}

class ItemStack(block: Block)

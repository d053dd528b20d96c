/*
 * A slab block that can be a top, bottom or double slab, with properties copied from stone bricks.
 */
package net.mcreator.khyedecormod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class SmoothSandstoneBricksSlabBlock extends SlabBlock {

	public SmoothSandstoneBricksSlabBlock() {
		super(Properties.copy(Blocks.STONE_BRICKS));
	}

}

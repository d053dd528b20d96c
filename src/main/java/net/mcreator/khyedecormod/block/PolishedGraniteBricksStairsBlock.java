/*
 * A stair block whose properties and base block state both come from stone bricks, the state
 * through a method-reference supplier.
 */
package net.mcreator.khyedecormod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PolishedGraniteBricksStairsBlock extends StairBlock {

	public PolishedGraniteBricksStairsBlock() {
		super(Blocks.STONE_BRICKS::defaultBlockState, Properties.copy(Blocks.STONE_BRICKS));
	}

}

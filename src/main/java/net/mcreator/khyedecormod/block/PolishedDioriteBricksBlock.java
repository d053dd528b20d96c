/*
 * A plain full block whose properties are copied from stone bricks.
 */
package net.mcreator.khyedecormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PolishedDioriteBricksBlock extends Block {

	public PolishedDioriteBricksBlock() {
		super(Properties.copy(Blocks.STONE_BRICKS));
	}

}

/*
 * A plain block whose properties are copied from white wool.
 */
package net.mcreator.khyedecormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BeigeWoolBlock extends Block {

	public BeigeWoolBlock() {
		super(Properties.copy(Blocks.WHITE_WOOL));
	}

}

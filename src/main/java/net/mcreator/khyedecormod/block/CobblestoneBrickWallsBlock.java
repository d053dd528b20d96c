/*
 * A wall block with properties copied from stone bricks. It has a static hook that draws the
 * registered wall with the cutout render type.
 */
package net.mcreator.khyedecormod.block;

import net.mcreator.khyedecormod.init.KhyeDecorModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class CobblestoneBrickWallsBlock extends WallBlock {

	public CobblestoneBrickWallsBlock() {
		super(Properties.copy(Blocks.STONE_BRICKS));
	}

	public static void registerRenderLayer() {
		// The block is read through its registry entry, so call this only after registration. An
		// entry that is still empty throws.
		ItemBlockRenderTypes.setRenderLayer(KhyeDecorModModBlocks.COBBLESTONE_BRICK_WALL.get(), RenderType.cutout());
	}

}

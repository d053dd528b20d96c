/*
 * A flower block with the poppy's properties whose suspicious-stew effect is night vision with a
 * duration of 5. It also has a static hook that puts the registered flower on the cutout render
 * layer.
 */
package net.mcreator.khyedecormod.block;

import net.mcreator.khyedecormod.init.KhyeDecorModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;

public class PurpleGladiolusBlock extends FlowerBlock {

	public PurpleGladiolusBlock() {
		super(MobEffects.NIGHT_VISION, 5, Properties.copy(Blocks.POPPY));
	}

	public static void registerRenderLayer() {
		// The block is looked up through its registry entry, so this runs only after registration
		// has filled it. An empty entry throws.
		ItemBlockRenderTypes.setRenderLayer(KhyeDecorModModBlocks.PURPLE_GLADIOLUS.get(), RenderType.cutout());
	}

}

/*
 * Drives the mod through loading in a plain JVM. It builds the mod object, runs client setup, and
 * then prints one line per item with its block class and a cutout marker. After that come the
 * count of items in the mod's tab, each feature added per biome and step, and the message map.
 * Later steps read registry entries whose get() throws while they are empty, so the mod object is
 * built first.
 */
package net.mcreator.khyedecormod;

import net.mcreator.khyedecormod.init.KhyeDecorModModBlocks;
import net.mcreator.khyedecormod.init.KhyeDecorModModFeatures;
import net.mcreator.khyedecormod.init.KhyeDecorModModItems;
import net.mcreator.khyedecormod.init.KhyeDecorModModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The example: plays the game's part in loading the mod and prints what each step produced.
 */
public class RunKhyeDecorMod {

	public static void main(String[] args) {
		new KhyeDecorModMod();
		// Runs client setup directly, so the layers it sets are in ItemBlockRenderTypes.LAYERS
		// before the loop reads them.
		KhyeDecorModModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		int inTab = 0;
		for (var item : KhyeDecorModModItems.REGISTRY.getEntries()) {
			var block = ((BlockItem) item.get()).getBlock();
			// This compares by identity. Since cutout() returns one shared object, any block given
			// the cutout layer matches.
			System.out.println(item.getId() + " " + block.getClass().getSimpleName() + (ItemBlockRenderTypes.LAYERS.get(block) == RenderType.cutout() ? " cutout" : ""));
			// Only items whose category is exactly the mod's tab object are counted.
			inTab += item.get().getItemCategory() == KhyeDecorModModTabs.TAB_KHYE_DECOR ? 1 : 0;
		}
		System.out.println(inTab + " items in the tab");
		for (String biome : args) {
			// Each biome gets a fresh event, so features added for one cannot appear under
			// another. The test passes meadow, plains and desert.
			var event = new BiomeLoadingEvent(new ResourceLocation(biome));
			KhyeDecorModModFeatures.addFeaturesToBiomes(event);
			// Walking every step finds a feature in whichever step addFeaturesToBiomes put it.
			for (var step : GenerationStep.Decoration.values())
				for (var feature : event.getGeneration().getFeatures(step))
					System.out.println(biome + " " + step + " " + feature.value().getFeature().getClass().getSimpleName());
		}
		// Registers a String message with an empty encoder, decoder and handler, only to see which
		// index it receives.
		KhyeDecorModMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		System.out.println("messages " + KhyeDecorModMod.PACKET_HANDLER.getMessages());
	}

}

/*
 * Gives every block in the block registry a block item with the same path as its block, placed in
 * the mod's creative tab.
 */
package net.mcreator.khyedecormod.init;

import net.mcreator.khyedecormod.KhyeDecorModMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class KhyeDecorModModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, KhyeDecorModMod.MODID);

	static {
		// This loop runs once, when the class first loads, so blocks registered after that get no
		// item. The tab is read only when each supplier runs, so KhyeDecorModModTabs.load must
		// have run by then rather than before this loop.
		for (var block : KhyeDecorModModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties().tab(KhyeDecorModModTabs.TAB_KHYE_DECOR)));
	}

}

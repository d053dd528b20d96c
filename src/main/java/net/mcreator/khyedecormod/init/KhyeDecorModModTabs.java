/*
 * Holds the mod's single creative tab, labelled khye_decor. The tab stays null until load() builds
 * it.
 */
package net.mcreator.khyedecormod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KhyeDecorModModTabs {

	public static CreativeModeTab TAB_KHYE_DECOR;

	public static void load() {
		TAB_KHYE_DECOR = new CreativeModeTab("khye_decor") {
			@Override
			public ItemStack makeIcon() {
				// The icon is built only when asked for, so the beige wool entry must be
				// registered by then.
				return new ItemStack(KhyeDecorModModBlocks.BEIGE_WOOL.get());
			}
		};
	}

}

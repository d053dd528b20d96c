/*
 * Declares every block the mod adds, each as a named entry in one deferred block register. The
 * register's suppliers build each block only when the registry is filled, after the main mod class
 * has attached REGISTRY to the mod event bus. The returned RegistryObject handles are how the rest
 * of the code refers to the blocks. A nested client-only subscriber calls registerRenderLayer on
 * the flower and wall classes during client setup.
 */
package net.mcreator.khyedecormod.init;

import net.mcreator.khyedecormod.KhyeDecorModMod;
import net.mcreator.khyedecormod.block.BeigeGardenRoseBlock;
import net.mcreator.khyedecormod.block.BeigeWoolBlock;
import net.mcreator.khyedecormod.block.CobblestoneBrickWallsBlock;
import net.mcreator.khyedecormod.block.CobblestoneBricksBlock;
import net.mcreator.khyedecormod.block.CobblestoneBricksSlabBlock;
import net.mcreator.khyedecormod.block.CobblestoneBricksStairsBlock;
import net.mcreator.khyedecormod.block.DarkPurpleWoolBlock;
import net.mcreator.khyedecormod.block.PolishedAndesiteBrickWallBlock;
import net.mcreator.khyedecormod.block.PolishedAndesiteBricksBlock;
import net.mcreator.khyedecormod.block.PolishedAndesiteBricksSlabBlock;
import net.mcreator.khyedecormod.block.PolishedAndesiteBricksStairsBlock;
import net.mcreator.khyedecormod.block.PolishedDioriteBrickWallBlock;
import net.mcreator.khyedecormod.block.PolishedDioriteBricksBlock;
import net.mcreator.khyedecormod.block.PolishedDioriteBricksSlabBlock;
import net.mcreator.khyedecormod.block.PolishedDioriteBricksStairsBlock;
import net.mcreator.khyedecormod.block.PolishedGraniteBrickWallBlock;
import net.mcreator.khyedecormod.block.PolishedGraniteBricksBlock;
import net.mcreator.khyedecormod.block.PolishedGraniteBricksSlabBlock;
import net.mcreator.khyedecormod.block.PolishedGraniteBricksStairsBlock;
import net.mcreator.khyedecormod.block.PurpleGladiolusBlock;
import net.mcreator.khyedecormod.block.SmoothRedSandstoneBrickWallBlock;
import net.mcreator.khyedecormod.block.SmoothRedSandstoneBricksBlock;
import net.mcreator.khyedecormod.block.SmoothRedSandstoneBricksStairsBlock;
import net.mcreator.khyedecormod.block.SmoothRedSandstoneSlabBlock;
import net.mcreator.khyedecormod.block.SmoothSandstoneBrickStairsBlock;
import net.mcreator.khyedecormod.block.SmoothSandstoneBrickWallBlock;
import net.mcreator.khyedecormod.block.SmoothSandstoneBricksBlock;
import net.mcreator.khyedecormod.block.SmoothSandstoneBricksSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KhyeDecorModModBlocks {

	/**
	 * Entries are namespaced by MODID, so "beige_wool" becomes khye_decor_mod:beige_wool. Nothing
	 * here is registered until this register is attached to the mod bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, KhyeDecorModMod.MODID);
	/**
	 * The string is the block's saved identifier in worlds and the key for its model and language
	 * files, so renaming it leaves already placed blocks unresolved. It must use only lowercase
	 * letters, digits, underscores, dots, dashes or slashes. Forge calls the lambda during
	 * registration, not when this field is initialised, so the handle's get() fails until then.
	 */
	public static final RegistryObject<Block> BEIGE_WOOL = REGISTRY.register("beige_wool", () -> new BeigeWoolBlock());
	/**
	 * Registry names and class names do not always match (here "cobblestone_brick" builds
	 * CobblestoneBricksBlock), so search by the string when tracing a block to its assets.
	 */
	public static final RegistryObject<Block> COBBLESTONE_BRICK = REGISTRY.register("cobblestone_brick", () -> new CobblestoneBricksBlock());
	public static final RegistryObject<Block> DARK_PURPLE_WOOL = REGISTRY.register("dark_purple_wool", () -> new DarkPurpleWoolBlock());
	public static final RegistryObject<Block> COBBLESTONE_BRICK_SLAB = REGISTRY.register("cobblestone_brick_slab", () -> new CobblestoneBricksSlabBlock());
	/**
	 * Each name may appear only once in this register; DeferredRegister rejects a second
	 * registration with the same name.
	 */
	public static final RegistryObject<Block> COBBLESTONE_BRICK_STAIRS = REGISTRY.register("cobblestone_brick_stairs",
			() -> new CobblestoneBricksStairsBlock());
	/**
	 * The two flower blocks also have world-generation features under the same names in
	 * KhyeDecorModModFeatures. Those live in the separate Feature registry, so the shared name
	 * does not clash.
	 */
	public static final RegistryObject<Block> PURPLE_GLADIOLUS = REGISTRY.register("purple_gladiolus", () -> new PurpleGladiolusBlock());
	public static final RegistryObject<Block> BEIGE_GARDEN_ROSE = REGISTRY.register("beige_garden_rose", () -> new BeigeGardenRoseBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS = REGISTRY.register("polished_andesite_bricks",
			() -> new PolishedAndesiteBricksBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_SLAB = REGISTRY.register("polished_andesite_brick_slab",
			() -> new PolishedAndesiteBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_STAIRS = REGISTRY.register("polished_andesite_brick_stairs",
			() -> new PolishedAndesiteBricksStairsBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS = REGISTRY.register("polished_diorite_bricks",
			() -> new PolishedDioriteBricksBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_SLAB = REGISTRY.register("polished_diorite_brick_slab",
			() -> new PolishedDioriteBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_STAIRS = REGISTRY.register("polished_diorite_brick_stairs",
			() -> new PolishedDioriteBricksStairsBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS = REGISTRY.register("polished_granite_bricks",
			() -> new PolishedGraniteBricksBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_SLAB = REGISTRY.register("polished_granite_brick_slab",
			() -> new PolishedGraniteBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_STAIRS = REGISTRY.register("polished_granite_brick_stairs",
			() -> new PolishedGraniteBricksStairsBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_BRICKS = REGISTRY.register("smooth_sandstone_bricks",
			() -> new SmoothSandstoneBricksBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_BRICK_SLAB = REGISTRY.register("smooth_sandstone_brick_slab",
			() -> new SmoothSandstoneBricksSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_BRICK_STAIRS = REGISTRY.register("smooth_sandstone_brick_stairs",
			() -> new SmoothSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_BRICKS = REGISTRY.register("smooth_red_sandstone_bricks",
			() -> new SmoothRedSandstoneBricksBlock());
	/**
	 * This slab entry is built by SmoothRedSandstoneSlabBlock, while its siblings use a "Bricks"
	 * class name. The registry name is what the game stores.
	 */
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_BRICK_SLAB = REGISTRY.register("smooth_red_sandstone_brick_slab",
			() -> new SmoothRedSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("smooth_red_sandstone_brick_stairs",
			() -> new SmoothRedSandstoneBricksStairsBlock());
	/**
	 * Each wall class registered from here down also has a call in ClientSideHandler below. A new
	 * wall or flower added here without a matching call there has its registerRenderLayer left
	 * uncalled by this code.
	 */
	public static final RegistryObject<Block> COBBLESTONE_BRICK_WALL = REGISTRY.register("cobblestone_brick_wall",
			() -> new CobblestoneBrickWallsBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_WALL = REGISTRY.register("polished_andesite_brick_wall",
			() -> new PolishedAndesiteBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_WALL = REGISTRY.register("polished_diorite_brick_wall",
			() -> new PolishedDioriteBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_WALL = REGISTRY.register("polished_granite_brick_wall",
			() -> new PolishedGraniteBrickWallBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_BRICK_WALL = REGISTRY.register("smooth_sandstone_brick_wall",
			() -> new SmoothSandstoneBrickWallBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_BRICK_WALL = REGISTRY.register("smooth_red_sandstone_brick_wall",
			() -> new SmoothRedSandstoneBrickWallBlock());

	/**
	 * Forge registers this class on the mod event bus only in the physical client, so the calls
	 * inside it are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		/**
		 * FMLClientSetupEvent fires after registry population, so the blocks are already
		 * registered by the time these static methods run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the two flowers and the six walls get this call; the full blocks, slabs and
			// stairs keep their default handling.
			PurpleGladiolusBlock.registerRenderLayer();
			BeigeGardenRoseBlock.registerRenderLayer();
			CobblestoneBrickWallsBlock.registerRenderLayer();
			PolishedAndesiteBrickWallBlock.registerRenderLayer();
			PolishedDioriteBrickWallBlock.registerRenderLayer();
			PolishedGraniteBrickWallBlock.registerRenderLayer();
			SmoothSandstoneBrickWallBlock.registerRenderLayer();
			SmoothRedSandstoneBrickWallBlock.registerRenderLayer();
		}

	}

}

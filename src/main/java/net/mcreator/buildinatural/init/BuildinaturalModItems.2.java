package net.mcreator.buildinatural.init;

import net.mcreator.buildinatural.item.CalciumItem;
import net.mcreator.buildinatural.item.DriedAlgaeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of this mod as deferred entries. The static fields are set up in source order
 * the first time the class is loaded. Nothing reaches the game's item registry until REGISTRY is
 * attached to the mod event bus. Until then, none of these RegistryObjects holds a value.
 */
public class BuildinaturalModItems {
	/**
	 * This field must stay first. Java runs static initializers from top to bottom, so any field
	 * above it that calls REGISTRY.register would see null. Class loading would then fail with an
	 * ExceptionInInitializerError. The mod id becomes the namespace of every entry, so
	 * "dried_algae" is registered as buildinatural:dried_algae.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buildinatural");
	/**
	 * Each block item is given the block's RegistryObject, not the Block itself. The block
	 * instance does not exist until the block registry event has fired, so calling get() on it at
	 * this point would throw. Reading BuildinaturalModBlocks here makes the JVM load that class
	 * first, so its fields are set before this one. Any code that runs during class loading must
	 * keep the RegistryObject and call get() only after registration has finished.
	 */
	public static final RegistryObject<Item> NETHERITE_UPGRADE_BLOCK = block(BuildinaturalModBlocks.NETHERITE_UPGRADE_BLOCK);
	public static final RegistryObject<Item> STONE_CHESS_PILLAR = block(BuildinaturalModBlocks.STONE_CHESS_PILLAR);
	public static final RegistryObject<Item> TURF = block(BuildinaturalModBlocks.TURF);
	public static final RegistryObject<Item> GRASS_TRAP = block(BuildinaturalModBlocks.GRASS_TRAP);
	public static final RegistryObject<Item> SLATE = block(BuildinaturalModBlocks.SLATE);
	public static final RegistryObject<Item> COBBLED_SLATE = block(BuildinaturalModBlocks.COBBLED_SLATE);
	public static final RegistryObject<Item> COBBLED_SLATE_BRICKS = block(BuildinaturalModBlocks.COBBLED_SLATE_BRICKS);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_SLAB = block(BuildinaturalModBlocks.COBBLED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SANDSTONE_BRICK_WALL = block(BuildinaturalModBlocks.SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_TILE_WALL = block(BuildinaturalModBlocks.RED_SANDSTONE_TILE_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_WALL = block(BuildinaturalModBlocks.RED_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_TILE_STAIRS = block(BuildinaturalModBlocks.RED_SANDSTONE_TILE_STAIRS);
	/**
	 * The registry name must be lowercase, using only the characters a resource location allows.
	 * It must also be unique among all entries in this register. A second register call with the
	 * same name throws at load time. Renaming it changes the item id. Stacks saved in worlds under
	 * the old id are then lost, and recipes, loot tables, models and lang keys that use the old id
	 * stop matching. The supplier delays creating the item until Forge fires the item registry
	 * event. Passing an item that was already built would create it before the registry is ready.
	 */
	public static final RegistryObject<Item> DRIED_ALGAE = REGISTRY.register("dried_algae", () -> new DriedAlgaeItem());
	public static final RegistryObject<Item> DRIED_ALGAE_BLOCK = block(BuildinaturalModBlocks.DRIED_ALGAE_BLOCK);
	public static final RegistryObject<Item> COBBLED_BASALT_BRICK_WALL = block(BuildinaturalModBlocks.COBBLED_BASALT_BRICK_WALL);
	public static final RegistryObject<Item> BASALT_TILE_STAIRS = block(BuildinaturalModBlocks.BASALT_TILE_STAIRS);
	public static final RegistryObject<Item> DRIED_ALGAE_TILES = block(BuildinaturalModBlocks.DRIED_ALGAE_TILES);
	public static final RegistryObject<Item> LIMESTONE_BRICKS = block(BuildinaturalModBlocks.LIMESTONE_BRICKS);
	/**
	 * This is a standalone item like DRIED_ALGAE, with no block behind it, and the same naming
	 * rules apply. "calcium" must not collide with any other name in this register, including
	 * names used for block items.
	 */
	public static final RegistryObject<Item> CALCIUM = REGISTRY.register("calcium", () -> new CalciumItem());
	public static final RegistryObject<Item> CALCIUM_BLOCK = block(BuildinaturalModBlocks.CALCIUM_BLOCK);
	public static final RegistryObject<Item> CALCIUM_ORE = block(BuildinaturalModBlocks.CALCIUM_ORE);
	public static final RegistryObject<Item> LIMESTONE_TILES = block(BuildinaturalModBlocks.LIMESTONE_TILES);
	public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK = block(BuildinaturalModBlocks.ROTTEN_FLESH_BLOCK);
	public static final RegistryObject<Item> SENTRY_TRIM_BLOCK = block(BuildinaturalModBlocks.SENTRY_TRIM_BLOCK);
	public static final RegistryObject<Item> VEX_TRIM_BLOCK = block(BuildinaturalModBlocks.VEX_TRIM_BLOCK);
	public static final RegistryObject<Item> WILD_TRIM_BLOCK = block(BuildinaturalModBlocks.WILD_TRIM_BLOCK);
	public static final RegistryObject<Item> COAST_TRIM_BLOCK = block(BuildinaturalModBlocks.COAST_TRIM_BLOCK);
	public static final RegistryObject<Item> DUNE_TRIM_BLOCK = block(BuildinaturalModBlocks.DUNE_TRIM_BLOCK);
	public static final RegistryObject<Item> WAYFINDER_TRIM_BLOCK = block(BuildinaturalModBlocks.WAYFINDER_TRIM_BLOCK);
	public static final RegistryObject<Item> RAISER_TRIM_BLOCK = block(BuildinaturalModBlocks.RAISER_TRIM_BLOCK);
	public static final RegistryObject<Item> HOST_TRIM_BLOCK = block(BuildinaturalModBlocks.HOST_TRIM_BLOCK);
	public static final RegistryObject<Item> WARD_TRIM_BLOCK = block(BuildinaturalModBlocks.WARD_TRIM_BLOCK);
	public static final RegistryObject<Item> SILENCE_TRIM_BLOCK = block(BuildinaturalModBlocks.SILENCE_TRIM_BLOCK);
	public static final RegistryObject<Item> TIDE_TRIM_BLOCK = block(BuildinaturalModBlocks.TIDE_TRIM_BLOCK);
	public static final RegistryObject<Item> SNOUT_TRIM_BLOCK = block(BuildinaturalModBlocks.SNOUT_TRIM_BLOCK);
	public static final RegistryObject<Item> RIB_TRIM_BLOCK = block(BuildinaturalModBlocks.RIB_TRIM_BLOCK);
	public static final RegistryObject<Item> EYE_TRIM_BLOCK = block(BuildinaturalModBlocks.EYE_TRIM_BLOCK);
	public static final RegistryObject<Item> SPIRE_TRIM_BLOCK = block(BuildinaturalModBlocks.SPIRE_TRIM_BLOCK);
	/**
	 * The fields below only add more entries to the same register. Their order sets the order of
	 * the register calls, and the ids come from the names, not from the order. Adding an entry
	 * anywhere keeps the existing ids the same. Removing one breaks worlds that still hold that
	 * item.
	 */
	public static final RegistryObject<Item> END_STONE_STAIRS = block(BuildinaturalModBlocks.END_STONE_STAIRS);
	public static final RegistryObject<Item> END_STONE_SLAB = block(BuildinaturalModBlocks.END_STONE_SLAB);
	public static final RegistryObject<Item> END_STONE_WALL = block(BuildinaturalModBlocks.END_STONE_WALL);
	public static final RegistryObject<Item> COBBLED_END_STONE = block(BuildinaturalModBlocks.COBBLED_END_STONE);
	public static final RegistryObject<Item> COBBLED_END_STONE_STAIRS = block(BuildinaturalModBlocks.COBBLED_END_STONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_END_STONE_SLAB = block(BuildinaturalModBlocks.COBBLED_END_STONE_SLAB);
	public static final RegistryObject<Item> COBBLED_END_STONE_WALL = block(BuildinaturalModBlocks.COBBLED_END_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_END_STONE = block(BuildinaturalModBlocks.POLISHED_END_STONE);
	public static final RegistryObject<Item> POLISHED_END_STONE_STAIRS = block(BuildinaturalModBlocks.POLISHED_END_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_END_STONE_SLAB = block(BuildinaturalModBlocks.POLISHED_END_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_END_STONE_WALL = block(BuildinaturalModBlocks.POLISHED_END_STONE_WALL);
	public static final RegistryObject<Item> END_STONE_TILES = block(BuildinaturalModBlocks.END_STONE_TILES);
	public static final RegistryObject<Item> END_STONE_TILE_STAIRS = block(BuildinaturalModBlocks.END_STONE_TILE_STAIRS);
	public static final RegistryObject<Item> END_STONE_TILE_SLAB = block(BuildinaturalModBlocks.END_STONE_TILE_SLAB);
	public static final RegistryObject<Item> END_STONE_TILE_WALL = block(BuildinaturalModBlocks.END_STONE_TILE_WALL);
	public static final RegistryObject<Item> CHISELED_END_STONE = block(BuildinaturalModBlocks.CHISELED_END_STONE);
	public static final RegistryObject<Item> SMOOTH_END_STONE = block(BuildinaturalModBlocks.SMOOTH_END_STONE);
	public static final RegistryObject<Item> CUT_SMOOTH_END_STONE = block(BuildinaturalModBlocks.CUT_SMOOTH_END_STONE);
	public static final RegistryObject<Item> CUT_SMOOTH_END_STONE_SLAB = block(BuildinaturalModBlocks.CUT_SMOOTH_END_STONE_SLAB);
	public static final RegistryObject<Item> CRACKED_END_STONE_BRICKS = block(BuildinaturalModBlocks.CRACKED_END_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_END_STONE_TILES = block(BuildinaturalModBlocks.CRACKED_END_STONE_TILES);
	public static final RegistryObject<Item> END_STONE_CHESS = block(BuildinaturalModBlocks.END_STONE_CHESS);
	public static final RegistryObject<Item> CHAOTIC_END_STONE_TILES = block(BuildinaturalModBlocks.CHAOTIC_END_STONE_TILES);
	public static final RegistryObject<Item> CHAOTIC_END_STONE_TILE_STAIRS = block(BuildinaturalModBlocks.CHAOTIC_END_STONE_TILE_STAIRS);
	public static final RegistryObject<Item> CHAOTIC_END_STONE_TILE_SLAB = block(BuildinaturalModBlocks.CHAOTIC_END_STONE_TILE_SLAB);
	public static final RegistryObject<Item> END_STONE_PILLAR = block(BuildinaturalModBlocks.END_STONE_PILLAR);
	public static final RegistryObject<Item> CHISELED_END_STONE_PILLAR = block(BuildinaturalModBlocks.CHISELED_END_STONE_PILLAR);
	public static final RegistryObject<Item> COBBLED_END_STONE_BRICKS = block(BuildinaturalModBlocks.COBBLED_END_STONE_BRICKS);
	public static final RegistryObject<Item> COBBLED_END_STONE_BRICK_STAIRS = block(BuildinaturalModBlocks.COBBLED_END_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> COBBLED_END_STONE_BRICK_SLAB = block(BuildinaturalModBlocks.COBBLED_END_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> COBBLED_END_STONE_BRICK_WALL = block(BuildinaturalModBlocks.COBBLED_END_STONE_BRICK_WALL);
	public static final RegistryObject<Item> SEA_COPPER_BRICKS = block(BuildinaturalModBlocks.SEA_COPPER_BRICKS);
	public static final RegistryObject<Item> SEA_COPPER_PILLAR = block(BuildinaturalModBlocks.SEA_COPPER_PILLAR);
	public static final RegistryObject<Item> SEA_COPPER_BRICK_STAIRS = block(BuildinaturalModBlocks.SEA_COPPER_BRICK_STAIRS);
	public static final RegistryObject<Item> SEA_COPPER_BRICK_SLAB = block(BuildinaturalModBlocks.SEA_COPPER_BRICK_SLAB);
	public static final RegistryObject<Item> SEA_COPPER_BRICK_WALL = block(BuildinaturalModBlocks.SEA_COPPER_BRICK_WALL);
	public static final RegistryObject<Item> CHORUS_WOOD = block(BuildinaturalModBlocks.CHORUS_WOOD);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE = block(BuildinaturalModBlocks.POLISHED_DRIPSTONE);
	public static final RegistryObject<Item> DRIPSTONE_STAIRS = block(BuildinaturalModBlocks.DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> DRIPSTONE_SLAB = block(BuildinaturalModBlocks.DRIPSTONE_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_WALL = block(BuildinaturalModBlocks.DRIPSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_STAIRS = block(BuildinaturalModBlocks.POLISHED_DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_SLAB = block(BuildinaturalModBlocks.POLISHED_DRIPSTONE_SLAB);
	public static final RegistryObject<Item> ARENITE_BRICKS = block(BuildinaturalModBlocks.ARENITE_BRICKS);
	public static final RegistryObject<Item> PERIDOTITE = block(BuildinaturalModBlocks.PERIDOTITE);
	public static final RegistryObject<Item> COARSE_GRAVEL = block(BuildinaturalModBlocks.COARSE_GRAVEL);
	public static final RegistryObject<Item> DRIED_ALGAE_STAIRS = block(BuildinaturalModBlocks.DRIED_ALGAE_STAIRS);
	public static final RegistryObject<Item> DRIED_ALGAE_SLAB = block(BuildinaturalModBlocks.DRIED_ALGAE_SLAB);
	public static final RegistryObject<Item> DRIED_ALGAE_TILE_STAIRS = block(BuildinaturalModBlocks.DRIED_ALGAE_TILE_STAIRS);
	public static final RegistryObject<Item> DRIED_ALGAE_TILE_SLAB = block(BuildinaturalModBlocks.DRIED_ALGAE_TILE_SLAB);
	public static final RegistryObject<Item> ALGAE = block(BuildinaturalModBlocks.ALGAE);
	public static final RegistryObject<Item> MOSSY_END_STONE_BRICKS = block(BuildinaturalModBlocks.MOSSY_END_STONE_BRICKS);
	public static final RegistryObject<Item> COAL_BURN_BRICKS = block(BuildinaturalModBlocks.COAL_BURN_BRICKS);
	public static final RegistryObject<Item> COAL_BURN_BRICK_STAIRS = block(BuildinaturalModBlocks.COAL_BURN_BRICK_STAIRS);
	public static final RegistryObject<Item> COAL_BURN_BRICK_SLAB = block(BuildinaturalModBlocks.COAL_BURN_BRICK_SLAB);
	public static final RegistryObject<Item> COAL_BURN_BRICK_WALL = block(BuildinaturalModBlocks.COAL_BURN_BRICK_WALL);
	public static final RegistryObject<Item> STONE_PLANKS = block(BuildinaturalModBlocks.STONE_PLANKS);
	public static final RegistryObject<Item> STONE_ALGAE = block(BuildinaturalModBlocks.STONE_ALGAE);
	public static final RegistryObject<Item> CLEANED_STONE = block(BuildinaturalModBlocks.CLEANED_STONE);
	public static final RegistryObject<Item> COBBLED_LIMESTONE = block(BuildinaturalModBlocks.COBBLED_LIMESTONE);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_BRICKS = block(BuildinaturalModBlocks.COBBLED_LIMESTONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_LIMESTONE = block(BuildinaturalModBlocks.POLISHED_LIMESTONE);
	public static final RegistryObject<Item> CHISELED_LIMESTONE = block(BuildinaturalModBlocks.CHISELED_LIMESTONE);
	public static final RegistryObject<Item> LIMESTONE_PILLAR = block(BuildinaturalModBlocks.LIMESTONE_PILLAR);
	public static final RegistryObject<Item> CHISELED_LIMESTONE_PILLAR = block(BuildinaturalModBlocks.CHISELED_LIMESTONE_PILLAR);
	public static final RegistryObject<Item> LIMESTONE_CHESS = block(BuildinaturalModBlocks.LIMESTONE_CHESS);
	public static final RegistryObject<Item> CHAOTIC_LIMESTONE_TILES = block(BuildinaturalModBlocks.CHAOTIC_LIMESTONE_TILES);
	public static final RegistryObject<Item> CRACKED_LIMESTONE_BRICKS = block(BuildinaturalModBlocks.CRACKED_LIMESTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_LIMESTONE_TILES = block(BuildinaturalModBlocks.CRACKED_LIMESTONE_TILES);
	public static final RegistryObject<Item> SMOOTH_LIMESTONE = block(BuildinaturalModBlocks.SMOOTH_LIMESTONE);
	public static final RegistryObject<Item> TRAVERTINE = block(BuildinaturalModBlocks.TRAVERTINE);
	public static final RegistryObject<Item> TRAVERTINE_BRICKS = block(BuildinaturalModBlocks.TRAVERTINE_BRICKS);
	public static final RegistryObject<Item> CUT_SMOOTH_LIMESTONE = block(BuildinaturalModBlocks.CUT_SMOOTH_LIMESTONE);
	public static final RegistryObject<Item> CUT_SMOOTH_LIMESTONE_SLAB = block(BuildinaturalModBlocks.CUT_SMOOTH_LIMESTONE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(BuildinaturalModBlocks.LIMESTONE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(BuildinaturalModBlocks.LIMESTONE_SLAB);
	public static final RegistryObject<Item> IRON_INGOT_BLOCK = block(BuildinaturalModBlocks.IRON_INGOT_BLOCK);
	public static final RegistryObject<Item> LIMESTONE_WALL = block(BuildinaturalModBlocks.LIMESTONE_WALL);
	/**
	 * The field name and the block it points to are used exactly as written. Any saved data,
	 * recipe or model that refers to this entry depends on the registry name behind
	 * BuildinaturalModBlocks.DIRED_KELP_TILES. Changing the spelling in either place changes or
	 * breaks that reference.
	 */
	public static final RegistryObject<Item> DIRED_KELP_TILES = block(BuildinaturalModBlocks.DIRED_KELP_TILES);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_STAIRS = block(BuildinaturalModBlocks.COBBLED_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_SLAB = block(BuildinaturalModBlocks.COBBLED_LIMESTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_WALL = block(BuildinaturalModBlocks.COBBLED_LIMESTONE_WALL);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_BRICK_STAIRS = block(BuildinaturalModBlocks.COBBLED_LIMESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_BRICK_SLAB = block(BuildinaturalModBlocks.COBBLED_LIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_BRICK_WALL = block(BuildinaturalModBlocks.COBBLED_LIMESTONE_BRICK_WALL);
	public static final RegistryObject<Item> CLAY_TILES = block(BuildinaturalModBlocks.CLAY_TILES);
	public static final RegistryObject<Item> CLAY_TILE_STAIRS = block(BuildinaturalModBlocks.CLAY_TILE_STAIRS);
	public static final RegistryObject<Item> CLAY_TILE_SLAB = block(BuildinaturalModBlocks.CLAY_TILE_SLAB);
	public static final RegistryObject<Item> CLAY_TILE_WALL = block(BuildinaturalModBlocks.CLAY_TILE_WALL);
	public static final RegistryObject<Item> CHISELED_CLAY = block(BuildinaturalModBlocks.CHISELED_CLAY);
	public static final RegistryObject<Item> BLACKSTONE_IRON_ORE = block(BuildinaturalModBlocks.BLACKSTONE_IRON_ORE);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_STAIRS = block(BuildinaturalModBlocks.POLISHED_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_SLAB = block(BuildinaturalModBlocks.POLISHED_LIMESTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_WALL = block(BuildinaturalModBlocks.POLISHED_LIMESTONE_WALL);
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS = block(BuildinaturalModBlocks.LIMESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = block(BuildinaturalModBlocks.LIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> LIMESTONE_BRICK_WALL = block(BuildinaturalModBlocks.LIMESTONE_BRICK_WALL);
	public static final RegistryObject<Item> LIMESTONE_TILE_STAIRS = block(BuildinaturalModBlocks.LIMESTONE_TILE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_TILE_SLAB = block(BuildinaturalModBlocks.LIMESTONE_TILE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_TILE_WALL = block(BuildinaturalModBlocks.LIMESTONE_TILE_WALL);
	public static final RegistryObject<Item> CHAOTIC_LIMESTONE_TILE_SLAB = block(BuildinaturalModBlocks.CHAOTIC_LIMESTONE_TILE_SLAB);
	public static final RegistryObject<Item> ROCKY_DIRT = block(BuildinaturalModBlocks.ROCKY_DIRT);
	public static final RegistryObject<Item> PACKED_ROCKY_DIRT = block(BuildinaturalModBlocks.PACKED_ROCKY_DIRT);
	public static final RegistryObject<Item> FLINT_BLOCK = block(BuildinaturalModBlocks.FLINT_BLOCK);
	public static final RegistryObject<Item> SMOOTH_FLINT = block(BuildinaturalModBlocks.SMOOTH_FLINT);
	public static final RegistryObject<Item> POLISHED_FLINT = block(BuildinaturalModBlocks.POLISHED_FLINT);
	public static final RegistryObject<Item> FLINT_BRICKS = block(BuildinaturalModBlocks.FLINT_BRICKS);
	public static final RegistryObject<Item> FLINT_TILES = block(BuildinaturalModBlocks.FLINT_TILES);
	/**
	 * Add new items above the closing brace and after REGISTRY, in the same one-field-per-entry
	 * style. Each one must have a registry name that no other entry uses. A block item must refer
	 * to a block field in BuildinaturalModBlocks that is itself registered. If it isn't, get() on
	 * the new item's RegistryObject fails once the game starts using it.
	 */
	public static final RegistryObject<Item> STONE_RHOMBUS = block(BuildinaturalModBlocks.STONE_RHOMBUS);
}

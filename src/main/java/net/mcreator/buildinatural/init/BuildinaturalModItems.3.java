package net.mcreator.buildinatural.init;

import net.mcreator.buildinatural.item.PoppedCrimsonWartItem;
import net.mcreator.buildinatural.item.PoppedWarpedWartItem;
import net.mcreator.buildinatural.item.SaltpeterItem;
import net.mcreator.buildinatural.item.SulphurItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "buildinatural" namespace as a deferred registry entry. Fields are
 * filled only when this class is initialized, and entries are created only when REGISTRY fires
 * during the item registry event, so nothing here may be resolved earlier.
 */
public class BuildinaturalModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY, so moving it lower leaves it null when those run and class loading fails.
	 * The namespace string becomes the first half of every item id below, such as
	 * "buildinatural:sulphur". Changing it renames all of them, so items saved in existing worlds
	 * under the old ids no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buildinatural");
	/**
	 * Each block field is read from BuildinaturalModBlocks while this class initializes, which
	 * initializes that class first. A field here is a handle, not an item. Calling get() on it
	 * before the item registry event has run throws, so code outside registration should resolve
	 * it lazily.
	 */
	public static final RegistryObject<Item> GRAVEL_STONE = block(BuildinaturalModBlocks.GRAVEL_STONE);
	public static final RegistryObject<Item> WEEPED_STONE = block(BuildinaturalModBlocks.WEEPED_STONE);
	public static final RegistryObject<Item> HARDENED_DIRT = block(BuildinaturalModBlocks.HARDENED_DIRT);
	public static final RegistryObject<Item> HARDENED_DIRT_TILES = block(BuildinaturalModBlocks.HARDENED_DIRT_TILES);
	public static final RegistryObject<Item> WITHERED_COAL_ORE = block(BuildinaturalModBlocks.WITHERED_COAL_ORE);
	public static final RegistryObject<Item> CHAOTIC_LIMESTONE_TILE_STAIRS = block(BuildinaturalModBlocks.CHAOTIC_LIMESTONE_TILE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SLATE = block(BuildinaturalModBlocks.POLISHED_SLATE);
	public static final RegistryObject<Item> SLATE_BRICKS = block(BuildinaturalModBlocks.SLATE_BRICKS);
	public static final RegistryObject<Item> SLATE_TILES = block(BuildinaturalModBlocks.SLATE_TILES);
	public static final RegistryObject<Item> CHAOTIC_SLATE_TILES = block(BuildinaturalModBlocks.CHAOTIC_SLATE_TILES);
	public static final RegistryObject<Item> CHISELED_SLATE = block(BuildinaturalModBlocks.CHISELED_SLATE);
	public static final RegistryObject<Item> SLATE_PILLAR = block(BuildinaturalModBlocks.SLATE_PILLAR);
	public static final RegistryObject<Item> STRATA = block(BuildinaturalModBlocks.STRATA);
	public static final RegistryObject<Item> SMOOTH_SLATE = block(BuildinaturalModBlocks.SMOOTH_SLATE);
	public static final RegistryObject<Item> CUT_SMOOTH_SLATE = block(BuildinaturalModBlocks.CUT_SMOOTH_SLATE);
	public static final RegistryObject<Item> CUT_STONE_BRICKS = block(BuildinaturalModBlocks.CUT_STONE_BRICKS);
	public static final RegistryObject<Item> PUZZLE_BLOCK = block(BuildinaturalModBlocks.PUZZLE_BLOCK);
	public static final RegistryObject<Item> OAK_BOARDS = block(BuildinaturalModBlocks.OAK_BOARDS);
	public static final RegistryObject<Item> CHISELED_SLATE_PILLAR = block(BuildinaturalModBlocks.CHISELED_SLATE_PILLAR);
	public static final RegistryObject<Item> SLATE_STAIRS = block(BuildinaturalModBlocks.SLATE_STAIRS);
	public static final RegistryObject<Item> SLATE_SLAB = block(BuildinaturalModBlocks.SLATE_SLAB);
	public static final RegistryObject<Item> SLATE_WALL = block(BuildinaturalModBlocks.SLATE_WALL);
	public static final RegistryObject<Item> SCHIST = block(BuildinaturalModBlocks.SCHIST);
	public static final RegistryObject<Item> COBBLED_SLATE_STAIRS = block(BuildinaturalModBlocks.COBBLED_SLATE_STAIRS);
	public static final RegistryObject<Item> COBBLED_SLATE_SLAB = block(BuildinaturalModBlocks.COBBLED_SLATE_SLAB);
	public static final RegistryObject<Item> COBBLED_SLATE_WALL = block(BuildinaturalModBlocks.COBBLED_SLATE_WALL);
	public static final RegistryObject<Item> COBBLED_SLATE_BRICK_STAIRS = block(BuildinaturalModBlocks.COBBLED_SLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> COBBLED_SLATE_BRICK_SLAB = block(BuildinaturalModBlocks.COBBLED_SLATE_BRICK_SLAB);
	public static final RegistryObject<Item> COBBLED_SLATE_BRICK_WALL = block(BuildinaturalModBlocks.COBBLED_SLATE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_SLATE_STAIRS = block(BuildinaturalModBlocks.POLISHED_SLATE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SLATE_SLAB = block(BuildinaturalModBlocks.POLISHED_SLATE_SLAB);
	public static final RegistryObject<Item> POLISHED_SLATE_WALL = block(BuildinaturalModBlocks.POLISHED_SLATE_WALL);
	public static final RegistryObject<Item> SLATE_BRICK_STAIRS = block(BuildinaturalModBlocks.SLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> SLATE_BRICK_SLAB = block(BuildinaturalModBlocks.SLATE_BRICK_SLAB);
	public static final RegistryObject<Item> SLATE_BRICK_WALL = block(BuildinaturalModBlocks.SLATE_BRICK_WALL);
	public static final RegistryObject<Item> SLATE_SHINGLES = block(BuildinaturalModBlocks.SLATE_SHINGLES);
	public static final RegistryObject<Item> SLATE_TILE_STAIRS = block(BuildinaturalModBlocks.SLATE_TILE_STAIRS);
	public static final RegistryObject<Item> SLATE_TILE_SLAB = block(BuildinaturalModBlocks.SLATE_TILE_SLAB);
	public static final RegistryObject<Item> SLATE_TILE_WALL = block(BuildinaturalModBlocks.SLATE_TILE_WALL);
	public static final RegistryObject<Item> SLATE_SHINGLES_STAIRS = block(BuildinaturalModBlocks.SLATE_SHINGLES_STAIRS);
	public static final RegistryObject<Item> DEEPSLATE_SHINGLES = block(BuildinaturalModBlocks.DEEPSLATE_SHINGLES);
	public static final RegistryObject<Item> DEEPSLATE_SHINGLES_STAIRS = block(BuildinaturalModBlocks.DEEPSLATE_SHINGLES_STAIRS);
	public static final RegistryObject<Item> CUT_SMOOTH_SLATE_SLAB = block(BuildinaturalModBlocks.CUT_SMOOTH_SLATE_SLAB);
	public static final RegistryObject<Item> MUDSTONE = block(BuildinaturalModBlocks.MUDSTONE);
	public static final RegistryObject<Item> CRACKED_SLATE_BRICKS = block(BuildinaturalModBlocks.CRACKED_SLATE_BRICKS);
	public static final RegistryObject<Item> CRACKED_SLATE_TILES = block(BuildinaturalModBlocks.CRACKED_SLATE_TILES);
	public static final RegistryObject<Item> CHAOTIC_SLATE_TILE_STAIRS = block(BuildinaturalModBlocks.CHAOTIC_SLATE_TILE_STAIRS);
	public static final RegistryObject<Item> CHAOTIC_SLATE_TILE_SLAB = block(BuildinaturalModBlocks.CHAOTIC_SLATE_TILE_SLAB);
	public static final RegistryObject<Item> SLATE_SHINGLES_SLAB = block(BuildinaturalModBlocks.SLATE_SHINGLES_SLAB);
	public static final RegistryObject<Item> DEEPSLATE_SHINGLES_SLAB = block(BuildinaturalModBlocks.DEEPSLATE_SHINGLES_SLAB);
	public static final RegistryObject<Item> POLISHED_QUARTZ = block(BuildinaturalModBlocks.POLISHED_QUARTZ);
	public static final RegistryObject<Item> QUARTZ_TILES = block(BuildinaturalModBlocks.QUARTZ_TILES);
	public static final RegistryObject<Item> POLISHED_QUARTZ_STAIRS = block(BuildinaturalModBlocks.POLISHED_QUARTZ_STAIRS);
	public static final RegistryObject<Item> POLISHED_QUARTZ_SLAB = block(BuildinaturalModBlocks.POLISHED_QUARTZ_SLAB);
	public static final RegistryObject<Item> QUARTZ_TILE_STAIRS = block(BuildinaturalModBlocks.QUARTZ_TILE_STAIRS);
	public static final RegistryObject<Item> QUARTZ_TILE_SLAB = block(BuildinaturalModBlocks.QUARTZ_TILE_SLAB);
	public static final RegistryObject<Item> QUARTZ_BRICK_STAIRS = block(BuildinaturalModBlocks.QUARTZ_BRICK_STAIRS);
	public static final RegistryObject<Item> QUARTZ_BRICK_SLAB = block(BuildinaturalModBlocks.QUARTZ_BRICK_SLAB);
	public static final RegistryObject<Item> GRAVEL_STONE_STAIRS = block(BuildinaturalModBlocks.GRAVEL_STONE_STAIRS);
	public static final RegistryObject<Item> GRAVEL_STONE_SLAB = block(BuildinaturalModBlocks.GRAVEL_STONE_SLAB);
	public static final RegistryObject<Item> GRAVEL_STONE_WALL = block(BuildinaturalModBlocks.GRAVEL_STONE_WALL);
	public static final RegistryObject<Item> CUT_CLAY_BRICKS = block(BuildinaturalModBlocks.CUT_CLAY_BRICKS);
	public static final RegistryObject<Item> CUT_CLAY_BRICK_STAIRS = block(BuildinaturalModBlocks.CUT_CLAY_BRICK_STAIRS);
	public static final RegistryObject<Item> CUT_CLAY_BRICK_SLAB = block(BuildinaturalModBlocks.CUT_CLAY_BRICK_SLAB);
	public static final RegistryObject<Item> SLATE_CHESS = block(BuildinaturalModBlocks.SLATE_CHESS);
	public static final RegistryObject<Item> STONY_QUARTZ_BRICKS = block(BuildinaturalModBlocks.STONY_QUARTZ_BRICKS);
	public static final RegistryObject<Item> DUNE_BRICKS = block(BuildinaturalModBlocks.DUNE_BRICKS);
	public static final RegistryObject<Item> DUNE_BRICK_STAIRS = block(BuildinaturalModBlocks.DUNE_BRICK_STAIRS);
	public static final RegistryObject<Item> DUNE_BRICK_SLAB = block(BuildinaturalModBlocks.DUNE_BRICK_SLAB);
	public static final RegistryObject<Item> DUNE_BRICK_WALL = block(BuildinaturalModBlocks.DUNE_BRICK_WALL);
	public static final RegistryObject<Item> MIXED_DUNE_BRICKS = block(BuildinaturalModBlocks.MIXED_DUNE_BRICKS);
	public static final RegistryObject<Item> RED_DUNE_BRICKS = block(BuildinaturalModBlocks.RED_DUNE_BRICKS);
	public static final RegistryObject<Item> RED_DUNE_BRICK_STAIRS = block(BuildinaturalModBlocks.RED_DUNE_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_DUNE_BRICK_SLAB = block(BuildinaturalModBlocks.RED_DUNE_BRICK_SLAB);
	public static final RegistryObject<Item> RED_DUNE_BRICK_WALL = block(BuildinaturalModBlocks.RED_DUNE_BRICK_WALL);
	public static final RegistryObject<Item> MIXED_RED_DUNE_BRICKS = block(BuildinaturalModBlocks.MIXED_RED_DUNE_BRICKS);
	public static final RegistryObject<Item> CHISELED_PURPUR = block(BuildinaturalModBlocks.CHISELED_PURPUR);
	public static final RegistryObject<Item> PURPUR_TILES = block(BuildinaturalModBlocks.PURPUR_TILES);
	public static final RegistryObject<Item> PURPUR_TILE_STAIRS = block(BuildinaturalModBlocks.PURPUR_TILE_STAIRS);
	public static final RegistryObject<Item> PURPUR_TILE_SLAB = block(BuildinaturalModBlocks.PURPUR_TILE_SLAB);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN = block(BuildinaturalModBlocks.POLISHED_OBSIDIAN);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_STAIRS = block(BuildinaturalModBlocks.POLISHED_OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_SLAB = block(BuildinaturalModBlocks.POLISHED_OBSIDIAN_SLAB);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_WALL = block(BuildinaturalModBlocks.POLISHED_OBSIDIAN_WALL);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(BuildinaturalModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_STAIRS = block(BuildinaturalModBlocks.OBSIDIAN_BRICK_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_WALL = block(BuildinaturalModBlocks.OBSIDIAN_BRICK_WALL);
	public static final RegistryObject<Item> OBSIDIAN_TILES = block(BuildinaturalModBlocks.OBSIDIAN_TILES);
	public static final RegistryObject<Item> OBSIDIAN_TILE_STAIRS = block(BuildinaturalModBlocks.OBSIDIAN_TILE_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_TILE_SLAB = block(BuildinaturalModBlocks.OBSIDIAN_TILE_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_TILE_WALL = block(BuildinaturalModBlocks.OBSIDIAN_TILE_WALL);
	public static final RegistryObject<Item> CHISELED_OBSIDIAN = block(BuildinaturalModBlocks.CHISELED_OBSIDIAN);
	public static final RegistryObject<Item> DEEP_BASALT = block(BuildinaturalModBlocks.DEEP_BASALT);
	public static final RegistryObject<Item> OBSIDIAN_STAIRS = block(BuildinaturalModBlocks.OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_SLAB = block(BuildinaturalModBlocks.OBSIDIAN_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_WALL = block(BuildinaturalModBlocks.OBSIDIAN_WALL);
	public static final RegistryObject<Item> CHISELED_POLISHED_OBSIDIAN = block(BuildinaturalModBlocks.CHISELED_POLISHED_OBSIDIAN);
	public static final RegistryObject<Item> HARDENED_SAND = block(BuildinaturalModBlocks.HARDENED_SAND);
	public static final RegistryObject<Item> LAPIS_STAIRS = block(BuildinaturalModBlocks.LAPIS_STAIRS);
	public static final RegistryObject<Item> LAPIS_SLAB = block(BuildinaturalModBlocks.LAPIS_SLAB);
	public static final RegistryObject<Item> LAPIS_WALL = block(BuildinaturalModBlocks.LAPIS_WALL);
	public static final RegistryObject<Item> POLISHED_LAPIS = block(BuildinaturalModBlocks.POLISHED_LAPIS);
	public static final RegistryObject<Item> POLISHED_LAPIS_STAIRS = block(BuildinaturalModBlocks.POLISHED_LAPIS_STAIRS);
	public static final RegistryObject<Item> POLISHED_LAPIS_SLAB = block(BuildinaturalModBlocks.POLISHED_LAPIS_SLAB);
	public static final RegistryObject<Item> POLISHED_LAPIS_WALL = block(BuildinaturalModBlocks.POLISHED_LAPIS_WALL);
	public static final RegistryObject<Item> LAPIS_BRICKS = block(BuildinaturalModBlocks.LAPIS_BRICKS);
	public static final RegistryObject<Item> LAPIS_BRICK_STAIRS = block(BuildinaturalModBlocks.LAPIS_BRICK_STAIRS);
	public static final RegistryObject<Item> LAPIS_BRICK_SLAB = block(BuildinaturalModBlocks.LAPIS_BRICK_SLAB);
	public static final RegistryObject<Item> LAPIS_BRICK_WALL = block(BuildinaturalModBlocks.LAPIS_BRICK_WALL);
	public static final RegistryObject<Item> LAPIS_TILES = block(BuildinaturalModBlocks.LAPIS_TILES);
	public static final RegistryObject<Item> LAPIS_TILE_STAIRS = block(BuildinaturalModBlocks.LAPIS_TILE_STAIRS);
	public static final RegistryObject<Item> LAPIS_TILE_SLAB = block(BuildinaturalModBlocks.LAPIS_TILE_SLAB);
	public static final RegistryObject<Item> LAPIS_TILE_WALL = block(BuildinaturalModBlocks.LAPIS_TILE_WALL);
	public static final RegistryObject<Item> CHISELED_LAPIS = block(BuildinaturalModBlocks.CHISELED_LAPIS);
	public static final RegistryObject<Item> SILT = block(BuildinaturalModBlocks.SILT);
	public static final RegistryObject<Item> STUCCO = block(BuildinaturalModBlocks.STUCCO);
	public static final RegistryObject<Item> SMOOTH_STUCCO = block(BuildinaturalModBlocks.SMOOTH_STUCCO);
	public static final RegistryObject<Item> CARVED_STUCCO = block(BuildinaturalModBlocks.CARVED_STUCCO);
	public static final RegistryObject<Item> STUCCO_BRICKS = block(BuildinaturalModBlocks.STUCCO_BRICKS);
	public static final RegistryObject<Item> STRATA_BRICKS = block(BuildinaturalModBlocks.STRATA_BRICKS);
	public static final RegistryObject<Item> CHISELED_STRATA = block(BuildinaturalModBlocks.CHISELED_STRATA);
	public static final RegistryObject<Item> STRATA_TILES = block(BuildinaturalModBlocks.STRATA_TILES);
	public static final RegistryObject<Item> STRATA_BRICK_STAIRS = block(BuildinaturalModBlocks.STRATA_BRICK_STAIRS);
	public static final RegistryObject<Item> STRATA_BRICK_SLAB = block(BuildinaturalModBlocks.STRATA_BRICK_SLAB);
	public static final RegistryObject<Item> STRATA_BRICK_WALL = block(BuildinaturalModBlocks.STRATA_BRICK_WALL);
	public static final RegistryObject<Item> STRATA_TILE_STAIRS = block(BuildinaturalModBlocks.STRATA_TILE_STAIRS);
	public static final RegistryObject<Item> STRATA_TILE_SLAB = block(BuildinaturalModBlocks.STRATA_TILE_SLAB);
	public static final RegistryObject<Item> STRATA_TILE_WALL = block(BuildinaturalModBlocks.STRATA_TILE_WALL);
	public static final RegistryObject<Item> AMETHYST_ORE = block(BuildinaturalModBlocks.AMETHYST_ORE);
	public static final RegistryObject<Item> CRYSTALIZED_SOUL_SAND = block(BuildinaturalModBlocks.CRYSTALIZED_SOUL_SAND);
	public static final RegistryObject<Item> CRYSTALIZED_SOUL_SOIL = block(BuildinaturalModBlocks.CRYSTALIZED_SOUL_SOIL);
	/**
	 * Items without a block are registered directly by name. The supplier runs only when the
	 * registry event fires, not when this field is set, so the item's constructor must not depend
	 * on anything that exists only after registration. The path must be lowercase
	 * resource-location text and unique within this register, since registering the same name
	 * twice throws. Renaming it changes the saved id, so stacks already stored under the old name
	 * are lost.
	 */
	public static final RegistryObject<Item> SULPHUR = REGISTRY.register("sulphur", () -> new SulphurItem());
	public static final RegistryObject<Item> SALTPETER = REGISTRY.register("saltpeter", () -> new SaltpeterItem());
	public static final RegistryObject<Item> SULPHUR_BLOCK = block(BuildinaturalModBlocks.SULPHUR_BLOCK);
	public static final RegistryObject<Item> SULPHUR_STAIRS = block(BuildinaturalModBlocks.SULPHUR_STAIRS);
	public static final RegistryObject<Item> SULPHUR_SLAB = block(BuildinaturalModBlocks.SULPHUR_SLAB);
	public static final RegistryObject<Item> SULPHUR_WALL = block(BuildinaturalModBlocks.SULPHUR_WALL);
	public static final RegistryObject<Item> JACK_O_SOUL_LANTERN = block(BuildinaturalModBlocks.JACK_O_SOUL_LANTERN);
	/**
	 * These follow the same rules as the other named registrations. The path is the item's id
	 * within the namespace, so it must stay unique and lowercase and must not be renamed once
	 * worlds have saved it.
	 */
	public static final RegistryObject<Item> POPPED_CRIMSON_WART = REGISTRY.register("popped_crimson_wart", () -> new PoppedCrimsonWartItem());
	public static final RegistryObject<Item> POPPED_WARPED_WART = REGISTRY.register("popped_warped_wart", () -> new PoppedWarpedWartItem());
	public static final RegistryObject<Item> BLOODY_NETHERRACK = block(BuildinaturalModBlocks.BLOODY_NETHERRACK);
	public static final RegistryObject<Item> TRYPO_NETHERRACK = block(BuildinaturalModBlocks.TRYPO_NETHERRACK);
	public static final RegistryObject<Item> TRYPO_BLOODY_NETHERRACK = block(BuildinaturalModBlocks.TRYPO_BLOODY_NETHERRACK);
	public static final RegistryObject<Item> ROTTEN_POLYPUS = block(BuildinaturalModBlocks.ROTTEN_POLYPUS);
	public static final RegistryObject<Item> ASPHALT = block(BuildinaturalModBlocks.ASPHALT);
	public static final RegistryObject<Item> HARDENED_DIRT_STAIRS = block(BuildinaturalModBlocks.HARDENED_DIRT_STAIRS);
	public static final RegistryObject<Item> HARDENED_DIRT_SLAB = block(BuildinaturalModBlocks.HARDENED_DIRT_SLAB);
	public static final RegistryObject<Item> HARDENED_DIRT_WALL = block(BuildinaturalModBlocks.HARDENED_DIRT_WALL);
	public static final RegistryObject<Item> GREY_STRATA = block(BuildinaturalModBlocks.GREY_STRATA);
	public static final RegistryObject<Item> GREY_STRATA_BRICKS = block(BuildinaturalModBlocks.GREY_STRATA_BRICKS);
	public static final RegistryObject<Item> GREY_STRATA_BRICK_STAIRS = block(BuildinaturalModBlocks.GREY_STRATA_BRICK_STAIRS);
}

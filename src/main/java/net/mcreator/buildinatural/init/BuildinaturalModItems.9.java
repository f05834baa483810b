package net.mcreator.buildinatural.init;

import net.mcreator.buildinatural.item.AlgaeClumpItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item handles for the "buildinatural" namespace. Every field is a RegistryObject, not an Item: it
 * holds nothing until Forge fires the item registry event, so calling get() on one before then
 * fails. Code that runs at class-load time should keep the handle and resolve it later.
 */
public class BuildinaturalModItems {
	/**
	 * This must stay the first field. Static initialisers run in textual order, and the
	 * algae_clump line calls REGISTRY.register while the class is still loading. If this
	 * declaration moved below it, REGISTRY would still be null there and class initialisation
	 * would throw. Nothing is registered until this DeferredRegister is attached to the mod event
	 * bus, so each field below only queues an entry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buildinatural");
	/**
	 * Every entry from here on mirrors a field of BuildinaturalModBlocks through block(...). That
	 * class sits in the same package, so no import is needed. Renaming or removing a block field
	 * there breaks compilation here, so the two lists have to change together.
	 */
	public static final RegistryObject<Item> CUT_THICK_OAK_BOARD = block(BuildinaturalModBlocks.CUT_THICK_OAK_BOARD);
	public static final RegistryObject<Item> BIRCH_HERRINGBONE = block(BuildinaturalModBlocks.BIRCH_HERRINGBONE);
	public static final RegistryObject<Item> JUNGLE_HERRINGBONE = block(BuildinaturalModBlocks.JUNGLE_HERRINGBONE);
	public static final RegistryObject<Item> ACACIA_HERRINGBONE = block(BuildinaturalModBlocks.ACACIA_HERRINGBONE);
	public static final RegistryObject<Item> DARK_OAK_HERRINGBONE = block(BuildinaturalModBlocks.DARK_OAK_HERRINGBONE);
	public static final RegistryObject<Item> MANGROVE_HERRINGBONE = block(BuildinaturalModBlocks.MANGROVE_HERRINGBONE);
	public static final RegistryObject<Item> CHERRY_HERRINGBONE = block(BuildinaturalModBlocks.CHERRY_HERRINGBONE);
	public static final RegistryObject<Item> BAMBOO_HERRINGBONE = block(BuildinaturalModBlocks.BAMBOO_HERRINGBONE);
	public static final RegistryObject<Item> CRIMSON_HERRINGBONE = block(BuildinaturalModBlocks.CRIMSON_HERRINGBONE);
	public static final RegistryObject<Item> WARPED_HERRINGBONE = block(BuildinaturalModBlocks.WARPED_HERRINGBONE);
	public static final RegistryObject<Item> OAK_MOSAIC = block(BuildinaturalModBlocks.OAK_MOSAIC);
	public static final RegistryObject<Item> SPRUCE_MOSAIC = block(BuildinaturalModBlocks.SPRUCE_MOSAIC);
	public static final RegistryObject<Item> BIRCH_MOSAIC = block(BuildinaturalModBlocks.BIRCH_MOSAIC);
	public static final RegistryObject<Item> JUNGLE_MOSAIC = block(BuildinaturalModBlocks.JUNGLE_MOSAIC);
	public static final RegistryObject<Item> ACACIA_MOSAIC = block(BuildinaturalModBlocks.ACACIA_MOSAIC);
	public static final RegistryObject<Item> DARK_OAK_MOSAIC = block(BuildinaturalModBlocks.DARK_OAK_MOSAIC);
	public static final RegistryObject<Item> MANGROVE_MOSAIC = block(BuildinaturalModBlocks.MANGROVE_MOSAIC);
	public static final RegistryObject<Item> CHERRY_MOSAIC = block(BuildinaturalModBlocks.CHERRY_MOSAIC);
	public static final RegistryObject<Item> CRIMSON_MOSAIC = block(BuildinaturalModBlocks.CRIMSON_MOSAIC);
	public static final RegistryObject<Item> WARPED_MOSAIC = block(BuildinaturalModBlocks.WARPED_MOSAIC);
	public static final RegistryObject<Item> OAK_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.OAK_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> OAK_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.OAK_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> SPRUCE_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.SPRUCE_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> SPRUCE_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.SPRUCE_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> BIRCH_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.BIRCH_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> JUNGLE_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.JUNGLE_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> JUNGLE_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.JUNGLE_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> ACACIA_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.ACACIA_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> ACACIA_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.ACACIA_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> DARK_OAK_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.DARK_OAK_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.DARK_OAK_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> MANGROVE_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.MANGROVE_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> MANGROVE_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.MANGROVE_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> CHERRY_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.CHERRY_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> CHERRY_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.CHERRY_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> CRIMSON_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.CRIMSON_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> CRIMSON_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.CRIMSON_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> WARPED_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.WARPED_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> WARPED_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.WARPED_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> BAMBOO_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.BAMBOO_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> BAMBOO_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.BAMBOO_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> OAK_CHESS = block(BuildinaturalModBlocks.OAK_CHESS);
	public static final RegistryObject<Item> SPRUCE_CHESS = block(BuildinaturalModBlocks.SPRUCE_CHESS);
	public static final RegistryObject<Item> BIRCH_CHESS = block(BuildinaturalModBlocks.BIRCH_CHESS);
	public static final RegistryObject<Item> JUNGLE_CHESS = block(BuildinaturalModBlocks.JUNGLE_CHESS);
	public static final RegistryObject<Item> ACACIA_CHESS = block(BuildinaturalModBlocks.ACACIA_CHESS);
	public static final RegistryObject<Item> DARK_OAK_CHESS = block(BuildinaturalModBlocks.DARK_OAK_CHESS);
	public static final RegistryObject<Item> MANGROVE_CHESS = block(BuildinaturalModBlocks.MANGROVE_CHESS);
	public static final RegistryObject<Item> CHERRY_CHESS = block(BuildinaturalModBlocks.CHERRY_CHESS);
	public static final RegistryObject<Item> BAMBOO_CHESS = block(BuildinaturalModBlocks.BAMBOO_CHESS);
	public static final RegistryObject<Item> CRIMSON_CHESS = block(BuildinaturalModBlocks.CRIMSON_CHESS);
	public static final RegistryObject<Item> WARPED_CHESS = block(BuildinaturalModBlocks.WARPED_CHESS);
	public static final RegistryObject<Item> OAK_WALLPAPER = block(BuildinaturalModBlocks.OAK_WALLPAPER);
	public static final RegistryObject<Item> SPRUCE_WALLPAPER = block(BuildinaturalModBlocks.SPRUCE_WALLPAPER);
	public static final RegistryObject<Item> BIRCH_WALLPAPER = block(BuildinaturalModBlocks.BIRCH_WALLPAPER);
	public static final RegistryObject<Item> JUNGLE_WALLPAPER = block(BuildinaturalModBlocks.JUNGLE_WALLPAPER);
	public static final RegistryObject<Item> ACACIA_WALLPAPER = block(BuildinaturalModBlocks.ACACIA_WALLPAPER);
	public static final RegistryObject<Item> DARK_OAK_WALLPAPER = block(BuildinaturalModBlocks.DARK_OAK_WALLPAPER);
	public static final RegistryObject<Item> MANGROVE_WALLPAPER = block(BuildinaturalModBlocks.MANGROVE_WALLPAPER);
	public static final RegistryObject<Item> CHERRY_WALLPAPER = block(BuildinaturalModBlocks.CHERRY_WALLPAPER);
	public static final RegistryObject<Item> BAMBOO_WALLPAPER = block(BuildinaturalModBlocks.BAMBOO_WALLPAPER);
	public static final RegistryObject<Item> CRIMSON_WALLPAPER = block(BuildinaturalModBlocks.CRIMSON_WALLPAPER);
	public static final RegistryObject<Item> WARPED_WALLPAPER = block(BuildinaturalModBlocks.WARPED_WALLPAPER);
	public static final RegistryObject<Item> PAPER_BLOCK = block(BuildinaturalModBlocks.PAPER_BLOCK);
	public static final RegistryObject<Item> OAK_TABLE = block(BuildinaturalModBlocks.OAK_TABLE);
	/**
	 * The stone "plank" families follow a fixed shape: base block, then stairs, slab and wall.
	 * Each line needs its own counterpart in BuildinaturalModBlocks, because nothing here
	 * generates the variants.
	 */
	public static final RegistryObject<Item> STONE_PLANK_STAIRS = block(BuildinaturalModBlocks.STONE_PLANK_STAIRS);
	public static final RegistryObject<Item> STONE_PLANK_SLAB = block(BuildinaturalModBlocks.STONE_PLANK_SLAB);
	public static final RegistryObject<Item> STONE_PLANK_WALL = block(BuildinaturalModBlocks.STONE_PLANK_WALL);
	public static final RegistryObject<Item> GRANITE_PLANKS = block(BuildinaturalModBlocks.GRANITE_PLANKS);
	public static final RegistryObject<Item> GRANITE_PLANK_STAIRS = block(BuildinaturalModBlocks.GRANITE_PLANK_STAIRS);
	public static final RegistryObject<Item> GRANITE_PLANK_SLAB = block(BuildinaturalModBlocks.GRANITE_PLANK_SLAB);
	public static final RegistryObject<Item> GRANITE_PLANK_WALL = block(BuildinaturalModBlocks.GRANITE_PLANK_WALL);
	public static final RegistryObject<Item> DIORITE_PLANKS = block(BuildinaturalModBlocks.DIORITE_PLANKS);
	public static final RegistryObject<Item> DIORITE_PLANK_STAIRS = block(BuildinaturalModBlocks.DIORITE_PLANK_STAIRS);
	public static final RegistryObject<Item> DIORITE_PLANK_SLAB = block(BuildinaturalModBlocks.DIORITE_PLANK_SLAB);
	public static final RegistryObject<Item> DIORITE_PLANK_WALL = block(BuildinaturalModBlocks.DIORITE_PLANK_WALL);
	public static final RegistryObject<Item> ANDESITE_PLANKS = block(BuildinaturalModBlocks.ANDESITE_PLANKS);
	public static final RegistryObject<Item> ANDESITE_PLANK_STAIRS = block(BuildinaturalModBlocks.ANDESITE_PLANK_STAIRS);
	public static final RegistryObject<Item> ANDESITE_PLANK_SLAB = block(BuildinaturalModBlocks.ANDESITE_PLANK_SLAB);
	public static final RegistryObject<Item> ANDESITE_PLANK_WALL = block(BuildinaturalModBlocks.ANDESITE_PLANK_WALL);
	public static final RegistryObject<Item> SANDSTONE_PLANKS = block(BuildinaturalModBlocks.SANDSTONE_PLANKS);
	public static final RegistryObject<Item> SANDSTONE_PLANK_SLAB = block(BuildinaturalModBlocks.SANDSTONE_PLANK_SLAB);
	public static final RegistryObject<Item> SANDSTONE_PLANK_WALL = block(BuildinaturalModBlocks.SANDSTONE_PLANK_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_PLANKS = block(BuildinaturalModBlocks.RED_SANDSTONE_PLANKS);
	public static final RegistryObject<Item> RED_SANDSTONE_PLANK_STAIRS = block(BuildinaturalModBlocks.RED_SANDSTONE_PLANK_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_PLANK_SLAB = block(BuildinaturalModBlocks.RED_SANDSTONE_PLANK_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_PLANK_WALL = block(BuildinaturalModBlocks.RED_SANDSTONE_PLANK_WALL);
	public static final RegistryObject<Item> END_STONE_PLANKS = block(BuildinaturalModBlocks.END_STONE_PLANKS);
	public static final RegistryObject<Item> END_STONE_PLANK_STAIRS = block(BuildinaturalModBlocks.END_STONE_PLANK_STAIRS);
	public static final RegistryObject<Item> END_STONE_PLANK_SLAB = block(BuildinaturalModBlocks.END_STONE_PLANK_SLAB);
	public static final RegistryObject<Item> END_STONE_PLANK_WALL = block(BuildinaturalModBlocks.END_STONE_PLANK_WALL);
	public static final RegistryObject<Item> BASALT_PLANKS = block(BuildinaturalModBlocks.BASALT_PLANKS);
	public static final RegistryObject<Item> BASALT_PLANK_STAIRS = block(BuildinaturalModBlocks.BASALT_PLANK_STAIRS);
	public static final RegistryObject<Item> BASALT_PLANK_SLAB = block(BuildinaturalModBlocks.BASALT_PLANK_SLAB);
	public static final RegistryObject<Item> BASALT_PLANK_WALL = block(BuildinaturalModBlocks.BASALT_PLANK_WALL);
	public static final RegistryObject<Item> BLACKSTONE_PLANKS = block(BuildinaturalModBlocks.BLACKSTONE_PLANKS);
	public static final RegistryObject<Item> BLACKSTONE_PLANK_STAIRS = block(BuildinaturalModBlocks.BLACKSTONE_PLANK_STAIRS);
	public static final RegistryObject<Item> BLACKSTONE_PLANK_SLAB = block(BuildinaturalModBlocks.BLACKSTONE_PLANK_SLAB);
	public static final RegistryObject<Item> BLACKSTONE_PLANK_WALL = block(BuildinaturalModBlocks.BLACKSTONE_PLANK_WALL);
	public static final RegistryObject<Item> DEEPSLATE_PLANKS = block(BuildinaturalModBlocks.DEEPSLATE_PLANKS);
	public static final RegistryObject<Item> DEEPSLATE_PLANK_STAIRS = block(BuildinaturalModBlocks.DEEPSLATE_PLANK_STAIRS);
	public static final RegistryObject<Item> DEEPSLATE_PLANK_SLAB = block(BuildinaturalModBlocks.DEEPSLATE_PLANK_SLAB);
	public static final RegistryObject<Item> DEEPSLATE_PLANK_WALL = block(BuildinaturalModBlocks.DEEPSLATE_PLANK_WALL);
	/**
	 * The only entry registered directly rather than through block(...). The path "algae_clump"
	 * becomes the id "buildinatural:algae_clump", and item stacks in existing worlds are stored by
	 * that id. Renaming it drops those stacks on load. Reusing a path already taken in this
	 * register is rejected as a duplicate registration. The supplier defers constructing
	 * AlgaeClumpItem until the registry event runs, instead of doing it when this class loads.
	 */
	public static final RegistryObject<Item> ALGAE_CLUMP = REGISTRY.register("algae_clump", () -> new AlgaeClumpItem());
	/**
	 * Block-backed entries resume here. Their item ids come from whatever block(...) derives from
	 * the block handle, so a block's registry name shouldn't change once worlds exist.
	 */
	public static final RegistryObject<Item> CHISELED_DRIED_ALGAE = block(BuildinaturalModBlocks.CHISELED_DRIED_ALGAE);
	public static final RegistryObject<Item> OAK_BRICKS = block(BuildinaturalModBlocks.OAK_BRICKS);
	public static final RegistryObject<Item> SPRUCE_BRICKS = block(BuildinaturalModBlocks.SPRUCE_BRICKS);
	/**
	 * Tuff entries mix tiles, cobbled, brick and pillar variants. Each family's variants sit
	 * together, and each one still has to exist as a separate block field.
	 */
	public static final RegistryObject<Item> CRACKED_TUFF_BRICKS = block(BuildinaturalModBlocks.CRACKED_TUFF_BRICKS);
	public static final RegistryObject<Item> TUFF_TILES = block(BuildinaturalModBlocks.TUFF_TILES);
	public static final RegistryObject<Item> TUFF_TILE_STAIRS = block(BuildinaturalModBlocks.TUFF_TILE_STAIRS);
	public static final RegistryObject<Item> TUFF_TILE_SLAB = block(BuildinaturalModBlocks.TUFF_TILE_SLAB);
	public static final RegistryObject<Item> TUFF_TILE_WALL = block(BuildinaturalModBlocks.TUFF_TILE_WALL);
	public static final RegistryObject<Item> CRACKED_TUFF_TILES = block(BuildinaturalModBlocks.CRACKED_TUFF_TILES);
	public static final RegistryObject<Item> SMOOTH_TUFF = block(BuildinaturalModBlocks.SMOOTH_TUFF);
	public static final RegistryObject<Item> CUT_SMOOTH_TUFF = block(BuildinaturalModBlocks.CUT_SMOOTH_TUFF);
	public static final RegistryObject<Item> CUT_SMOOTH_TUFF_SLAB = block(BuildinaturalModBlocks.CUT_SMOOTH_TUFF_SLAB);
	public static final RegistryObject<Item> COBBLED_TUFF = block(BuildinaturalModBlocks.COBBLED_TUFF);
	public static final RegistryObject<Item> COBBLED_TUFF_STAIRS = block(BuildinaturalModBlocks.COBBLED_TUFF_STAIRS);
	public static final RegistryObject<Item> COBBLED_TUFF_SLAB = block(BuildinaturalModBlocks.COBBLED_TUFF_SLAB);
	public static final RegistryObject<Item> COBBLED_TUFF_WALL = block(BuildinaturalModBlocks.COBBLED_TUFF_WALL);
	public static final RegistryObject<Item> COBBLED_TUFF_BRICKS = block(BuildinaturalModBlocks.COBBLED_TUFF_BRICKS);
	public static final RegistryObject<Item> COBBLED_TUFF_BRICK_STAIRS = block(BuildinaturalModBlocks.COBBLED_TUFF_BRICK_STAIRS);
	public static final RegistryObject<Item> COBBLED_TUFF_BRICK_SLAB = block(BuildinaturalModBlocks.COBBLED_TUFF_BRICK_SLAB);
	public static final RegistryObject<Item> COBBLED_TUFF_BRICK_WALL = block(BuildinaturalModBlocks.COBBLED_TUFF_BRICK_WALL);
	public static final RegistryObject<Item> TUFF_PILLAR = block(BuildinaturalModBlocks.TUFF_PILLAR);
	public static final RegistryObject<Item> BIRCH_BRICKS = block(BuildinaturalModBlocks.BIRCH_BRICKS);
	public static final RegistryObject<Item> JUNGLE_BRICKS = block(BuildinaturalModBlocks.JUNGLE_BRICKS);
	public static final RegistryObject<Item> ACACIA_BRICKS = block(BuildinaturalModBlocks.ACACIA_BRICKS);
	public static final RegistryObject<Item> DARK_OAK_BRICKS = block(BuildinaturalModBlocks.DARK_OAK_BRICKS);
	public static final RegistryObject<Item> MANGROVE_BRICKS = block(BuildinaturalModBlocks.MANGROVE_BRICKS);
	public static final RegistryObject<Item> CHERRY_BRICKS = block(BuildinaturalModBlocks.CHERRY_BRICKS);
	public static final RegistryObject<Item> BAMBOO_BRICKS = block(BuildinaturalModBlocks.BAMBOO_BRICKS);
	public static final RegistryObject<Item> CRIMSON_BRICKS = block(BuildinaturalModBlocks.CRIMSON_BRICKS);
	public static final RegistryObject<Item> WARPED_BRICKS = block(BuildinaturalModBlocks.WARPED_BRICKS);
	public static final RegistryObject<Item> TUFF_PLANKS = block(BuildinaturalModBlocks.TUFF_PLANKS);
	public static final RegistryObject<Item> TUFF_PLANK_STAIRS = block(BuildinaturalModBlocks.TUFF_PLANK_STAIRS);
	public static final RegistryObject<Item> TUFF_PLANK_SLAB = block(BuildinaturalModBlocks.TUFF_PLANK_SLAB);
	public static final RegistryObject<Item> TUFF_PLANK_WALL = block(BuildinaturalModBlocks.TUFF_PLANK_WALL);
	public static final RegistryObject<Item> STONE_BAMBOO = block(BuildinaturalModBlocks.STONE_BAMBOO);
	/**
	 * Brick stairs, slab and wall items follow the same one-field-per-block rule as the base
	 * bricks above. Adding another wood's brick variants means adding the block fields first, then
	 * matching lines here.
	 */
	public static final RegistryObject<Item> OAK_BRICK_STAIRS = block(BuildinaturalModBlocks.OAK_BRICK_STAIRS);
	public static final RegistryObject<Item> OAK_BRICK_SLAB = block(BuildinaturalModBlocks.OAK_BRICK_SLAB);
	public static final RegistryObject<Item> OAK_BRICK_WALL = block(BuildinaturalModBlocks.OAK_BRICK_WALL);
	public static final RegistryObject<Item> SPRUCE_BRICK_STAIRS = block(BuildinaturalModBlocks.SPRUCE_BRICK_STAIRS);
	public static final RegistryObject<Item> SPRUCE_BRICK_SLAB = block(BuildinaturalModBlocks.SPRUCE_BRICK_SLAB);
	public static final RegistryObject<Item> SPRUCE_BRICK_WALL = block(BuildinaturalModBlocks.SPRUCE_BRICK_WALL);
	public static final RegistryObject<Item> BIRCH_BRICK_STAIRS = block(BuildinaturalModBlocks.BIRCH_BRICK_STAIRS);
	public static final RegistryObject<Item> BIRCH_BRICK_SLAB = block(BuildinaturalModBlocks.BIRCH_BRICK_SLAB);
	public static final RegistryObject<Item> BIRCH_BRICK_WALL = block(BuildinaturalModBlocks.BIRCH_BRICK_WALL);

}

package net.mcreator.buildinatural.init;

import net.mcreator.buildinatural.item.BatWingItem;
import net.mcreator.buildinatural.item.BitumenBrickItem;
import net.mcreator.buildinatural.item.BitumenClumpItem;
import net.mcreator.buildinatural.item.DiredBatWingItem;
import net.mcreator.buildinatural.item.MagmaCreamBrickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. All entries go through the one REGISTRY below, so adding an item
 * means adding one more static field here. Each field is an entry whose Item object is only filled
 * in once the registry event has run.
 */
public class BuildinaturalModItems {
	/**
	 * This must stay the first field. Static fields initialise in the order they are written, and
	 * every field below calls REGISTRY. If REGISTRY were moved lower, those calls would find it
	 * still null and class loading would fail. Each name registered here is placed in the
	 * "buildinatural" namespace, so "bitumen_clump" becomes the id buildinatural:bitumen_clump.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buildinatural");
	/**
	 * Entries made with block(...) are tied to a block's entry in BuildinaturalModBlocks. Using
	 * that field here loads that class first, so its entries must already be declared there under
	 * the same names. The call order of these fields is also the order the entries are added to
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> CREEPY_STONE = block(BuildinaturalModBlocks.CREEPY_STONE);
	public static final RegistryObject<Item> DARK_OAK_TABLE = block(BuildinaturalModBlocks.DARK_OAK_TABLE);
	public static final RegistryObject<Item> MANGROVE_TABLE = block(BuildinaturalModBlocks.MANGROVE_TABLE);
	public static final RegistryObject<Item> CHERRY_TABLE = block(BuildinaturalModBlocks.CHERRY_TABLE);
	public static final RegistryObject<Item> BAMBOO_TABLE = block(BuildinaturalModBlocks.BAMBOO_TABLE);
	public static final RegistryObject<Item> CRIMSON_TABLE = block(BuildinaturalModBlocks.CRIMSON_TABLE);
	public static final RegistryObject<Item> WARPED_TABLE = block(BuildinaturalModBlocks.WARPED_TABLE);
	public static final RegistryObject<Item> JUNGLE_CHAIR = block(BuildinaturalModBlocks.JUNGLE_CHAIR);
	public static final RegistryObject<Item> ACACIA_CHAIR = block(BuildinaturalModBlocks.ACACIA_CHAIR);
	public static final RegistryObject<Item> DARK_OAK_CHAIR = block(BuildinaturalModBlocks.DARK_OAK_CHAIR);
	public static final RegistryObject<Item> MANGROVE_CHAIR = block(BuildinaturalModBlocks.MANGROVE_CHAIR);
	public static final RegistryObject<Item> CHERRY_CHAIR = block(BuildinaturalModBlocks.CHERRY_CHAIR);
	public static final RegistryObject<Item> BAMBOO_CHAIR = block(BuildinaturalModBlocks.BAMBOO_CHAIR);
	public static final RegistryObject<Item> CRIMSON_CHAIR = block(BuildinaturalModBlocks.CRIMSON_CHAIR);
	public static final RegistryObject<Item> WARPED_CHAIR = block(BuildinaturalModBlocks.WARPED_CHAIR);
	public static final RegistryObject<Item> STRINGLESS_STONE = block(BuildinaturalModBlocks.STRINGLESS_STONE);
	public static final RegistryObject<Item> STONE_GRAVE = block(BuildinaturalModBlocks.STONE_GRAVE);
	public static final RegistryObject<Item> PUMPKIN_BRICKS = block(BuildinaturalModBlocks.PUMPKIN_BRICKS);
	public static final RegistryObject<Item> PUMPKIN_BRICK_STAIRS = block(BuildinaturalModBlocks.PUMPKIN_BRICK_STAIRS);
	public static final RegistryObject<Item> PUMPKIN_BRICK_SLAB = block(BuildinaturalModBlocks.PUMPKIN_BRICK_SLAB);
	public static final RegistryObject<Item> PUMPKIN_BRICK_WALL = block(BuildinaturalModBlocks.PUMPKIN_BRICK_WALL);
	public static final RegistryObject<Item> PUMPKIN_TILES = block(BuildinaturalModBlocks.PUMPKIN_TILES);
	public static final RegistryObject<Item> PUMPKIN_TILE_STAIRS = block(BuildinaturalModBlocks.PUMPKIN_TILE_STAIRS);
	public static final RegistryObject<Item> PUMPKIN_TILE_SLAB = block(BuildinaturalModBlocks.PUMPKIN_TILE_SLAB);
	public static final RegistryObject<Item> PUMPKIN_TILE_WALL = block(BuildinaturalModBlocks.PUMPKIN_TILE_WALL);
	public static final RegistryObject<Item> CHISELED_FLINT = block(BuildinaturalModBlocks.CHISELED_FLINT);
	public static final RegistryObject<Item> CHISELED_POLISHED_FLINT = block(BuildinaturalModBlocks.CHISELED_POLISHED_FLINT);
	public static final RegistryObject<Item> CHISELED_FLINT_BRICKS = block(BuildinaturalModBlocks.CHISELED_FLINT_BRICKS);
	public static final RegistryObject<Item> CHISELED_FLINT_TILES = block(BuildinaturalModBlocks.CHISELED_FLINT_TILES);
	public static final RegistryObject<Item> BONE_BRICKS = block(BuildinaturalModBlocks.BONE_BRICKS);
	public static final RegistryObject<Item> BONE_BRICK_STAIRS = block(BuildinaturalModBlocks.BONE_BRICK_STAIRS);
	public static final RegistryObject<Item> BONE_BRICK_SLAB = block(BuildinaturalModBlocks.BONE_BRICK_SLAB);
	public static final RegistryObject<Item> BONE_BRICK_WALL = block(BuildinaturalModBlocks.BONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_BONE = block(BuildinaturalModBlocks.CHISELED_BONE);
	public static final RegistryObject<Item> BONE_TILES = block(BuildinaturalModBlocks.BONE_TILES);
	public static final RegistryObject<Item> BONE_STAIRS = block(BuildinaturalModBlocks.BONE_STAIRS);
	public static final RegistryObject<Item> BONE_SLAB = block(BuildinaturalModBlocks.BONE_SLAB);
	public static final RegistryObject<Item> BONE_WALL = block(BuildinaturalModBlocks.BONE_WALL);
	public static final RegistryObject<Item> BITUMEN_BLOCK = block(BuildinaturalModBlocks.BITUMEN_BLOCK);
	public static final RegistryObject<Item> BITUMEN_BRICKS = block(BuildinaturalModBlocks.BITUMEN_BRICKS);
	public static final RegistryObject<Item> BITUMEN_BRICK_STAIRS = block(BuildinaturalModBlocks.BITUMEN_BRICK_STAIRS);
	public static final RegistryObject<Item> BITUMEN_BRICK_SLAB = block(BuildinaturalModBlocks.BITUMEN_BRICK_SLAB);
	public static final RegistryObject<Item> BITUMEN_BRICK_WALL = block(BuildinaturalModBlocks.BITUMEN_BRICK_WALL);
	/**
	 * These items stand alone, without a block behind them. The lambda means the item is not built
	 * while this class loads. The registry calls it during its registration event. The string
	 * becomes the path of the item's id. It must be lowercase, use only resource-location
	 * characters, and be unique within this REGISTRY, because a repeated name makes register fail.
	 * Renaming it changes the id, so stacks saved under the old id no longer match this item.
	 */
	public static final RegistryObject<Item> BITUMEN_CLUMP = REGISTRY.register("bitumen_clump", () -> new BitumenClumpItem());
	/**
	 * This is kept separate from the BITUMEN_BRICKS block entry above. The two ids differ only by
	 * the trailing "s", so a typo between them registers or looks up the wrong one.
	 */
	public static final RegistryObject<Item> BITUMEN_BRICK = REGISTRY.register("bitumen_brick", () -> new BitumenBrickItem());
	public static final RegistryObject<Item> EXPOSED_DEEP_BASALT = block(BuildinaturalModBlocks.EXPOSED_DEEP_BASALT);
	public static final RegistryObject<Item> BONE_TILE_STAIRS = block(BuildinaturalModBlocks.BONE_TILE_STAIRS);
	public static final RegistryObject<Item> BONE_TILE_SLAB = block(BuildinaturalModBlocks.BONE_TILE_SLAB);
	public static final RegistryObject<Item> BONE_TILE_WALL = block(BuildinaturalModBlocks.BONE_TILE_WALL);
	public static final RegistryObject<Item> CHISELED_BITUMEN_BRICKS = block(BuildinaturalModBlocks.CHISELED_BITUMEN_BRICKS);
	public static final RegistryObject<Item> POLISHED_NETHERRACK = block(BuildinaturalModBlocks.POLISHED_NETHERRACK);
	public static final RegistryObject<Item> NETHERRACK_BRICKS = block(BuildinaturalModBlocks.NETHERRACK_BRICKS);
	public static final RegistryObject<Item> NETHERRACK_TILES = block(BuildinaturalModBlocks.NETHERRACK_TILES);
	public static final RegistryObject<Item> CHISELED_NETHERRACK = block(BuildinaturalModBlocks.CHISELED_NETHERRACK);
	public static final RegistryObject<Item> NETHERRACK_PILLAR = block(BuildinaturalModBlocks.NETHERRACK_PILLAR);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK_BRICKS = block(BuildinaturalModBlocks.SMOOTH_NETHERRACK_BRICKS);
	public static final RegistryObject<Item> NETHERRACK_STAIRS = block(BuildinaturalModBlocks.NETHERRACK_STAIRS);
	public static final RegistryObject<Item> NETHERRACK_SLAB = block(BuildinaturalModBlocks.NETHERRACK_SLAB);
	public static final RegistryObject<Item> NETHERRACK_WALL = block(BuildinaturalModBlocks.NETHERRACK_WALL);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_STAIRS = block(BuildinaturalModBlocks.POLISHED_NETHERRACK_STAIRS);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_SLAB = block(BuildinaturalModBlocks.POLISHED_NETHERRACK_SLAB);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_WALL = block(BuildinaturalModBlocks.POLISHED_NETHERRACK_WALL);
	public static final RegistryObject<Item> NETHERRACK_BRICK_STAIRS = block(BuildinaturalModBlocks.NETHERRACK_BRICK_STAIRS);
	public static final RegistryObject<Item> NETHERRACK_BRICK_SLAB = block(BuildinaturalModBlocks.NETHERRACK_BRICK_SLAB);
	public static final RegistryObject<Item> NETHERRACK_BRICK_WALL = block(BuildinaturalModBlocks.NETHERRACK_BRICK_WALL);
	public static final RegistryObject<Item> NETHERRACK_TILE_STAIRS = block(BuildinaturalModBlocks.NETHERRACK_TILE_STAIRS);
	public static final RegistryObject<Item> NETHERRACK_TILE_SLAB = block(BuildinaturalModBlocks.NETHERRACK_TILE_SLAB);
	public static final RegistryObject<Item> NETHERRACK_TILE_WALL = block(BuildinaturalModBlocks.NETHERRACK_TILE_WALL);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK_BRICK_STAIRS = block(BuildinaturalModBlocks.SMOOTH_NETHERRACK_BRICK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK_BRICK_SLAB = block(BuildinaturalModBlocks.SMOOTH_NETHERRACK_BRICK_SLAB);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK_BRICK_WALL = block(BuildinaturalModBlocks.SMOOTH_NETHERRACK_BRICK_WALL);
	public static final RegistryObject<Item> BLACKRASP_BRICKS = block(BuildinaturalModBlocks.BLACKRASP_BRICKS);
	public static final RegistryObject<Item> BLACKRASP_BRICK_STAIRS = block(BuildinaturalModBlocks.BLACKRASP_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACKRASP_BRICK_SLAB = block(BuildinaturalModBlocks.BLACKRASP_BRICK_SLAB);
	public static final RegistryObject<Item> BLACKRASP_BRICK_WALL = block(BuildinaturalModBlocks.BLACKRASP_BRICK_WALL);
	public static final RegistryObject<Item> BONE_SOUL_SAND = block(BuildinaturalModBlocks.BONE_SOUL_SAND);
	public static final RegistryObject<Item> BONE_SOUL_SOIL = block(BuildinaturalModBlocks.BONE_SOUL_SOIL);
	public static final RegistryObject<Item> ASHEN_NETHER_BRICKS = block(BuildinaturalModBlocks.ASHEN_NETHER_BRICKS);
	public static final RegistryObject<Item> ASHEN_NETHER_BRICK_STAIRS = block(BuildinaturalModBlocks.ASHEN_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> ASHEN_NETHER_BRICK_SLAB = block(BuildinaturalModBlocks.ASHEN_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> ASHEN_NETHER_BRICK_WALL = block(BuildinaturalModBlocks.ASHEN_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> PACKED_SOUL_SAND = block(BuildinaturalModBlocks.PACKED_SOUL_SAND);
	public static final RegistryObject<Item> SOUL_BRICKS = block(BuildinaturalModBlocks.SOUL_BRICKS);
	public static final RegistryObject<Item> SOUL_BRICK_STAIRS = block(BuildinaturalModBlocks.SOUL_BRICK_STAIRS);
	public static final RegistryObject<Item> SOUL_BRICK_SLAB = block(BuildinaturalModBlocks.SOUL_BRICK_SLAB);
	public static final RegistryObject<Item> SOUL_BRICK_WALL = block(BuildinaturalModBlocks.SOUL_BRICK_WALL);
	public static final RegistryObject<Item> SEMI_GLOW_SOUL_SAND = block(BuildinaturalModBlocks.SEMI_GLOW_SOUL_SAND);
	public static final RegistryObject<Item> GLOW_SOUL_SAND = block(BuildinaturalModBlocks.GLOW_SOUL_SAND);
	public static final RegistryObject<Item> POLISHED_MAGMA = block(BuildinaturalModBlocks.POLISHED_MAGMA);
	public static final RegistryObject<Item> MAGMA_BRICKS = block(BuildinaturalModBlocks.MAGMA_BRICKS);
	public static final RegistryObject<Item> MAGMA_TILES = block(BuildinaturalModBlocks.MAGMA_TILES);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK_STAIRS = block(BuildinaturalModBlocks.SMOOTH_NETHERRACK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK_SLAB = block(BuildinaturalModBlocks.SMOOTH_NETHERRACK_SLAB);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK_WALL = block(BuildinaturalModBlocks.SMOOTH_NETHERRACK_WALL);
	public static final RegistryObject<Item> MAGMA_CREAM_BLOCK = block(BuildinaturalModBlocks.MAGMA_CREAM_BLOCK);
	public static final RegistryObject<Item> MAGMA_CREAM_BRICKS = block(BuildinaturalModBlocks.MAGMA_CREAM_BRICKS);
	public static final RegistryObject<Item> MAGMA_CREAM_BRICK_STAIRS = block(BuildinaturalModBlocks.MAGMA_CREAM_BRICK_STAIRS);
	public static final RegistryObject<Item> MAGMA_CREAM_BRICK_SLAB = block(BuildinaturalModBlocks.MAGMA_CREAM_BRICK_SLAB);
	public static final RegistryObject<Item> MAGMA_CREAM_BRICK_WALL = block(BuildinaturalModBlocks.MAGMA_CREAM_BRICK_WALL);
	/**
	 * This is a standalone item, as opposed to the MAGMA_CREAM_BRICKS block entry. The same rule
	 * applies as for the bitumen pair: the ids "magma_cream_brick" and "magma_cream_bricks" must
	 * stay distinct.
	 */
	public static final RegistryObject<Item> MAGMA_CREAM_BRICK = REGISTRY.register("magma_cream_brick", () -> new MagmaCreamBrickItem());
	public static final RegistryObject<Item> MAGMA_STAIRS = block(BuildinaturalModBlocks.MAGMA_STAIRS);
	public static final RegistryObject<Item> MAGMA_SLAB = block(BuildinaturalModBlocks.MAGMA_SLAB);
	public static final RegistryObject<Item> MAGMA_WALL = block(BuildinaturalModBlocks.MAGMA_WALL);
	public static final RegistryObject<Item> POLISHED_MAGMA_STAIRS = block(BuildinaturalModBlocks.POLISHED_MAGMA_STAIRS);
	public static final RegistryObject<Item> POLISHED_MAGMA_SLAB = block(BuildinaturalModBlocks.POLISHED_MAGMA_SLAB);
	public static final RegistryObject<Item> POLISHED_MAGMA_WALL = block(BuildinaturalModBlocks.POLISHED_MAGMA_WALL);
	public static final RegistryObject<Item> MAGMA_BRICK_STAIRS = block(BuildinaturalModBlocks.MAGMA_BRICK_STAIRS);
	public static final RegistryObject<Item> MAGMA_BRICK_SLAB = block(BuildinaturalModBlocks.MAGMA_BRICK_SLAB);
	public static final RegistryObject<Item> MAGMA_BRICK_WALL = block(BuildinaturalModBlocks.MAGMA_BRICK_WALL);
	public static final RegistryObject<Item> MAGMA_TILE_STAIRS = block(BuildinaturalModBlocks.MAGMA_TILE_STAIRS);
	public static final RegistryObject<Item> MAGMA_TILE_SLAB = block(BuildinaturalModBlocks.MAGMA_TILE_SLAB);
	public static final RegistryObject<Item> MAGMA_TILE_WALL = block(BuildinaturalModBlocks.MAGMA_TILE_WALL);
	public static final RegistryObject<Item> CHISELED_SOUL_BRICKS = block(BuildinaturalModBlocks.CHISELED_SOUL_BRICKS);
	public static final RegistryObject<Item> SOUL_TILES = block(BuildinaturalModBlocks.SOUL_TILES);
	public static final RegistryObject<Item> SOUL_TILE_STAIRS = block(BuildinaturalModBlocks.SOUL_TILE_STAIRS);
	public static final RegistryObject<Item> SOUL_TILE_SLAB = block(BuildinaturalModBlocks.SOUL_TILE_SLAB);
	public static final RegistryObject<Item> SOUL_TILE_WALL = block(BuildinaturalModBlocks.SOUL_TILE_WALL);
	public static final RegistryObject<Item> BAT_OAK_WALLPAPER = block(BuildinaturalModBlocks.BAT_OAK_WALLPAPER);
	public static final RegistryObject<Item> BAT_SPRUCE_WALLPAPER = block(BuildinaturalModBlocks.BAT_SPRUCE_WALLPAPER);
	public static final RegistryObject<Item> BAT_BIRCH_WALLPAPER = block(BuildinaturalModBlocks.BAT_BIRCH_WALLPAPER);
	public static final RegistryObject<Item> BAT_JUNGLE_WALLPAPER = block(BuildinaturalModBlocks.BAT_JUNGLE_WALLPAPER);
	public static final RegistryObject<Item> BAT_ACACIA_WALLPAPER = block(BuildinaturalModBlocks.BAT_ACACIA_WALLPAPER);
	public static final RegistryObject<Item> BAT_DARK_OAK_WALLPAPER = block(BuildinaturalModBlocks.BAT_DARK_OAK_WALLPAPER);
	public static final RegistryObject<Item> BAT_MANGROVE_WALLPAPER = block(BuildinaturalModBlocks.BAT_MANGROVE_WALLPAPER);
	public static final RegistryObject<Item> BAT_CHERRY_WALLPAPER = block(BuildinaturalModBlocks.BAT_CHERRY_WALLPAPER);
	public static final RegistryObject<Item> BAT_BAMBOO_WALLPAPER = block(BuildinaturalModBlocks.BAT_BAMBOO_WALLPAPER);
	public static final RegistryObject<Item> BAT_CRIMSON_WALLPAPER = block(BuildinaturalModBlocks.BAT_CRIMSON_WALLPAPER);
	public static final RegistryObject<Item> BAT_WARPED_WALLPAPER = block(BuildinaturalModBlocks.BAT_WARPED_WALLPAPER);
	public static final RegistryObject<Item> SKULL_OAK_WALLPAPER = block(BuildinaturalModBlocks.SKULL_OAK_WALLPAPER);
	public static final RegistryObject<Item> GHOST_OAK_WALLPAPER = block(BuildinaturalModBlocks.GHOST_OAK_WALLPAPER);
	public static final RegistryObject<Item> PUMPKIN_OAK_WALLPAPER = block(BuildinaturalModBlocks.PUMPKIN_OAK_WALLPAPER);
	/**
	 * These two standalone items sit in the middle of the wallpaper block entries. Their position
	 * only sets when they are added to REGISTRY; it does not group them with the wallpapers. The
	 * id "dired_bat_wing" is used as written, and its Java field and class names follow that same
	 * spelling.
	 */
	public static final RegistryObject<Item> BAT_WING = REGISTRY.register("bat_wing", () -> new BatWingItem());
	public static final RegistryObject<Item> DIRED_BAT_WING = REGISTRY.register("dired_bat_wing", () -> new DiredBatWingItem());
	public static final RegistryObject<Item> SKULL_SPRUCE_WALLPAPER = block(BuildinaturalModBlocks.SKULL_SPRUCE_WALLPAPER);
	public static final RegistryObject<Item> SKULL_BIRCH_WALLPAPER = block(BuildinaturalModBlocks.SKULL_BIRCH_WALLPAPER);
	public static final RegistryObject<Item> SKULL_JUNGLE_WALLPAPER = block(BuildinaturalModBlocks.SKULL_JUNGLE_WALLPAPER);
	public static final RegistryObject<Item> SKULL_ACACIA_WALLPAPER = block(BuildinaturalModBlocks.SKULL_ACACIA_WALLPAPER);
	public static final RegistryObject<Item> SKULL_DARK_OAK_WALLPAPER = block(BuildinaturalModBlocks.SKULL_DARK_OAK_WALLPAPER);
	public static final RegistryObject<Item> SKULL_MANGROVE_WALLPAPER = block(BuildinaturalModBlocks.SKULL_MANGROVE_WALLPAPER);
	public static final RegistryObject<Item> SKULL_CHERRY_WALLPAPER = block(BuildinaturalModBlocks.SKULL_CHERRY_WALLPAPER);
	public static final RegistryObject<Item> SKULL_BAMBOO_WALLPAPER = block(BuildinaturalModBlocks.SKULL_BAMBOO_WALLPAPER);
	public static final RegistryObject<Item> SKULL_CRIMSON_WALLPAPER = block(BuildinaturalModBlocks.SKULL_CRIMSON_WALLPAPER);
	public static final RegistryObject<Item> SKULL_WARPED_WALLPAPER = block(BuildinaturalModBlocks.SKULL_WARPED_WALLPAPER);
	public static final RegistryObject<Item> GHOST_SPRUCE_WALLPAPER = block(BuildinaturalModBlocks.GHOST_SPRUCE_WALLPAPER);
	/**
	 * When adding a new block entry, the matching field must exist in BuildinaturalModBlocks
	 * first. Otherwise this line does not compile.
	 */
	public static final RegistryObject<Item> OAK_WOOL = block(BuildinaturalModBlocks.OAK_WOOL);
}

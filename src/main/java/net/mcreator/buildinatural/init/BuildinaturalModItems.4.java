package net.mcreator.buildinatural.init;

import net.mcreator.buildinatural.item.RedstoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the mod. Every field is static final, so each handle is created once,
 * during class initialization, and the actual item is only reachable through get() after
 * registration has run.
 */
public class BuildinaturalModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, so if it were
	 * declared below the entries, line 57 would call register on a null REGISTRY and class
	 * initialization would fail with a NullPointerException. Entries are only queued here. Nothing
	 * exists in the game registry until this register is attached to the mod event bus and the
	 * item registry event fires, and calling get() on any field before then throws. The namespace
	 * "buildinatural" becomes the first half of every item id in this register. Changing it
	 * renames every item, and items saved in existing worlds under the old ids no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buildinatural");
	/**
	 * Each entry passes the block's RegistryObject rather than the block itself, so no block has
	 * to exist while this class initializes. Reading this first field of BuildinaturalModBlocks
	 * triggers that class's static initialization, so it is loaded before any item entry below is
	 * built.
	 */
	public static final RegistryObject<Item> GREY_STRATA_BRICK_SLAB = block(BuildinaturalModBlocks.GREY_STRATA_BRICK_SLAB);
	public static final RegistryObject<Item> GREY_STRATA_BRICK_WALL = block(BuildinaturalModBlocks.GREY_STRATA_BRICK_WALL);
	public static final RegistryObject<Item> GREY_STRATA_TILES = block(BuildinaturalModBlocks.GREY_STRATA_TILES);
	public static final RegistryObject<Item> GREY_STRATA_TILE_STAIRS = block(BuildinaturalModBlocks.GREY_STRATA_TILE_STAIRS);
	public static final RegistryObject<Item> GREY_STRATA_TILE_WALL = block(BuildinaturalModBlocks.GREY_STRATA_TILE_WALL);
	public static final RegistryObject<Item> POLISHED_AMETHYST = block(BuildinaturalModBlocks.POLISHED_AMETHYST);
	public static final RegistryObject<Item> AMETHYST_BRICKS = block(BuildinaturalModBlocks.AMETHYST_BRICKS);
	public static final RegistryObject<Item> AMETHYST_TILES = block(BuildinaturalModBlocks.AMETHYST_TILES);
	public static final RegistryObject<Item> CHISELED_AMETHYST = block(BuildinaturalModBlocks.CHISELED_AMETHYST);
	public static final RegistryObject<Item> CHISELED_POLISHED_AMETHYST = block(BuildinaturalModBlocks.CHISELED_POLISHED_AMETHYST);
	public static final RegistryObject<Item> AMETHYST_PILLAR = block(BuildinaturalModBlocks.AMETHYST_PILLAR);
	public static final RegistryObject<Item> HARDENED_DIRT_TILE_STAIRS = block(BuildinaturalModBlocks.HARDENED_DIRT_TILE_STAIRS);
	public static final RegistryObject<Item> HARDENED_DIRT_TILE_SLAB = block(BuildinaturalModBlocks.HARDENED_DIRT_TILE_SLAB);
	public static final RegistryObject<Item> HARDENED_DIRT_TILE_WALL = block(BuildinaturalModBlocks.HARDENED_DIRT_TILE_WALL);
	public static final RegistryObject<Item> HARDENED_DIRT_BRICKS = block(BuildinaturalModBlocks.HARDENED_DIRT_BRICKS);
	public static final RegistryObject<Item> HARDENED_DIRT_BRICK_STAIRS = block(BuildinaturalModBlocks.HARDENED_DIRT_BRICK_STAIRS);
	public static final RegistryObject<Item> HARDENED_DIRT_BRICK_SLAB = block(BuildinaturalModBlocks.HARDENED_DIRT_BRICK_SLAB);
	public static final RegistryObject<Item> HARDENED_DIRT_BRICK_WALL = block(BuildinaturalModBlocks.HARDENED_DIRT_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_AMETHYST_BRICKS = block(BuildinaturalModBlocks.CHISELED_AMETHYST_BRICKS);
	public static final RegistryObject<Item> CUT_AMETHYST_BRICKS = block(BuildinaturalModBlocks.CUT_AMETHYST_BRICKS);
	public static final RegistryObject<Item> STONY_AMETHYST_BRICKS = block(BuildinaturalModBlocks.STONY_AMETHYST_BRICKS);
	public static final RegistryObject<Item> CHISELED_CUT_AMETHYST_BRICKS = block(BuildinaturalModBlocks.CHISELED_CUT_AMETHYST_BRICKS);
	public static final RegistryObject<Item> POLISHED_AMETHYST_SLAB = block(BuildinaturalModBlocks.POLISHED_AMETHYST_SLAB);
	public static final RegistryObject<Item> AMETHYST_BRICK_STAIRS = block(BuildinaturalModBlocks.AMETHYST_BRICK_STAIRS);
	public static final RegistryObject<Item> AMETHYST_BRICK_SLAB = block(BuildinaturalModBlocks.AMETHYST_BRICK_SLAB);
	public static final RegistryObject<Item> AMETHYST_TILE_STAIRS = block(BuildinaturalModBlocks.AMETHYST_TILE_STAIRS);
	public static final RegistryObject<Item> AMETHYST_TILE_SLAB = block(BuildinaturalModBlocks.AMETHYST_TILE_SLAB);
	public static final RegistryObject<Item> CUT_AMETHYST_BRICK_SLAB = block(BuildinaturalModBlocks.CUT_AMETHYST_BRICK_SLAB);
	public static final RegistryObject<Item> STUCCO_SLAB = block(BuildinaturalModBlocks.STUCCO_SLAB);
	public static final RegistryObject<Item> SMOOTH_STUCCO_SLAB = block(BuildinaturalModBlocks.SMOOTH_STUCCO_SLAB);
	public static final RegistryObject<Item> STUCCO_BRICK_SLAB = block(BuildinaturalModBlocks.STUCCO_BRICK_SLAB);
	public static final RegistryObject<Item> ORNATED_STUCCO = block(BuildinaturalModBlocks.ORNATED_STUCCO);
	public static final RegistryObject<Item> CRACKED_MUD_BRICKS = block(BuildinaturalModBlocks.CRACKED_MUD_BRICKS);
	public static final RegistryObject<Item> MUD_PILLAR = block(BuildinaturalModBlocks.MUD_PILLAR);
	public static final RegistryObject<Item> CHISELED_MUD = block(BuildinaturalModBlocks.CHISELED_MUD);
	public static final RegistryObject<Item> PACKED_MUD_STAIRS = block(BuildinaturalModBlocks.PACKED_MUD_STAIRS);
	public static final RegistryObject<Item> PACKED_MUD_SLAB = block(BuildinaturalModBlocks.PACKED_MUD_SLAB);
	public static final RegistryObject<Item> PACKED_MUD_WALL = block(BuildinaturalModBlocks.PACKED_MUD_WALL);
	public static final RegistryObject<Item> MUD_TILES = block(BuildinaturalModBlocks.MUD_TILES);
	public static final RegistryObject<Item> MUD_TILE_STAIRS = block(BuildinaturalModBlocks.MUD_TILE_STAIRS);
	public static final RegistryObject<Item> MUD_TILE_SLAB = block(BuildinaturalModBlocks.MUD_TILE_SLAB);
	public static final RegistryObject<Item> MUD_TILE_WALL = block(BuildinaturalModBlocks.MUD_TILE_WALL);
	public static final RegistryObject<Item> CRACKED_MUD_TILES = block(BuildinaturalModBlocks.CRACKED_MUD_TILES);
	public static final RegistryObject<Item> SMOOTH_MUD = block(BuildinaturalModBlocks.SMOOTH_MUD);
	public static final RegistryObject<Item> NETHERITE_FOOLS = block(BuildinaturalModBlocks.NETHERITE_FOOLS);
	/**
	 * This is the only entry registered directly rather than through block. Its id is
	 * buildinatural:redstone, which is separate from minecraft:redstone, so the two do not
	 * collide. The lambda defers construction: a RedstoneItem is built only when the registry
	 * event calls the supplier, not when this class loads. The name must be a valid lowercase
	 * resource path and unique within REGISTRY. Registering the same name twice is rejected with
	 * an IllegalArgumentException.
	 */
	public static final RegistryObject<Item> REDSTONE = REGISTRY.register("redstone", () -> new RedstoneItem());
	public static final RegistryObject<Item> REDSTONE_DUST_BLOCK = block(BuildinaturalModBlocks.REDSTONE_DUST_BLOCK);
	public static final RegistryObject<Item> AMETHYST_STAIRS = block(BuildinaturalModBlocks.AMETHYST_STAIRS);
	public static final RegistryObject<Item> AMETHYST_SLAB = block(BuildinaturalModBlocks.AMETHYST_SLAB);
	public static final RegistryObject<Item> POLISHED_AMETHYST_WALL = block(BuildinaturalModBlocks.POLISHED_AMETHYST_WALL);
	public static final RegistryObject<Item> AMETHYST_WALL = block(BuildinaturalModBlocks.AMETHYST_WALL);
	public static final RegistryObject<Item> AMETHYST_BRICK_WALL = block(BuildinaturalModBlocks.AMETHYST_BRICK_WALL);
	public static final RegistryObject<Item> AMETHYST_TILE_WALL = block(BuildinaturalModBlocks.AMETHYST_TILE_WALL);
	public static final RegistryObject<Item> STONY_LAPIS_BRICKS = block(BuildinaturalModBlocks.STONY_LAPIS_BRICKS);
	public static final RegistryObject<Item> CUT_LAPIS_BRICKS = block(BuildinaturalModBlocks.CUT_LAPIS_BRICKS);
	public static final RegistryObject<Item> CUT_LAPIS_BRICK_STAIRS = block(BuildinaturalModBlocks.CUT_LAPIS_BRICK_STAIRS);
	public static final RegistryObject<Item> CUT_LAPIS_BRICK_SLAB = block(BuildinaturalModBlocks.CUT_LAPIS_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_CUT_LAPIS_BRICKS = block(BuildinaturalModBlocks.CHISELED_CUT_LAPIS_BRICKS);
	public static final RegistryObject<Item> LAPIS_PILLAR = block(BuildinaturalModBlocks.LAPIS_PILLAR);
	public static final RegistryObject<Item> CHISELED_POLISHED_LAPIS = block(BuildinaturalModBlocks.CHISELED_POLISHED_LAPIS);
	public static final RegistryObject<Item> POLISHED_DIAMOND = block(BuildinaturalModBlocks.POLISHED_DIAMOND);
	public static final RegistryObject<Item> DIAMOND_BRICKS = block(BuildinaturalModBlocks.DIAMOND_BRICKS);
	public static final RegistryObject<Item> DIAMOND_TILES = block(BuildinaturalModBlocks.DIAMOND_TILES);
	public static final RegistryObject<Item> CHISELED_DIAMOND = block(BuildinaturalModBlocks.CHISELED_DIAMOND);
	public static final RegistryObject<Item> CHISELED_POLISHED_DIAMOND = block(BuildinaturalModBlocks.CHISELED_POLISHED_DIAMOND);
	public static final RegistryObject<Item> STONY_DIAMOND_BRICKS = block(BuildinaturalModBlocks.STONY_DIAMOND_BRICKS);
	public static final RegistryObject<Item> CUT_DIAMOND_BRICKS = block(BuildinaturalModBlocks.CUT_DIAMOND_BRICKS);
	public static final RegistryObject<Item> SMOOTH_AMETHYST = block(BuildinaturalModBlocks.SMOOTH_AMETHYST);
	public static final RegistryObject<Item> SMOOTH_LAPIS = block(BuildinaturalModBlocks.SMOOTH_LAPIS);
	public static final RegistryObject<Item> SMOOTH_DIAMOND = block(BuildinaturalModBlocks.SMOOTH_DIAMOND);
	public static final RegistryObject<Item> POLISHED_EMERALD = block(BuildinaturalModBlocks.POLISHED_EMERALD);
	public static final RegistryObject<Item> EMERALD_BRICKS = block(BuildinaturalModBlocks.EMERALD_BRICKS);
	public static final RegistryObject<Item> CHISELED_EMERALD = block(BuildinaturalModBlocks.CHISELED_EMERALD);
	public static final RegistryObject<Item> EMERALD_TILES = block(BuildinaturalModBlocks.EMERALD_TILES);
	public static final RegistryObject<Item> STONY_EMERALD_BRICKS = block(BuildinaturalModBlocks.STONY_EMERALD_BRICKS);
	public static final RegistryObject<Item> CUT_EMERALD_BRICKS = block(BuildinaturalModBlocks.CUT_EMERALD_BRICKS);
	public static final RegistryObject<Item> SMOOTH_EMERALD = block(BuildinaturalModBlocks.SMOOTH_EMERALD);
	public static final RegistryObject<Item> EMERALD_PILLAR = block(BuildinaturalModBlocks.EMERALD_PILLAR);
	public static final RegistryObject<Item> CHISELED_POLISHED_EMERALD = block(BuildinaturalModBlocks.CHISELED_POLISHED_EMERALD);
	public static final RegistryObject<Item> CHISELED_CUT_EMERALD_BRICKS = block(BuildinaturalModBlocks.CHISELED_CUT_EMERALD_BRICKS);
	public static final RegistryObject<Item> CHISELED_POLISHED_QUARTZ = block(BuildinaturalModBlocks.CHISELED_POLISHED_QUARTZ);
	public static final RegistryObject<Item> CUT_QUARTZ_BRICKS = block(BuildinaturalModBlocks.CUT_QUARTZ_BRICKS);
	public static final RegistryObject<Item> CHISELED_CUT_QUARTZ_BRICKS = block(BuildinaturalModBlocks.CHISELED_CUT_QUARTZ_BRICKS);
	public static final RegistryObject<Item> CHISELED_CUT_DIAMOND_BRICKS = block(BuildinaturalModBlocks.CHISELED_CUT_DIAMOND_BRICKS);
	public static final RegistryObject<Item> CHISELED_DIAMOND_BRICKS = block(BuildinaturalModBlocks.CHISELED_DIAMOND_BRICKS);
	public static final RegistryObject<Item> CHISELED_EMERALD_BRICKS = block(BuildinaturalModBlocks.CHISELED_EMERALD_BRICKS);
	public static final RegistryObject<Item> CHISELED_LAPIS_BRICKS = block(BuildinaturalModBlocks.CHISELED_LAPIS_BRICKS);
	public static final RegistryObject<Item> CHISELED_QUARTZ_BRICKS = block(BuildinaturalModBlocks.CHISELED_QUARTZ_BRICKS);
	public static final RegistryObject<Item> POLISHED_REDSTONE = block(BuildinaturalModBlocks.POLISHED_REDSTONE);
	public static final RegistryObject<Item> REDSTONE_BRICKS = block(BuildinaturalModBlocks.REDSTONE_BRICKS);
	public static final RegistryObject<Item> REDSTONE_TILES = block(BuildinaturalModBlocks.REDSTONE_TILES);
	public static final RegistryObject<Item> CHISELED_REDSTONE = block(BuildinaturalModBlocks.CHISELED_REDSTONE);
	public static final RegistryObject<Item> REDSTONE_PILLAR = block(BuildinaturalModBlocks.REDSTONE_PILLAR);
	public static final RegistryObject<Item> CUT_REDSTONE_BRICKS = block(BuildinaturalModBlocks.CUT_REDSTONE_BRICKS);
	public static final RegistryObject<Item> STONY_REDSTONE_BRICKS = block(BuildinaturalModBlocks.STONY_REDSTONE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_REDSTONE = block(BuildinaturalModBlocks.SMOOTH_REDSTONE);
	public static final RegistryObject<Item> CHISELED_CUT_REDSTONE_BRICKS = block(BuildinaturalModBlocks.CHISELED_CUT_REDSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_REDSTONE_BRICKS = block(BuildinaturalModBlocks.CHISELED_REDSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_POLISHED_REDSTONE = block(BuildinaturalModBlocks.CHISELED_POLISHED_REDSTONE);
	public static final RegistryObject<Item> POLISHED_QUARTZ_WALL = block(BuildinaturalModBlocks.POLISHED_QUARTZ_WALL);
	public static final RegistryObject<Item> QUARTZ_BRICK_WALL = block(BuildinaturalModBlocks.QUARTZ_BRICK_WALL);
	public static final RegistryObject<Item> QUARTZ_TILE_WALL = block(BuildinaturalModBlocks.QUARTZ_TILE_WALL);
	public static final RegistryObject<Item> QUARTZ_WALL = block(BuildinaturalModBlocks.QUARTZ_WALL);
	public static final RegistryObject<Item> CUT_QUARTZ_BRICK_STAIRS = block(BuildinaturalModBlocks.CUT_QUARTZ_BRICK_STAIRS);
	public static final RegistryObject<Item> CUT_QUARTZ_BRICK_SLAB = block(BuildinaturalModBlocks.CUT_QUARTZ_BRICK_SLAB);
	public static final RegistryObject<Item> ICE_BRICK_STAIRS = block(BuildinaturalModBlocks.ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> ICE_BRICK_WALL = block(BuildinaturalModBlocks.ICE_BRICK_WALL);
	public static final RegistryObject<Item> ICE_TILES = block(BuildinaturalModBlocks.ICE_TILES);
	public static final RegistryObject<Item> ICE_TILE_STAIRS = block(BuildinaturalModBlocks.ICE_TILE_STAIRS);
	public static final RegistryObject<Item> ICE_TILE_SLAB = block(BuildinaturalModBlocks.ICE_TILE_SLAB);
	public static final RegistryObject<Item> ICE_TILE_WALL = block(BuildinaturalModBlocks.ICE_TILE_WALL);
	public static final RegistryObject<Item> DIAMOND_STAIRS = block(BuildinaturalModBlocks.DIAMOND_STAIRS);
	public static final RegistryObject<Item> DIAMOND_SLAB = block(BuildinaturalModBlocks.DIAMOND_SLAB);
	public static final RegistryObject<Item> DIAMOND_WALL = block(BuildinaturalModBlocks.DIAMOND_WALL);
	public static final RegistryObject<Item> POLISHED_DIAMOND_STAIRS = block(BuildinaturalModBlocks.POLISHED_DIAMOND_STAIRS);
	public static final RegistryObject<Item> POLISHED_DIAMOND_SLAB = block(BuildinaturalModBlocks.POLISHED_DIAMOND_SLAB);
	public static final RegistryObject<Item> POLISHED_DIAMOND_WALL = block(BuildinaturalModBlocks.POLISHED_DIAMOND_WALL);
	public static final RegistryObject<Item> DIAMOND_BRICK_STAIRS = block(BuildinaturalModBlocks.DIAMOND_BRICK_STAIRS);
	public static final RegistryObject<Item> DIAMOND_BRICK_SLAB = block(BuildinaturalModBlocks.DIAMOND_BRICK_SLAB);
	public static final RegistryObject<Item> DIAMOND_BRICK_WALL = block(BuildinaturalModBlocks.DIAMOND_BRICK_WALL);
	public static final RegistryObject<Item> DIAMOND_TILE_STAIRS = block(BuildinaturalModBlocks.DIAMOND_TILE_STAIRS);
	public static final RegistryObject<Item> DIAMOND_TILE_SLAB = block(BuildinaturalModBlocks.DIAMOND_TILE_SLAB);
	public static final RegistryObject<Item> DIAMOND_TILE_WALL = block(BuildinaturalModBlocks.DIAMOND_TILE_WALL);
	public static final RegistryObject<Item> CUT_DIAMOND_BRICK_STAIRS = block(BuildinaturalModBlocks.CUT_DIAMOND_BRICK_STAIRS);
	public static final RegistryObject<Item> CUT_DIAMOND_BRICK_SLAB = block(BuildinaturalModBlocks.CUT_DIAMOND_BRICK_SLAB);
	public static final RegistryObject<Item> SMOOTH_DIAMOND_STAIRS = block(BuildinaturalModBlocks.SMOOTH_DIAMOND_STAIRS);
	public static final RegistryObject<Item> SMOOTH_DIAMOND_SLAB = block(BuildinaturalModBlocks.SMOOTH_DIAMOND_SLAB);
	public static final RegistryObject<Item> SMOOTH_DIAMOND_WALL = block(BuildinaturalModBlocks.SMOOTH_DIAMOND_WALL);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_WALL = block(BuildinaturalModBlocks.SMOOTH_QUARTZ_WALL);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_STAIRS = block(BuildinaturalModBlocks.SMOOTH_AMETHYST_STAIRS);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_SLAB = block(BuildinaturalModBlocks.SMOOTH_AMETHYST_SLAB);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_WALL = block(BuildinaturalModBlocks.SMOOTH_AMETHYST_WALL);
	public static final RegistryObject<Item> SMOOTH_LAPIS_STAIRS = block(BuildinaturalModBlocks.SMOOTH_LAPIS_STAIRS);
	public static final RegistryObject<Item> SMOOTH_LAPIS_SLAB = block(BuildinaturalModBlocks.SMOOTH_LAPIS_SLAB);
	public static final RegistryObject<Item> SMOOTH_LAPIS_WALL = block(BuildinaturalModBlocks.SMOOTH_LAPIS_WALL);
	public static final RegistryObject<Item> EMERALD_STAIRS = block(BuildinaturalModBlocks.EMERALD_STAIRS);
	public static final RegistryObject<Item> EMERALD_SLAB = block(BuildinaturalModBlocks.EMERALD_SLAB);
	public static final RegistryObject<Item> EMERALD_WALL = block(BuildinaturalModBlocks.EMERALD_WALL);
	public static final RegistryObject<Item> POLISHED_EMERALD_STAIRS = block(BuildinaturalModBlocks.POLISHED_EMERALD_STAIRS);
	public static final RegistryObject<Item> POLISHED_EMERALD_SLAB = block(BuildinaturalModBlocks.POLISHED_EMERALD_SLAB);
	public static final RegistryObject<Item> POLISHED_EMERALD_WALL = block(BuildinaturalModBlocks.POLISHED_EMERALD_WALL);
	public static final RegistryObject<Item> EMERALD_BRICK_STAIRS = block(BuildinaturalModBlocks.EMERALD_BRICK_STAIRS);
	public static final RegistryObject<Item> EMERALD_BRICK_SLAB = block(BuildinaturalModBlocks.EMERALD_BRICK_SLAB);
	public static final RegistryObject<Item> EMERALD_BRICK_WALL = block(BuildinaturalModBlocks.EMERALD_BRICK_WALL);
	public static final RegistryObject<Item> EMERALD_TILE_STAIRS = block(BuildinaturalModBlocks.EMERALD_TILE_STAIRS);
	public static final RegistryObject<Item> EMERALD_TILE_SLAB = block(BuildinaturalModBlocks.EMERALD_TILE_SLAB);
	public static final RegistryObject<Item> EMERALD_TILE_WALL = block(BuildinaturalModBlocks.EMERALD_TILE_WALL);
}

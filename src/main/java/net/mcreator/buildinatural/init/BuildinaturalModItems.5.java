package net.mcreator.buildinatural.init;

import net.mcreator.buildinatural.item.AmberItem;
import net.mcreator.buildinatural.item.BlueIceShardItem;
import net.mcreator.buildinatural.item.IceShardItem;
import net.mcreator.buildinatural.item.PackedIceShardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry entries that turn block registrations into item forms and register a few custom items.
 */
public class BuildinaturalModItems {
	/**
	 * This must stay the first static field. Static initializers run in source order, and every
	 * block(...) and REGISTRY.register(...) call below reads this field while the class loads. If
	 * it were declared any later, it would still be null at those points and class loading would
	 * fail with a NullPointerException. The namespace given here prefixes each name registered
	 * below, so "ice_shard" becomes the item id "buildinatural:ice_shard".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buildinatural");
	/**
	 * Each entry passes the block's RegistryObject, not a Block, so the block does not need to
	 * exist yet when this line runs. The result is kept under the same constant name the block
	 * uses in BuildinaturalModBlocks. The pairing is kept by hand: a block added there gets an
	 * item from this class only if a matching line is added here.
	 */
	public static final RegistryObject<Item> CUT_EMERALD_BRICK_STAIRS = block(BuildinaturalModBlocks.CUT_EMERALD_BRICK_STAIRS);
	public static final RegistryObject<Item> CUT_EMERALD_BRICK_SLAB = block(BuildinaturalModBlocks.CUT_EMERALD_BRICK_SLAB);
	public static final RegistryObject<Item> SMOOTH_EMERALD_STAIRS = block(BuildinaturalModBlocks.SMOOTH_EMERALD_STAIRS);
	public static final RegistryObject<Item> SMOOTH_EMERALD_SLAB = block(BuildinaturalModBlocks.SMOOTH_EMERALD_SLAB);
	public static final RegistryObject<Item> SMOOTH_EMERALD_WALL = block(BuildinaturalModBlocks.SMOOTH_EMERALD_WALL);
	public static final RegistryObject<Item> REDSTONE_STAIRS = block(BuildinaturalModBlocks.REDSTONE_STAIRS);
	public static final RegistryObject<Item> REDSTONE_SLAB = block(BuildinaturalModBlocks.REDSTONE_SLAB);
	public static final RegistryObject<Item> REDSTONE_WALL = block(BuildinaturalModBlocks.REDSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_REDSTONE_STAIRS = block(BuildinaturalModBlocks.POLISHED_REDSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_REDSTONE_SLAB = block(BuildinaturalModBlocks.POLISHED_REDSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_REDSTONE_WALL = block(BuildinaturalModBlocks.POLISHED_REDSTONE_WALL);
	public static final RegistryObject<Item> REDSTONE_BRICK_STAIRS = block(BuildinaturalModBlocks.REDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> REDSTONE_BRICK_SLAB = block(BuildinaturalModBlocks.REDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> REDSTONE_BRICK_WALL = block(BuildinaturalModBlocks.REDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> REDSTONE_TILE_STAIRS = block(BuildinaturalModBlocks.REDSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> REDSTONE_TILE_SLAB = block(BuildinaturalModBlocks.REDSTONE_TILE_SLAB);
	public static final RegistryObject<Item> REDSTONE_TILE_WALL = block(BuildinaturalModBlocks.REDSTONE_TILE_WALL);
	public static final RegistryObject<Item> CUT_REDSTONE_BRICK_STAIRS = block(BuildinaturalModBlocks.CUT_REDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CUT_REDSTONE_BRICK_SLAB = block(BuildinaturalModBlocks.CUT_REDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SMOOTH_REDSTONE_STAIRS = block(BuildinaturalModBlocks.SMOOTH_REDSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_REDSTONE_SLAB = block(BuildinaturalModBlocks.SMOOTH_REDSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_REDSTONE_WALL = block(BuildinaturalModBlocks.SMOOTH_REDSTONE_WALL);
	public static final RegistryObject<Item> MUDSTONE_STAIRS = block(BuildinaturalModBlocks.MUDSTONE_STAIRS);
	public static final RegistryObject<Item> MUDSTONE_SLAB = block(BuildinaturalModBlocks.MUDSTONE_SLAB);
	public static final RegistryObject<Item> MUDSTONE_WALL = block(BuildinaturalModBlocks.MUDSTONE_WALL);
	public static final RegistryObject<Item> MUDSTONE_BRICKS = block(BuildinaturalModBlocks.MUDSTONE_BRICKS);
	public static final RegistryObject<Item> MUDSTONE_BRICK_STAIRS = block(BuildinaturalModBlocks.MUDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MUDSTONE_BRICK_SLAB = block(BuildinaturalModBlocks.MUDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> MUDSTONE_BRICK_WALL = block(BuildinaturalModBlocks.MUDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> MUDSTONE_TILES = block(BuildinaturalModBlocks.MUDSTONE_TILES);
	public static final RegistryObject<Item> MUDSTONE_TILE_STAIRS = block(BuildinaturalModBlocks.MUDSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> MUDSTONE_TILE_WALL = block(BuildinaturalModBlocks.MUDSTONE_TILE_WALL);
	public static final RegistryObject<Item> MUDSTONE_TILE_SLAB = block(BuildinaturalModBlocks.MUDSTONE_TILE_SLAB);
	public static final RegistryObject<Item> SNOW_BRICKS = block(BuildinaturalModBlocks.SNOW_BRICKS);
	public static final RegistryObject<Item> SNOW_BRICK_STAIRS = block(BuildinaturalModBlocks.SNOW_BRICK_STAIRS);
	public static final RegistryObject<Item> SNOW_BRICK_SLAB = block(BuildinaturalModBlocks.SNOW_BRICK_SLAB);
	public static final RegistryObject<Item> SNOW_BRICK_WALL = block(BuildinaturalModBlocks.SNOW_BRICK_WALL);
	public static final RegistryObject<Item> SNOW_TILES = block(BuildinaturalModBlocks.SNOW_TILES);
	public static final RegistryObject<Item> SNOW_TILE_STAIRS = block(BuildinaturalModBlocks.SNOW_TILE_STAIRS);
	public static final RegistryObject<Item> SNOW_TILE_SLAB = block(BuildinaturalModBlocks.SNOW_TILE_SLAB);
	public static final RegistryObject<Item> SNOW_TILE_WALL = block(BuildinaturalModBlocks.SNOW_TILE_WALL);
	public static final RegistryObject<Item> CLAYSTONE_STAIRS = block(BuildinaturalModBlocks.CLAYSTONE_STAIRS);
	public static final RegistryObject<Item> CLAYSTONE_SLAB = block(BuildinaturalModBlocks.CLAYSTONE_SLAB);
	public static final RegistryObject<Item> CLAYSTONE_WALL = block(BuildinaturalModBlocks.CLAYSTONE_WALL);
	public static final RegistryObject<Item> CLAYSTONE_BRICKS = block(BuildinaturalModBlocks.CLAYSTONE_BRICKS);
	public static final RegistryObject<Item> CLAYSTONE_BRICK_STAIRS = block(BuildinaturalModBlocks.CLAYSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CLAYSTONE_BRICK_SLAB = block(BuildinaturalModBlocks.CLAYSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CLAYSTONE_BRICK_WALL = block(BuildinaturalModBlocks.CLAYSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CLAYSTONE_TILES = block(BuildinaturalModBlocks.CLAYSTONE_TILES);
	public static final RegistryObject<Item> CLAYSTONE_TILE_STAIRS = block(BuildinaturalModBlocks.CLAYSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> CLAYSTONE_TILE_SLAB = block(BuildinaturalModBlocks.CLAYSTONE_TILE_SLAB);
	public static final RegistryObject<Item> CLAYSTONE_TILE_WALL = block(BuildinaturalModBlocks.CLAYSTONE_TILE_WALL);
	public static final RegistryObject<Item> BRIMSTONE = block(BuildinaturalModBlocks.BRIMSTONE);
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN = block(BuildinaturalModBlocks.REINFORCED_OBSIDIAN);
	public static final RegistryObject<Item> GRAPHITE_BLOCK = block(BuildinaturalModBlocks.GRAPHITE_BLOCK);
	public static final RegistryObject<Item> DIAMOND_PILLAR = block(BuildinaturalModBlocks.DIAMOND_PILLAR);
	public static final RegistryObject<Item> ANCIENT_ICE = block(BuildinaturalModBlocks.ANCIENT_ICE);
	/**
	 * The supplier is not run here. DeferredRegister keeps it and calls it while the item registry
	 * is being filled, so IceShardItem is built at that point rather than when this class loads.
	 * The lambda builds a new instance rather than returning a shared one, because the registry
	 * rejects the same Item object being added twice. Calling ICE_SHARD.get() before that
	 * registration has happened throws, so code that runs during class loading should hold the
	 * RegistryObject, not the item itself.
	 */
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> PACKED_ICE_SHARD = REGISTRY.register("packed_ice_shard", () -> new PackedIceShardItem());
	public static final RegistryObject<Item> BLUE_ICE_SHARD = REGISTRY.register("blue_ice_shard", () -> new BlueIceShardItem());
	public static final RegistryObject<Item> ICE_BRICKS = block(BuildinaturalModBlocks.ICE_BRICKS);
	public static final RegistryObject<Item> PACKED_ICE_BRICKS = block(BuildinaturalModBlocks.PACKED_ICE_BRICKS);
	public static final RegistryObject<Item> PACKED_ICE_BRICK_STAIRS = block(BuildinaturalModBlocks.PACKED_ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> PACKED_ICE_BRICK_SLAB = block(BuildinaturalModBlocks.PACKED_ICE_BRICK_SLAB);
	public static final RegistryObject<Item> PACKED_ICE_BRICK_WALL = block(BuildinaturalModBlocks.PACKED_ICE_BRICK_WALL);
	public static final RegistryObject<Item> PACKED_ICE_TILES = block(BuildinaturalModBlocks.PACKED_ICE_TILES);
	public static final RegistryObject<Item> PACKED_ICE_TILE_STAIRS = block(BuildinaturalModBlocks.PACKED_ICE_TILE_STAIRS);
	public static final RegistryObject<Item> PACKED_ICE_TILE_WALL = block(BuildinaturalModBlocks.PACKED_ICE_TILE_WALL);
	public static final RegistryObject<Item> BLUE_ICE_BRICKS = block(BuildinaturalModBlocks.BLUE_ICE_BRICKS);
	public static final RegistryObject<Item> BLUE_ICE_BRICK_STAIRS = block(BuildinaturalModBlocks.BLUE_ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_ICE_BRICK_SLAB = block(BuildinaturalModBlocks.BLUE_ICE_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_ICE_BRICK_WALL = block(BuildinaturalModBlocks.BLUE_ICE_BRICK_WALL);
	public static final RegistryObject<Item> BLUE_ICE_TILES = block(BuildinaturalModBlocks.BLUE_ICE_TILES);
	public static final RegistryObject<Item> BLUE_ICE_TILE_STAIRS = block(BuildinaturalModBlocks.BLUE_ICE_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_ICE_TILE_SLAB = block(BuildinaturalModBlocks.BLUE_ICE_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_ICE_TILE_WALL = block(BuildinaturalModBlocks.BLUE_ICE_TILE_WALL);
	public static final RegistryObject<Item> GLOWFROST = block(BuildinaturalModBlocks.GLOWFROST);
	public static final RegistryObject<Item> ANCIENT_ICE_BRICKS = block(BuildinaturalModBlocks.ANCIENT_ICE_BRICKS);
	public static final RegistryObject<Item> ANCIENT_ICE_BRICK_SLAB = block(BuildinaturalModBlocks.ANCIENT_ICE_BRICK_SLAB);
	public static final RegistryObject<Item> ANCIENT_ICE_BRICK_WALL = block(BuildinaturalModBlocks.ANCIENT_ICE_BRICK_WALL);
	public static final RegistryObject<Item> ANCIENT_ICE_TILES = block(BuildinaturalModBlocks.ANCIENT_ICE_TILES);
	public static final RegistryObject<Item> ANCIENT_ICE_TILE_STAIRS = block(BuildinaturalModBlocks.ANCIENT_ICE_TILE_STAIRS);
	public static final RegistryObject<Item> ANCIENT_ICE_TILE_SLAB = block(BuildinaturalModBlocks.ANCIENT_ICE_TILE_SLAB);
	public static final RegistryObject<Item> ANCIENT_ICE_TILE_WALL = block(BuildinaturalModBlocks.ANCIENT_ICE_TILE_WALL);
	/**
	 * Where an entry sits in this list does not change its id, which comes only from its
	 * registered name. Entries such as this one and the two after it can be moved next to their
	 * group without affecting saves.
	 */
	public static final RegistryObject<Item> ANCIENT_ICE_BRICK_STAIRS = block(BuildinaturalModBlocks.ANCIENT_ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> ICE_BRICK_SLAB = block(BuildinaturalModBlocks.ICE_BRICK_SLAB);
	public static final RegistryObject<Item> PACKED_ICE_TILE_SLAB = block(BuildinaturalModBlocks.PACKED_ICE_TILE_SLAB);
	/**
	 * A name passed to REGISTRY.register must be unique within the "buildinatural" namespace, and
	 * DeferredRegister rejects a second entry with the same name. It must also be a valid resource
	 * path: lowercase letters, digits and "_", "-", "." or "/". Anything else is refused when the
	 * id is built. Saved worlds, recipes, loot tables and tags refer to the item by this id, so
	 * renaming "amber" leaves those references pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> AMBER_BLOCK = block(BuildinaturalModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> POLISHED_AMBER = block(BuildinaturalModBlocks.POLISHED_AMBER);
	public static final RegistryObject<Item> AMBER_BRICKS = block(BuildinaturalModBlocks.AMBER_BRICKS);
	public static final RegistryObject<Item> STICK_BLOCK = block(BuildinaturalModBlocks.STICK_BLOCK);
	public static final RegistryObject<Item> STICK_MOSAIC = block(BuildinaturalModBlocks.STICK_MOSAIC);
	public static final RegistryObject<Item> INK_BLOCK = block(BuildinaturalModBlocks.INK_BLOCK);
	public static final RegistryObject<Item> GLOW_INK_BLOCK = block(BuildinaturalModBlocks.GLOW_INK_BLOCK);
	public static final RegistryObject<Item> INK_BRICKS = block(BuildinaturalModBlocks.INK_BRICKS);
	public static final RegistryObject<Item> GLOW_INK_BRICKS = block(BuildinaturalModBlocks.GLOW_INK_BRICKS);
	public static final RegistryObject<Item> INK_BRICK_STAIRS = block(BuildinaturalModBlocks.INK_BRICK_STAIRS);
	public static final RegistryObject<Item> INK_BRICK_SLAB = block(BuildinaturalModBlocks.INK_BRICK_SLAB);
	public static final RegistryObject<Item> INK_BRICK_WALL = block(BuildinaturalModBlocks.INK_BRICK_WALL);
	public static final RegistryObject<Item> GLOW_INK_BRICK_STAIRS = block(BuildinaturalModBlocks.GLOW_INK_BRICK_STAIRS);
	public static final RegistryObject<Item> GLOW_INK_BRICK_SLAB = block(BuildinaturalModBlocks.GLOW_INK_BRICK_SLAB);
	public static final RegistryObject<Item> GLOW_INK_BRICK_WALL = block(BuildinaturalModBlocks.GLOW_INK_BRICK_WALL);
	public static final RegistryObject<Item> STICK_MOSAIC_STAIRS = block(BuildinaturalModBlocks.STICK_MOSAIC_STAIRS);
	public static final RegistryObject<Item> STICK_MOSAIC_SLAB = block(BuildinaturalModBlocks.STICK_MOSAIC_SLAB);
	public static final RegistryObject<Item> CHISELED_GREY_STRATA = block(BuildinaturalModBlocks.CHISELED_GREY_STRATA);
	public static final RegistryObject<Item> GREY_STRATA_TILE_SLAB = block(BuildinaturalModBlocks.GREY_STRATA_TILE_SLAB);
	public static final RegistryObject<Item> GRAVEL_STONE_TILES = block(BuildinaturalModBlocks.GRAVEL_STONE_TILES);
	public static final RegistryObject<Item> GRAVEL_STONE_BRICKS = block(BuildinaturalModBlocks.GRAVEL_STONE_BRICKS);
	public static final RegistryObject<Item> GRAVEL_STONE_BRICK_STAIRS = block(BuildinaturalModBlocks.GRAVEL_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRAVEL_STONE_BRICK_SLAB = block(BuildinaturalModBlocks.GRAVEL_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> GRAVEL_STONE_BRICK_WALL = block(BuildinaturalModBlocks.GRAVEL_STONE_BRICK_WALL);
	public static final RegistryObject<Item> GRAVEL_STONE_TILE_STAIRS = block(BuildinaturalModBlocks.GRAVEL_STONE_TILE_STAIRS);
	public static final RegistryObject<Item> GRAVEL_STONE_TILE_SLAB = block(BuildinaturalModBlocks.GRAVEL_STONE_TILE_SLAB);
	public static final RegistryObject<Item> GRAVEL_STONE_TILE_WALL = block(BuildinaturalModBlocks.GRAVEL_STONE_TILE_WALL);
	public static final RegistryObject<Item> POLISHED_AMETHYST_STAIRS = block(BuildinaturalModBlocks.POLISHED_AMETHYST_STAIRS);
	public static final RegistryObject<Item> CUT_AMETHYST_BRICK_STAIRS = block(BuildinaturalModBlocks.CUT_AMETHYST_BRICK_STAIRS);
	public static final RegistryObject<Item> ASH = block(BuildinaturalModBlocks.ASH);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_BRICKS = block(BuildinaturalModBlocks.ANCIENT_DEBRIS_BRICKS);
	public static final RegistryObject<Item> SULPHUR_BRICKS = block(BuildinaturalModBlocks.SULPHUR_BRICKS);
	public static final RegistryObject<Item> SULPHUR_BRICK_STAIRS = block(BuildinaturalModBlocks.SULPHUR_BRICK_STAIRS);
	public static final RegistryObject<Item> SULPHUR_BRICK_SLAB = block(BuildinaturalModBlocks.SULPHUR_BRICK_SLAB);
	public static final RegistryObject<Item> SULPHUR_BRICK_WALL = block(BuildinaturalModBlocks.SULPHUR_BRICK_WALL);
	public static final RegistryObject<Item> BRIMSTONE_STAIRS = block(BuildinaturalModBlocks.BRIMSTONE_STAIRS);
	public static final RegistryObject<Item> BRIMSTONE_SLAB = block(BuildinaturalModBlocks.BRIMSTONE_SLAB);
	public static final RegistryObject<Item> BRIMSTONE_WALL = block(BuildinaturalModBlocks.BRIMSTONE_WALL);
	public static final RegistryObject<Item> BRIMSTONE_BRICKS = block(BuildinaturalModBlocks.BRIMSTONE_BRICKS);
	public static final RegistryObject<Item> BRIMSTONE_BRICK_STAIRS = block(BuildinaturalModBlocks.BRIMSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> BRIMSTONE_BRICK_SLAB = block(BuildinaturalModBlocks.BRIMSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> BRIMSTONE_BRICK_WALL = block(BuildinaturalModBlocks.BRIMSTONE_BRICK_WALL);
	public static final RegistryObject<Item> BRIMSTONE_TILES = block(BuildinaturalModBlocks.BRIMSTONE_TILES);
	public static final RegistryObject<Item> BRIMSTONE_TILE_STAIRS = block(BuildinaturalModBlocks.BRIMSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> BRIMSTONE_TILE_SLAB = block(BuildinaturalModBlocks.BRIMSTONE_TILE_SLAB);
	public static final RegistryObject<Item> BRIMSTONE_TILE_WALL = block(BuildinaturalModBlocks.BRIMSTONE_TILE_WALL);
	public static final RegistryObject<Item> DIAMOND_NEON = block(BuildinaturalModBlocks.DIAMOND_NEON);
	public static final RegistryObject<Item> REDSTONE_NEON = block(BuildinaturalModBlocks.REDSTONE_NEON);
	public static final RegistryObject<Item> LAPIS_NEON = block(BuildinaturalModBlocks.LAPIS_NEON);
	public static final RegistryObject<Item> EMERALD_NEON = block(BuildinaturalModBlocks.EMERALD_NEON);
	public static final RegistryObject<Item> QUARTZ_NEON = block(BuildinaturalModBlocks.QUARTZ_NEON);
	public static final RegistryObject<Item> AMETHYST_NEON = block(BuildinaturalModBlocks.AMETHYST_NEON);
	public static final RegistryObject<Item> REINFORCED_DIAMOND_NEON = block(BuildinaturalModBlocks.REINFORCED_DIAMOND_NEON);
	public static final RegistryObject<Item> REINFORCED_REDSTONE_NEON = block(BuildinaturalModBlocks.REINFORCED_REDSTONE_NEON);
	public static final RegistryObject<Item> REINFORCED_LAPIS_NEON = block(BuildinaturalModBlocks.REINFORCED_LAPIS_NEON);
	public static final RegistryObject<Item> REINFORCED_EMERALD_NEON = block(BuildinaturalModBlocks.REINFORCED_EMERALD_NEON);
	/**
	 * Reading this field, or any RegistryObject here, before the item registry has been filled
	 * throws rather than returning null. Code that runs early should keep the RegistryObject and
	 * call get() only once registration has taken place.
	 */
	public static final RegistryObject<Item> REINFORCED_QUARTZ_NEON = block(BuildinaturalModBlocks.REINFORCED_QUARTZ_NEON);
}

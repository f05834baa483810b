package net.mcreator.buildinatural.init;

import net.mcreator.buildinatural.item.TurquoiseItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry: declares registry entries for block items and the turquoise item.
 */
public class BuildinaturalModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * the TURQUOISE entry below calls REGISTRY.register directly. If REGISTRY were declared later,
	 * it would still be null at that point and class initialization would fail. The register only
	 * collects entries. Forge adds them to the item registry once this register is attached to the
	 * mod event bus. The string becomes the namespace of every entry registered through it, so
	 * changing it renames those items and leaves existing worlds and data files pointing at ids
	 * that no longer exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buildinatural");
	/**
	 * Reading a field of BuildinaturalModBlocks here forces that class to initialize before this
	 * entry is declared. Each line in this list is tied to one block field. If a block is added
	 * without a line here, it gets no entry in this register. If a block field is removed, the
	 * matching line no longer compiles.
	 */
	public static final RegistryObject<Item> REINFORCED_AMETHYST_NEON = block(BuildinaturalModBlocks.REINFORCED_AMETHYST_NEON);
	public static final RegistryObject<Item> SULPHUR_TILES = block(BuildinaturalModBlocks.SULPHUR_TILES);
	public static final RegistryObject<Item> SULPHUR_TILE_STAIRS = block(BuildinaturalModBlocks.SULPHUR_TILE_STAIRS);
	public static final RegistryObject<Item> SALTPETER_BLOCK = block(BuildinaturalModBlocks.SALTPETER_BLOCK);
	public static final RegistryObject<Item> SULPHUR_TILE_SLAB = block(BuildinaturalModBlocks.SULPHUR_TILE_SLAB);
	public static final RegistryObject<Item> SULPHUR_TILE_WALL = block(BuildinaturalModBlocks.SULPHUR_TILE_WALL);
	public static final RegistryObject<Item> CHISELED_MUDSTONE = block(BuildinaturalModBlocks.CHISELED_MUDSTONE);
	public static final RegistryObject<Item> CHISELED_CLAYSTONE = block(BuildinaturalModBlocks.CHISELED_CLAYSTONE);
	public static final RegistryObject<Item> CHISELED_GRAVEL_STONE = block(BuildinaturalModBlocks.CHISELED_GRAVEL_STONE);
	public static final RegistryObject<Item> CHISELED_BRIMSTONE = block(BuildinaturalModBlocks.CHISELED_BRIMSTONE);
	public static final RegistryObject<Item> CHISELED_ICE = block(BuildinaturalModBlocks.CHISELED_ICE);
	public static final RegistryObject<Item> CHISELED_PACKED_ICE = block(BuildinaturalModBlocks.CHISELED_PACKED_ICE);
	public static final RegistryObject<Item> CHISELED_BLUE_ICE = block(BuildinaturalModBlocks.CHISELED_BLUE_ICE);
	public static final RegistryObject<Item> CHISELED_ANCIENT_ICE = block(BuildinaturalModBlocks.CHISELED_ANCIENT_ICE);
	public static final RegistryObject<Item> CHISELED_PRISMARINE = block(BuildinaturalModBlocks.CHISELED_PRISMARINE);
	public static final RegistryObject<Item> CHISELED_DUNE_BRICKS = block(BuildinaturalModBlocks.CHISELED_DUNE_BRICKS);
	public static final RegistryObject<Item> CHISELED_RED_DUNE_BRICKS = block(BuildinaturalModBlocks.CHISELED_RED_DUNE_BRICKS);
	public static final RegistryObject<Item> CHISELED_SNOW = block(BuildinaturalModBlocks.CHISELED_SNOW);
	public static final RegistryObject<Item> CHISELED_INK = block(BuildinaturalModBlocks.CHISELED_INK);
	public static final RegistryObject<Item> CHISELED_GLOW_INK = block(BuildinaturalModBlocks.CHISELED_GLOW_INK);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS = block(BuildinaturalModBlocks.CHISELED_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> CHISELED_HARDENED_DIRT = block(BuildinaturalModBlocks.CHISELED_HARDENED_DIRT);
	public static final RegistryObject<Item> CHISELED_SULPHUR = block(BuildinaturalModBlocks.CHISELED_SULPHUR);
	public static final RegistryObject<Item> IRIDESCENT_BRICKS = block(BuildinaturalModBlocks.IRIDESCENT_BRICKS);
	public static final RegistryObject<Item> PRISMARINE_TILES = block(BuildinaturalModBlocks.PRISMARINE_TILES);
	public static final RegistryObject<Item> PRISMARINE_BRICK_WALL = block(BuildinaturalModBlocks.PRISMARINE_BRICK_WALL);
	public static final RegistryObject<Item> PRISMARINE_TILE_STAIRS = block(BuildinaturalModBlocks.PRISMARINE_TILE_STAIRS);
	public static final RegistryObject<Item> PRISMARINE_TILE_SLAB = block(BuildinaturalModBlocks.PRISMARINE_TILE_SLAB);
	public static final RegistryObject<Item> PRISMARINE_TILE_WALL = block(BuildinaturalModBlocks.PRISMARINE_TILE_WALL);
	public static final RegistryObject<Item> DARK_PRISMARINE_TILE_WALL = block(BuildinaturalModBlocks.DARK_PRISMARINE_TILE_WALL);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR = block(BuildinaturalModBlocks.NETHER_BRICK_PILLAR);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK = block(BuildinaturalModBlocks.SMOOTH_NETHERRACK);
	public static final RegistryObject<Item> NETHER_TILES = block(BuildinaturalModBlocks.NETHER_TILES);
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICKS = block(BuildinaturalModBlocks.CRACKED_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> RED_NETHER_BRICK_PILLAR = block(BuildinaturalModBlocks.RED_NETHER_BRICK_PILLAR);
	public static final RegistryObject<Item> RED_NETHER_TILES = block(BuildinaturalModBlocks.RED_NETHER_TILES);
	public static final RegistryObject<Item> LIGHT_NETHER_BRICKS = block(BuildinaturalModBlocks.LIGHT_NETHER_BRICKS);
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE = block(BuildinaturalModBlocks.RED_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> NETHER_TILE_STAIRS = block(BuildinaturalModBlocks.NETHER_TILE_STAIRS);
	public static final RegistryObject<Item> NETHER_TILE_SLAB = block(BuildinaturalModBlocks.NETHER_TILE_SLAB);
	public static final RegistryObject<Item> NETHER_TILE_WALL = block(BuildinaturalModBlocks.NETHER_TILE_WALL);
	public static final RegistryObject<Item> NETHER_TILE_FENCE = block(BuildinaturalModBlocks.NETHER_TILE_FENCE);
	public static final RegistryObject<Item> RED_NETHER_TILE_STAIRS = block(BuildinaturalModBlocks.RED_NETHER_TILE_STAIRS);
	public static final RegistryObject<Item> RED_NETHER_TILE_SLAB = block(BuildinaturalModBlocks.RED_NETHER_TILE_SLAB);
	public static final RegistryObject<Item> RED_NETHER_TILE_WALL = block(BuildinaturalModBlocks.RED_NETHER_TILE_WALL);
	public static final RegistryObject<Item> RED_NETHER_TILE_FENCE = block(BuildinaturalModBlocks.RED_NETHER_TILE_FENCE);
	public static final RegistryObject<Item> LIGHT_NETHER_BRICK_STAIRS = block(BuildinaturalModBlocks.LIGHT_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_NETHER_BRICK_SLAB = block(BuildinaturalModBlocks.LIGHT_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_NETHER_BRICK_WALL = block(BuildinaturalModBlocks.LIGHT_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> LIGHT_NETHER_BRICK_FENCE = block(BuildinaturalModBlocks.LIGHT_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> DARK_NETHER_BRICKS = block(BuildinaturalModBlocks.DARK_NETHER_BRICKS);
	public static final RegistryObject<Item> DARK_NETHER_BRICK_STAIRS = block(BuildinaturalModBlocks.DARK_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> DARK_NETHER_BRICK_WALL = block(BuildinaturalModBlocks.DARK_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> DARK_NETHER_BRICK_SLAB = block(BuildinaturalModBlocks.DARK_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_NETHER_BRICK_FENCE = block(BuildinaturalModBlocks.DARK_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> HARDENED_SAND_BRICKS = block(BuildinaturalModBlocks.HARDENED_SAND_BRICKS);
	public static final RegistryObject<Item> HARDENED_SAND_BRICK_STAIRS = block(BuildinaturalModBlocks.HARDENED_SAND_BRICK_STAIRS);
	public static final RegistryObject<Item> HARDENED_SAND_BRICK_SLAB = block(BuildinaturalModBlocks.HARDENED_SAND_BRICK_SLAB);
	public static final RegistryObject<Item> HARDENED_SAND_BRICK_WALL = block(BuildinaturalModBlocks.HARDENED_SAND_BRICK_WALL);
	public static final RegistryObject<Item> NETHERRACK_TURQUOISE_ORE = block(BuildinaturalModBlocks.NETHERRACK_TURQUOISE_ORE);
	public static final RegistryObject<Item> TURQUOISE_BLOCK = block(BuildinaturalModBlocks.TURQUOISE_BLOCK);
	/**
	 * The supplier runs later, when Forge fires item registration, so the TurquoiseItem is built
	 * then and not while this class loads. Registering the same name twice in this register throws
	 * IllegalArgumentException. The name must stay lowercase to be a valid resource location, and
	 * it yields the id "buildinatural:turquoise". The holder returns the item from get() only
	 * after registration has run, so calling get() from a static initializer or any earlier code
	 * throws.
	 */
	public static final RegistryObject<Item> TURQUOISE = REGISTRY.register("turquoise", () -> new TurquoiseItem());
	public static final RegistryObject<Item> TURQUOISE_STAIRS = block(BuildinaturalModBlocks.TURQUOISE_STAIRS);
	public static final RegistryObject<Item> TURQUOISE_SLAB = block(BuildinaturalModBlocks.TURQUOISE_SLAB);
	public static final RegistryObject<Item> TURQUOISE_WALL = block(BuildinaturalModBlocks.TURQUOISE_WALL);
	public static final RegistryObject<Item> CYAN_NETHER_BRICKS = block(BuildinaturalModBlocks.CYAN_NETHER_BRICKS);
	public static final RegistryObject<Item> CYAN_NETHER_BRICK_STAIRS = block(BuildinaturalModBlocks.CYAN_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> CYAN_NETHER_BRICK_SLAB = block(BuildinaturalModBlocks.CYAN_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> CYAN_NETHER_BRICK_WALL = block(BuildinaturalModBlocks.CYAN_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> CYAN_NETHER_BRICK_FENCE = block(BuildinaturalModBlocks.CYAN_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> GOLDEN_NETHER_BRICKS = block(BuildinaturalModBlocks.GOLDEN_NETHER_BRICKS);
	public static final RegistryObject<Item> GOLDEN_NETHER_BRICK_STAIRS = block(BuildinaturalModBlocks.GOLDEN_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> GOLDEN_NETHER_BRICK_SLAB = block(BuildinaturalModBlocks.GOLDEN_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> GOLDEN_NETHER_BRICK_WALL = block(BuildinaturalModBlocks.GOLDEN_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> GOLDEN_NETHER_BRICK_FENCE = block(BuildinaturalModBlocks.GOLDEN_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> INFERNAL_NETHER_BRICKS = block(BuildinaturalModBlocks.INFERNAL_NETHER_BRICKS);
	public static final RegistryObject<Item> INFERNAL_NETHER_BRICK_SLAB = block(BuildinaturalModBlocks.INFERNAL_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> INFERNAL_NETHER_BRICK_WALL = block(BuildinaturalModBlocks.INFERNAL_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> INFERNAL_NETHER_BRICK_FENCE = block(BuildinaturalModBlocks.INFERNAL_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> REINFORCED_NETHER_BRICKS = block(BuildinaturalModBlocks.REINFORCED_NETHER_BRICKS);
	public static final RegistryObject<Item> CRACKED_LIGHT_NETHER_BRICKS = block(BuildinaturalModBlocks.CRACKED_LIGHT_NETHER_BRICKS);
	public static final RegistryObject<Item> CRACKED_DARK_NETHER_BRICKS = block(BuildinaturalModBlocks.CRACKED_DARK_NETHER_BRICKS);
	public static final RegistryObject<Item> CRACKED_CYAN_NETHER_BRICKS = block(BuildinaturalModBlocks.CRACKED_CYAN_NETHER_BRICKS);
	public static final RegistryObject<Item> CRACKED_GOLDEN_NETHER_BRICKS = block(BuildinaturalModBlocks.CRACKED_GOLDEN_NETHER_BRICKS);
	public static final RegistryObject<Item> LIGHT_NETHER_BRICK_PILLAR = block(BuildinaturalModBlocks.LIGHT_NETHER_BRICK_PILLAR);
	public static final RegistryObject<Item> DARK_NETHER_BRICK_PILLAR = block(BuildinaturalModBlocks.DARK_NETHER_BRICK_PILLAR);
	public static final RegistryObject<Item> CYAN_NETHER_BRICK_PILLAR = block(BuildinaturalModBlocks.CYAN_NETHER_BRICK_PILLAR);
	public static final RegistryObject<Item> GOLDEN_NETHER_BRICK_PILLAR = block(BuildinaturalModBlocks.GOLDEN_NETHER_BRICK_PILLAR);
	public static final RegistryObject<Item> LIGHT_NETHER_TILES = block(BuildinaturalModBlocks.LIGHT_NETHER_TILES);
	public static final RegistryObject<Item> DARK_NETHER_TILES = block(BuildinaturalModBlocks.DARK_NETHER_TILES);
	public static final RegistryObject<Item> CYAN_NETHER_TILES = block(BuildinaturalModBlocks.CYAN_NETHER_TILES);
	public static final RegistryObject<Item> GOLDEN_NETHER_TILES = block(BuildinaturalModBlocks.GOLDEN_NETHER_TILES);
	public static final RegistryObject<Item> LIGHT_NETHER_TILE_STAIRS = block(BuildinaturalModBlocks.LIGHT_NETHER_TILE_STAIRS);
	public static final RegistryObject<Item> DARK_NETHER_TILE_STAIRS = block(BuildinaturalModBlocks.DARK_NETHER_TILE_STAIRS);
	public static final RegistryObject<Item> CYAN_NETHER_TILE_STAIRS = block(BuildinaturalModBlocks.CYAN_NETHER_TILE_STAIRS);
	public static final RegistryObject<Item> GOLDEN_NETHER_TILE_STAIRS = block(BuildinaturalModBlocks.GOLDEN_NETHER_TILE_STAIRS);
	public static final RegistryObject<Item> LIGHT_NETHER_TILE_SLAB = block(BuildinaturalModBlocks.LIGHT_NETHER_TILE_SLAB);
	public static final RegistryObject<Item> DARK_NETHER_TILE_SLAB = block(BuildinaturalModBlocks.DARK_NETHER_TILE_SLAB);
	public static final RegistryObject<Item> CYAN_NETHER_TILE_SLAB = block(BuildinaturalModBlocks.CYAN_NETHER_TILE_SLAB);
	public static final RegistryObject<Item> GOLDEN_NETHER_TILE_SLAB = block(BuildinaturalModBlocks.GOLDEN_NETHER_TILE_SLAB);
	public static final RegistryObject<Item> LIGHT_NETHER_TILE_WALL = block(BuildinaturalModBlocks.LIGHT_NETHER_TILE_WALL);
	public static final RegistryObject<Item> LIGHT_NETHER_TILE_FENCE = block(BuildinaturalModBlocks.LIGHT_NETHER_TILE_FENCE);
	public static final RegistryObject<Item> DARK_NETHER_TILE_WALL = block(BuildinaturalModBlocks.DARK_NETHER_TILE_WALL);
	public static final RegistryObject<Item> DARK_NETHER_TILE_FENCE = block(BuildinaturalModBlocks.DARK_NETHER_TILE_FENCE);
	public static final RegistryObject<Item> CYAN_NETHER_TILE_WALL = block(BuildinaturalModBlocks.CYAN_NETHER_TILE_WALL);
	public static final RegistryObject<Item> CYAN_NETHER_TILE_FENCE = block(BuildinaturalModBlocks.CYAN_NETHER_TILE_FENCE);
	public static final RegistryObject<Item> GOLDEN_NETHER_TILE_WALL = block(BuildinaturalModBlocks.GOLDEN_NETHER_TILE_WALL);
	public static final RegistryObject<Item> GOLDEN_NETHER_TILE_FENCE = block(BuildinaturalModBlocks.GOLDEN_NETHER_TILE_FENCE);
	public static final RegistryObject<Item> CHISELED_CYAN_NETHER_BRICKS = block(BuildinaturalModBlocks.CHISELED_CYAN_NETHER_BRICKS);
	public static final RegistryObject<Item> CHISELED_LIGHT_NETHER_BRICKS = block(BuildinaturalModBlocks.CHISELED_LIGHT_NETHER_BRICKS);
	public static final RegistryObject<Item> CHISELED_DARK_NETHER_BRICKS = block(BuildinaturalModBlocks.CHISELED_DARK_NETHER_BRICKS);
	public static final RegistryObject<Item> KAOLIN = block(BuildinaturalModBlocks.KAOLIN);
	public static final RegistryObject<Item> KAOLIN_BRICKS = block(BuildinaturalModBlocks.KAOLIN_BRICKS);
	public static final RegistryObject<Item> CHISELED_KAOLIN = block(BuildinaturalModBlocks.CHISELED_KAOLIN);
	public static final RegistryObject<Item> KAOLIN_BRICK_STAIRS = block(BuildinaturalModBlocks.KAOLIN_BRICK_STAIRS);
	public static final RegistryObject<Item> KAOLIN_BRICK_SLAB = block(BuildinaturalModBlocks.KAOLIN_BRICK_SLAB);
	public static final RegistryObject<Item> KAOLIN_BRICK_WALL = block(BuildinaturalModBlocks.KAOLIN_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_GOLDEN_NETHER_BRICKS = block(BuildinaturalModBlocks.CHISELED_GOLDEN_NETHER_BRICKS);
	public static final RegistryObject<Item> GOLDSTONE = block(BuildinaturalModBlocks.GOLDSTONE);
	public static final RegistryObject<Item> GOLDSTONE_STAIRS = block(BuildinaturalModBlocks.GOLDSTONE_STAIRS);
	public static final RegistryObject<Item> GOLDSTONE_SLAB = block(BuildinaturalModBlocks.GOLDSTONE_SLAB);
	public static final RegistryObject<Item> GOLDSTONE_WALL = block(BuildinaturalModBlocks.GOLDSTONE_WALL);
	public static final RegistryObject<Item> RICH_GOLDSTONE = block(BuildinaturalModBlocks.RICH_GOLDSTONE);
	public static final RegistryObject<Item> POLISHED_GOLDSTONE = block(BuildinaturalModBlocks.POLISHED_GOLDSTONE);
	public static final RegistryObject<Item> POLISHED_GOLDSTONE_STAIRS = block(BuildinaturalModBlocks.POLISHED_GOLDSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_GOLDSTONE_SLAB = block(BuildinaturalModBlocks.POLISHED_GOLDSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_GOLDSTONE_WALL = block(BuildinaturalModBlocks.POLISHED_GOLDSTONE_WALL);
	public static final RegistryObject<Item> GOLDSTONE_BRICKS = block(BuildinaturalModBlocks.GOLDSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_GOLDSTONE = block(BuildinaturalModBlocks.CHISELED_GOLDSTONE);
	public static final RegistryObject<Item> GOLDSTONE_BRICK_STAIRS = block(BuildinaturalModBlocks.GOLDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> GOLDSTONE_BRICK_SLAB = block(BuildinaturalModBlocks.GOLDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> GOLDSTONE_BRICK_WALL = block(BuildinaturalModBlocks.GOLDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> GRANITE_PRISMARINE_BLOCK = block(BuildinaturalModBlocks.GRANITE_PRISMARINE_BLOCK);
	public static final RegistryObject<Item> GRANITE_PRISMARINE_PILLAR = block(BuildinaturalModBlocks.GRANITE_PRISMARINE_PILLAR);
	public static final RegistryObject<Item> GRANITE_PRISMARINE_STAIRS = block(BuildinaturalModBlocks.GRANITE_PRISMARINE_STAIRS);
	public static final RegistryObject<Item> GRANITE_PRISMARINE_SLAB = block(BuildinaturalModBlocks.GRANITE_PRISMARINE_SLAB);
	public static final RegistryObject<Item> CHISELED_GRANITE_PRISMARINE = block(BuildinaturalModBlocks.CHISELED_GRANITE_PRISMARINE);
	public static final RegistryObject<Item> DECORATED_PRISMARINE_PILLAR = block(BuildinaturalModBlocks.DECORATED_PRISMARINE_PILLAR);
	public static final RegistryObject<Item> PRISMARINE_PILLAR = block(BuildinaturalModBlocks.PRISMARINE_PILLAR);
	public static final RegistryObject<Item> CHISELED_PRISMARINE_BRICKS = block(BuildinaturalModBlocks.CHISELED_PRISMARINE_BRICKS);
}

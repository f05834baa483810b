package net.mcreator.buildinatural.init;

import net.mcreator.buildinatural.item.CherryBerriesItem;
import net.mcreator.buildinatural.item.OrangeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one item per placeable block and the standalone food items, all under the "buildinatural"
 * namespace. Each field is a RegistryObject handle. Its item becomes available only once Forge
 * fires the item registry event, so calling get() on these handles during static initialization is
 * too early.
 */
public class BuildinaturalModItems {

	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above every field that
	 * registers through it. The direct REGISTRY.register calls below would otherwise hit a null
	 * REGISTRY and fail during class initialization. Nothing here reaches the game until REGISTRY
	 * is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buildinatural");
	/**
	 * Each block-backed item takes the block's RegistryObject handle, not the block itself, so the
	 * block need not be registered yet when this line runs. Reading BuildinaturalModBlocks here
	 * initializes that class first. If that class ever read fields of this class during its own
	 * initialization, it could see null values.
	 */
	public static final RegistryObject<Item> CHISELED_PRISMARINE_TILES = block(BuildinaturalModBlocks.CHISELED_PRISMARINE_TILES);
	public static final RegistryObject<Item> INFERNAL_NETHER_BRICK_STAIRS = block(BuildinaturalModBlocks.INFERNAL_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> IRIDESCENT_BRICK_STAIRS = block(BuildinaturalModBlocks.IRIDESCENT_BRICK_STAIRS);
	public static final RegistryObject<Item> IRIDESCENT_BRICK_SLAB = block(BuildinaturalModBlocks.IRIDESCENT_BRICK_SLAB);
	public static final RegistryObject<Item> IRIDESCENT_BRICK_WALL = block(BuildinaturalModBlocks.IRIDESCENT_BRICK_WALL);
	public static final RegistryObject<Item> SCORIA = block(BuildinaturalModBlocks.SCORIA);
	public static final RegistryObject<Item> PETRIFIED_WOOD = block(BuildinaturalModBlocks.PETRIFIED_WOOD);
	public static final RegistryObject<Item> PETRIFIED_WOOD_BRICKS = block(BuildinaturalModBlocks.PETRIFIED_WOOD_BRICKS);
	public static final RegistryObject<Item> AMBER_TILES = block(BuildinaturalModBlocks.AMBER_TILES);
	public static final RegistryObject<Item> CHISELED_AMBER = block(BuildinaturalModBlocks.CHISELED_AMBER);
	public static final RegistryObject<Item> CHISELED_POLISHED_AMBER = block(BuildinaturalModBlocks.CHISELED_POLISHED_AMBER);
	public static final RegistryObject<Item> CHISELED_AMBER_BRICKS = block(BuildinaturalModBlocks.CHISELED_AMBER_BRICKS);
	public static final RegistryObject<Item> SMOOTH_AMBER = block(BuildinaturalModBlocks.SMOOTH_AMBER);
	public static final RegistryObject<Item> CUT_AMBER_BRICKS = block(BuildinaturalModBlocks.CUT_AMBER_BRICKS);
	public static final RegistryObject<Item> CHISELED_CUT_AMBER_BRICKS = block(BuildinaturalModBlocks.CHISELED_CUT_AMBER_BRICKS);
	public static final RegistryObject<Item> AMBER_PILLAR = block(BuildinaturalModBlocks.AMBER_PILLAR);
	public static final RegistryObject<Item> ASHEN_BRICKS = block(BuildinaturalModBlocks.ASHEN_BRICKS);
	public static final RegistryObject<Item> CHISELED_ASHEN_BRICKS = block(BuildinaturalModBlocks.CHISELED_ASHEN_BRICKS);
	public static final RegistryObject<Item> ASHEN_TILES = block(BuildinaturalModBlocks.ASHEN_TILES);
	public static final RegistryObject<Item> HEAVY_ASHEN_BRICKS = block(BuildinaturalModBlocks.HEAVY_ASHEN_BRICKS);
	public static final RegistryObject<Item> SAWN_HEAVY_ASHEN_BRICKS = block(BuildinaturalModBlocks.SAWN_HEAVY_ASHEN_BRICKS);
	public static final RegistryObject<Item> FERRUM = block(BuildinaturalModBlocks.FERRUM);
	public static final RegistryObject<Item> AURUM = block(BuildinaturalModBlocks.AURUM);
	public static final RegistryObject<Item> CUPRUM = block(BuildinaturalModBlocks.CUPRUM);
	public static final RegistryObject<Item> FERRUM_BRICKS = block(BuildinaturalModBlocks.FERRUM_BRICKS);
	public static final RegistryObject<Item> AURUM_BRICKS = block(BuildinaturalModBlocks.AURUM_BRICKS);
	public static final RegistryObject<Item> CUPRUM_BRICKS = block(BuildinaturalModBlocks.CUPRUM_BRICKS);
	public static final RegistryObject<Item> FERRUM_BAR = block(BuildinaturalModBlocks.FERRUM_BAR);
	public static final RegistryObject<Item> AURUM_BAR = block(BuildinaturalModBlocks.AURUM_BAR);
	public static final RegistryObject<Item> CUPRUM_BAR = block(BuildinaturalModBlocks.CUPRUM_BAR);
	public static final RegistryObject<Item> CUT_FERRUM = block(BuildinaturalModBlocks.CUT_FERRUM);
	public static final RegistryObject<Item> CUT_AURUM = block(BuildinaturalModBlocks.CUT_AURUM);
	public static final RegistryObject<Item> CUT_CUPRUM = block(BuildinaturalModBlocks.CUT_CUPRUM);
	/**
	 * Buttons and pressure plates are registered as ordinary block items through block, the same
	 * as full blocks, stairs, slabs and walls.
	 */
	public static final RegistryObject<Item> DIAMOND_BUTTON = block(BuildinaturalModBlocks.DIAMOND_BUTTON);
	public static final RegistryObject<Item> DIAMOND_PRESSURE_PLATE = block(BuildinaturalModBlocks.DIAMOND_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRYSTAL_TEST_TWO = block(BuildinaturalModBlocks.CRYSTAL_TEST_TWO);
	public static final RegistryObject<Item> REDSTONE_BUTTON = block(BuildinaturalModBlocks.REDSTONE_BUTTON);
	public static final RegistryObject<Item> TURQUOISE_NEON = block(BuildinaturalModBlocks.TURQUOISE_NEON);
	public static final RegistryObject<Item> AMBER_NEON = block(BuildinaturalModBlocks.AMBER_NEON);
	public static final RegistryObject<Item> REDSTONE_PRESSURE_PLATE = block(BuildinaturalModBlocks.REDSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LAPIS_BUTTON = block(BuildinaturalModBlocks.LAPIS_BUTTON);
	public static final RegistryObject<Item> LAPIS_PRESSURE_PLATE = block(BuildinaturalModBlocks.LAPIS_PRESSURE_PLATE);
	public static final RegistryObject<Item> EMERALD_BUTTON = block(BuildinaturalModBlocks.EMERALD_BUTTON);
	public static final RegistryObject<Item> EMERALD_PRESSURE_PLATE = block(BuildinaturalModBlocks.EMERALD_PRESSURE_PLATE);
	public static final RegistryObject<Item> REINFORCED_TURQUOISE_NEON = block(BuildinaturalModBlocks.REINFORCED_TURQUOISE_NEON);
	public static final RegistryObject<Item> REINFORCED_AMBER_NEON = block(BuildinaturalModBlocks.REINFORCED_AMBER_NEON);
	public static final RegistryObject<Item> QUARTZ_BUTTON = block(BuildinaturalModBlocks.QUARTZ_BUTTON);
	public static final RegistryObject<Item> QUARTZ_PRESSURE_PLATE = block(BuildinaturalModBlocks.QUARTZ_PRESSURE_PLATE);
	public static final RegistryObject<Item> AMETHYST_BUTTON = block(BuildinaturalModBlocks.AMETHYST_BUTTON);
	public static final RegistryObject<Item> AMETHYST_PRESSURE_PLATE = block(BuildinaturalModBlocks.AMETHYST_PRESSURE_PLATE);
	public static final RegistryObject<Item> TURQUOISE_BUTTON = block(BuildinaturalModBlocks.TURQUOISE_BUTTON);
	public static final RegistryObject<Item> TURQUOISE_PRESSURE_PLATE = block(BuildinaturalModBlocks.TURQUOISE_PRESSURE_PLATE);
	public static final RegistryObject<Item> AMBER_BUTTON = block(BuildinaturalModBlocks.AMBER_BUTTON);
	public static final RegistryObject<Item> AMBER_PRESSURE_PLATE = block(BuildinaturalModBlocks.AMBER_PRESSURE_PLATE);
	public static final RegistryObject<Item> STONY_AMBER_BRICKS = block(BuildinaturalModBlocks.STONY_AMBER_BRICKS);
	public static final RegistryObject<Item> AMBER_PETRIFIED_WOOD = block(BuildinaturalModBlocks.AMBER_PETRIFIED_WOOD);
	public static final RegistryObject<Item> PETRIFIED_BARK = block(BuildinaturalModBlocks.PETRIFIED_BARK);
	public static final RegistryObject<Item> PETRIFIED_PLANKS = block(BuildinaturalModBlocks.PETRIFIED_PLANKS);
	public static final RegistryObject<Item> PETRIFIED_PLANK_STAIRS = block(BuildinaturalModBlocks.PETRIFIED_PLANK_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_PLANK_SLAB = block(BuildinaturalModBlocks.PETRIFIED_PLANK_SLAB);
	public static final RegistryObject<Item> PETRIFIED_PLANK_WALL = block(BuildinaturalModBlocks.PETRIFIED_PLANK_WALL);
	public static final RegistryObject<Item> PETRIFIED_PLANK_FENCE = block(BuildinaturalModBlocks.PETRIFIED_PLANK_FENCE);
	public static final RegistryObject<Item> PETRIFIED_PLANK_FENCE_GATE = block(BuildinaturalModBlocks.PETRIFIED_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> PETRIFIED_PLANK_BUTTON = block(BuildinaturalModBlocks.PETRIFIED_PLANK_BUTTON);
	public static final RegistryObject<Item> PETRIFIED_PLANK_PRESSURE_PLATE = block(BuildinaturalModBlocks.PETRIFIED_PLANK_PRESSURE_PLATE);
	/**
	 * Every door in this class goes through doubleBlock, while its matching trapdoor goes through
	 * block. A new door block should follow the same split as the existing doors.
	 */
	public static final RegistryObject<Item> PETRIFIED_DOOR = doubleBlock(BuildinaturalModBlocks.PETRIFIED_DOOR);
	public static final RegistryObject<Item> PETRIFIED_TRAPDOOR = block(BuildinaturalModBlocks.PETRIFIED_TRAPDOOR);
	public static final RegistryObject<Item> PETRIFIED_WOOD_TILES = block(BuildinaturalModBlocks.PETRIFIED_WOOD_TILES);
	public static final RegistryObject<Item> PETRIFIED_PLANK_TILES = block(BuildinaturalModBlocks.PETRIFIED_PLANK_TILES);
	public static final RegistryObject<Item> PETRIFIED_PLANK_TILE_STAIRS = block(BuildinaturalModBlocks.PETRIFIED_PLANK_TILE_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_PLANK_TILE_SLAB = block(BuildinaturalModBlocks.PETRIFIED_PLANK_TILE_SLAB);
	public static final RegistryObject<Item> AMBER_STAIRS = block(BuildinaturalModBlocks.AMBER_STAIRS);
	public static final RegistryObject<Item> AMBER_SLAB = block(BuildinaturalModBlocks.AMBER_SLAB);
	public static final RegistryObject<Item> AMBER_WALL = block(BuildinaturalModBlocks.AMBER_WALL);
	public static final RegistryObject<Item> POLISHED_AMBER_STAIRS = block(BuildinaturalModBlocks.POLISHED_AMBER_STAIRS);
	public static final RegistryObject<Item> POLISHED_AMBER_SLAB = block(BuildinaturalModBlocks.POLISHED_AMBER_SLAB);
	public static final RegistryObject<Item> POLISHED_AMBER_WALL = block(BuildinaturalModBlocks.POLISHED_AMBER_WALL);
	public static final RegistryObject<Item> AMBER_BRICK_STAIRS = block(BuildinaturalModBlocks.AMBER_BRICK_STAIRS);
	public static final RegistryObject<Item> AMBER_BRICK_SLAB = block(BuildinaturalModBlocks.AMBER_BRICK_SLAB);
	public static final RegistryObject<Item> AMBER_BRICK_WALL = block(BuildinaturalModBlocks.AMBER_BRICK_WALL);
	public static final RegistryObject<Item> CUT_AMBER_BRICK_STAIRS = block(BuildinaturalModBlocks.CUT_AMBER_BRICK_STAIRS);
	public static final RegistryObject<Item> CUT_AMBER_BRICK_SLAB = block(BuildinaturalModBlocks.CUT_AMBER_BRICK_SLAB);
	public static final RegistryObject<Item> AMBER_TILE_STAIRS = block(BuildinaturalModBlocks.AMBER_TILE_STAIRS);
	public static final RegistryObject<Item> AMBER_TILE_SLAB = block(BuildinaturalModBlocks.AMBER_TILE_SLAB);
	public static final RegistryObject<Item> AMBER_TILE_WALL = block(BuildinaturalModBlocks.AMBER_TILE_WALL);
	public static final RegistryObject<Item> SMOOTH_AMBER_STAIRS = block(BuildinaturalModBlocks.SMOOTH_AMBER_STAIRS);
	public static final RegistryObject<Item> SMOOTH_AMBER_SLAB = block(BuildinaturalModBlocks.SMOOTH_AMBER_SLAB);
	public static final RegistryObject<Item> SMOOTH_AMBER_WALL = block(BuildinaturalModBlocks.SMOOTH_AMBER_WALL);
	public static final RegistryObject<Item> CUT_FERRUM_STAIRS = block(BuildinaturalModBlocks.CUT_FERRUM_STAIRS);
	public static final RegistryObject<Item> CUT_FERRUM_SLAB = block(BuildinaturalModBlocks.CUT_FERRUM_SLAB);
	public static final RegistryObject<Item> CUT_AURUM_STAIRS = block(BuildinaturalModBlocks.CUT_AURUM_STAIRS);
	public static final RegistryObject<Item> CUT_AURUM_SLAB = block(BuildinaturalModBlocks.CUT_AURUM_SLAB);
	public static final RegistryObject<Item> CUT_CUPRUM_STAIRS = block(BuildinaturalModBlocks.CUT_CUPRUM_STAIRS);
	public static final RegistryObject<Item> CUT_CUPRUM_SLAB = block(BuildinaturalModBlocks.CUT_CUPRUM_SLAB);
	public static final RegistryObject<Item> FERRUM_BRICK_STAIRS = block(BuildinaturalModBlocks.FERRUM_BRICK_STAIRS);
	public static final RegistryObject<Item> FERRUM_BRICK_SLAB = block(BuildinaturalModBlocks.FERRUM_BRICK_SLAB);
	public static final RegistryObject<Item> FERRUM_BRICK_WALL = block(BuildinaturalModBlocks.FERRUM_BRICK_WALL);
	public static final RegistryObject<Item> AURUM_BRICK_STAIRS = block(BuildinaturalModBlocks.AURUM_BRICK_STAIRS);
	public static final RegistryObject<Item> AURUM_BRICK_SLAB = block(BuildinaturalModBlocks.AURUM_BRICK_SLAB);
	public static final RegistryObject<Item> AURUM_BRICK_WALL = block(BuildinaturalModBlocks.AURUM_BRICK_WALL);
	public static final RegistryObject<Item> CUPRUM_BRICK_STAIRS = block(BuildinaturalModBlocks.CUPRUM_BRICK_STAIRS);
	public static final RegistryObject<Item> CUPRUM_BRICK_SLAB = block(BuildinaturalModBlocks.CUPRUM_BRICK_SLAB);
	public static final RegistryObject<Item> CUPRUM_BRICK_WALL = block(BuildinaturalModBlocks.CUPRUM_BRICK_WALL);
	public static final RegistryObject<Item> FERRUM_STAIRS = block(BuildinaturalModBlocks.FERRUM_STAIRS);
	public static final RegistryObject<Item> FERRUM_SLAB = block(BuildinaturalModBlocks.FERRUM_SLAB);
	public static final RegistryObject<Item> FERRUM_WALL = block(BuildinaturalModBlocks.FERRUM_WALL);
	public static final RegistryObject<Item> AURUM_STAIRS = block(BuildinaturalModBlocks.AURUM_STAIRS);
	public static final RegistryObject<Item> AURUM_SLAB = block(BuildinaturalModBlocks.AURUM_SLAB);
	public static final RegistryObject<Item> AURUM_WALL = block(BuildinaturalModBlocks.AURUM_WALL);
	public static final RegistryObject<Item> CUPRUM_STAIRS = block(BuildinaturalModBlocks.CUPRUM_STAIRS);
	public static final RegistryObject<Item> CUPRUM_SLAB = block(BuildinaturalModBlocks.CUPRUM_SLAB);
	public static final RegistryObject<Item> CUPRUM_WALL = block(BuildinaturalModBlocks.CUPRUM_WALL);
	public static final RegistryObject<Item> ASHEN_BRICK_STAIRS = block(BuildinaturalModBlocks.ASHEN_BRICK_STAIRS);
	public static final RegistryObject<Item> ASHEN_BRICK_SLAB = block(BuildinaturalModBlocks.ASHEN_BRICK_SLAB);
	public static final RegistryObject<Item> ASHEN_BRICK_WALL = block(BuildinaturalModBlocks.ASHEN_BRICK_WALL);
	public static final RegistryObject<Item> ASHEN_TILE_STAIRS = block(BuildinaturalModBlocks.ASHEN_TILE_STAIRS);
	public static final RegistryObject<Item> ASHEN_TILE_SLAB = block(BuildinaturalModBlocks.ASHEN_TILE_SLAB);
	public static final RegistryObject<Item> ASHEN_TILE_WALL = block(BuildinaturalModBlocks.ASHEN_TILE_WALL);
	/**
	 * The string is the path of the item id, giving "buildinatural:cherry_berries". It must be
	 * lowercase and a valid resource location path, and it must not repeat another name in this
	 * DeferredRegister, because a duplicate is rejected when registered. Renaming it changes the
	 * id that saved worlds use to refer to the item. CherryBerriesItem::new is a supplier, so the
	 * item is built at registration time, not when this class loads.
	 */
	public static final RegistryObject<Item> CHERRY_BERRIES = REGISTRY.register("cherry_berries", CherryBerriesItem::new);
	/**
	 * Same rules as cherry_berries: the id is "buildinatural:orange", and OrangeItem is
	 * constructed only when the registry event runs.
	 */
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	/**
	 * Block-backed items resume here after the two standalone food items. The field order sets the
	 * order in which entries are added to REGISTRY, and field names do not have to follow any
	 * grouping.
	 */
	public static final RegistryObject<Item> SOLID_WATER = block(BuildinaturalModBlocks.SOLID_WATER);
	public static final RegistryObject<Item> SOLID_LAVA = block(BuildinaturalModBlocks.SOLID_LAVA);
	public static final RegistryObject<Item> BLAZE_ROD_BLOCK = block(BuildinaturalModBlocks.BLAZE_ROD_BLOCK);
	public static final RegistryObject<Item> BLAZE_ROD_MOSAIC = block(BuildinaturalModBlocks.BLAZE_ROD_MOSAIC);
	public static final RegistryObject<Item> BLAZE_ROD_MOSAIC_STAIRS = block(BuildinaturalModBlocks.BLAZE_ROD_MOSAIC_STAIRS);
	public static final RegistryObject<Item> BLAZE_ROD_MOSAIC_SLAB = block(BuildinaturalModBlocks.BLAZE_ROD_MOSAIC_SLAB);
	/**
	 * These mineral door and trapdoor pairs follow the petrified pair's rule: the door uses
	 * doubleBlock and the trapdoor uses block.
	 */
	public static final RegistryObject<Item> DIAMOND_DOOR = doubleBlock(BuildinaturalModBlocks.DIAMOND_DOOR);
	public static final RegistryObject<Item> DIAMOND_TRAPDOOR = block(BuildinaturalModBlocks.DIAMOND_TRAPDOOR);
	public static final RegistryObject<Item> REDSTONE_DOOR = doubleBlock(BuildinaturalModBlocks.REDSTONE_DOOR);
	public static final RegistryObject<Item> REDSTONE_TRAPDOOR = block(BuildinaturalModBlocks.REDSTONE_TRAPDOOR);
	public static final RegistryObject<Item> LAPIS_DOOR = doubleBlock(BuildinaturalModBlocks.LAPIS_DOOR);
	public static final RegistryObject<Item> LAPIS_TRAPDOOR = block(BuildinaturalModBlocks.LAPIS_TRAPDOOR);
	public static final RegistryObject<Item> EMERALD_DOOR = doubleBlock(BuildinaturalModBlocks.EMERALD_DOOR);
	public static final RegistryObject<Item> EMERALD_TRAPDOOR = block(BuildinaturalModBlocks.EMERALD_TRAPDOOR);
	public static final RegistryObject<Item> QUARTZ_DOOR = doubleBlock(BuildinaturalModBlocks.QUARTZ_DOOR);
	public static final RegistryObject<Item> QUARTZ_TRAPDOOR = block(BuildinaturalModBlocks.QUARTZ_TRAPDOOR);
	public static final RegistryObject<Item> AMETHYST_DOOR = doubleBlock(BuildinaturalModBlocks.AMETHYST_DOOR);
	public static final RegistryObject<Item> AMETHYST_TRAPDOOR = block(BuildinaturalModBlocks.AMETHYST_TRAPDOOR);
	public static final RegistryObject<Item> TURQUOISE_DOOR = doubleBlock(BuildinaturalModBlocks.TURQUOISE_DOOR);
	public static final RegistryObject<Item> TURQUOISE_TRAPDOOR = block(BuildinaturalModBlocks.TURQUOISE_TRAPDOOR);
	public static final RegistryObject<Item> AMBER_DOOR = doubleBlock(BuildinaturalModBlocks.AMBER_DOOR);
	public static final RegistryObject<Item> AMBER_TRAPDOOR = block(BuildinaturalModBlocks.AMBER_TRAPDOOR);
	public static final RegistryObject<Item> CHISELED_TURQUOISE = block(BuildinaturalModBlocks.CHISELED_TURQUOISE);
	public static final RegistryObject<Item> TURQUOISE_PILLAR = block(BuildinaturalModBlocks.TURQUOISE_PILLAR);
	public static final RegistryObject<Item> POLISHED_TURQUOISE = block(BuildinaturalModBlocks.POLISHED_TURQUOISE);
	public static final RegistryObject<Item> POLISHED_TURQUOISE_STAIRS = block(BuildinaturalModBlocks.POLISHED_TURQUOISE_STAIRS);
	public static final RegistryObject<Item> POLISHED_TURQUOISE_SLAB = block(BuildinaturalModBlocks.POLISHED_TURQUOISE_SLAB);
	public static final RegistryObject<Item> POLISHED_TURQUOISE_WALL = block(BuildinaturalModBlocks.POLISHED_TURQUOISE_WALL);
	public static final RegistryObject<Item> CHISELED_POLISHED_TURQUOISE = block(BuildinaturalModBlocks.CHISELED_POLISHED_TURQUOISE);
	public static final RegistryObject<Item> TURQUOISE_BRICKS = block(BuildinaturalModBlocks.TURQUOISE_BRICKS);

}

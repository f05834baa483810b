package net.mcreator.buildinatural.init;

import net.mcreator.buildinatural.item.AmberNuggetItem;
import net.mcreator.buildinatural.item.AmethystNuggetItem;
import net.mcreator.buildinatural.item.AshenBrickItem;
import net.mcreator.buildinatural.item.BananaItem;
import net.mcreator.buildinatural.item.CopperNuggetItem;
import net.mcreator.buildinatural.item.DiamondNuggetItem;
import net.mcreator.buildinatural.item.EmeraldNuggetItem;
import net.mcreator.buildinatural.item.LapisNuggetItem;
import net.mcreator.buildinatural.item.MineralItem;
import net.mcreator.buildinatural.item.PearItem;
import net.mcreator.buildinatural.item.QuartzNuggetItem;
import net.mcreator.buildinatural.item.RedstoneNuggetItem;
import net.mcreator.buildinatural.item.TurquoiseNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the mod. Each field is a RegistryObject handle, not an Item, and calling
 * get() on it before Forge has run item registration throws. Java runs these static initializers
 * top to bottom, in declaration order.
 */
public class BuildinaturalModItems {
	/**
	 * REGISTRY must stay the first field. The fields below call REGISTRY.register while the class
	 * initializes, so declaring it lower would leave it null when they run. Nothing here is
	 * registered until REGISTRY is attached to the mod event bus. "buildinatural" is the namespace
	 * for every entry, so "banana" becomes buildinatural:banana.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buildinatural");
	/**
	 * Reading a BuildinaturalModBlocks field here initializes that class first. Its own static
	 * fields must not read back from this class while they initialize, or they would see null for
	 * fields not yet set.
	 */
	public static final RegistryObject<Item> TURQUOISE_BRICK_STAIRS = block(BuildinaturalModBlocks.TURQUOISE_BRICK_STAIRS);
	public static final RegistryObject<Item> TURQUOISE_BRICK_SLAB = block(BuildinaturalModBlocks.TURQUOISE_BRICK_SLAB);
	public static final RegistryObject<Item> TURQUOISE_BRICK_WALL = block(BuildinaturalModBlocks.TURQUOISE_BRICK_WALL);
	public static final RegistryObject<Item> STONY_TURQUOISE_BRICKS = block(BuildinaturalModBlocks.STONY_TURQUOISE_BRICKS);
	public static final RegistryObject<Item> CHISELED_TURQUOISE_BRICKS = block(BuildinaturalModBlocks.CHISELED_TURQUOISE_BRICKS);
	public static final RegistryObject<Item> CUT_TURQUOISE_BRICKS = block(BuildinaturalModBlocks.CUT_TURQUOISE_BRICKS);
	public static final RegistryObject<Item> CUT_TURQUOISE_BRICK_STAIRS = block(BuildinaturalModBlocks.CUT_TURQUOISE_BRICK_STAIRS);
	public static final RegistryObject<Item> CUT_TURQUOISE_BRICK_SLAB = block(BuildinaturalModBlocks.CUT_TURQUOISE_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_CUT_TURQUOISE_BRICKS = block(BuildinaturalModBlocks.CHISELED_CUT_TURQUOISE_BRICKS);
	public static final RegistryObject<Item> TURQUOISE_TILES = block(BuildinaturalModBlocks.TURQUOISE_TILES);
	public static final RegistryObject<Item> TURQUOISE_TILE_STAIRS = block(BuildinaturalModBlocks.TURQUOISE_TILE_STAIRS);
	public static final RegistryObject<Item> TURQUOISE_TILE_SLAB = block(BuildinaturalModBlocks.TURQUOISE_TILE_SLAB);
	public static final RegistryObject<Item> TURQUOISE_TILE_WALL = block(BuildinaturalModBlocks.TURQUOISE_TILE_WALL);
	public static final RegistryObject<Item> SMOOTH_TURQUOISE = block(BuildinaturalModBlocks.SMOOTH_TURQUOISE);
	public static final RegistryObject<Item> SMOOTH_TURQUOISE_STAIRS = block(BuildinaturalModBlocks.SMOOTH_TURQUOISE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_TURQUOISE_SLAB = block(BuildinaturalModBlocks.SMOOTH_TURQUOISE_SLAB);
	public static final RegistryObject<Item> SMOOTH_TURQUOISE_WALL = block(BuildinaturalModBlocks.SMOOTH_TURQUOISE_WALL);
	public static final RegistryObject<Item> CHISELED_POLISHED_STONE = block(BuildinaturalModBlocks.CHISELED_POLISHED_STONE);
	public static final RegistryObject<Item> CHISELED_STONE_TILES = block(BuildinaturalModBlocks.CHISELED_STONE_TILES);
	public static final RegistryObject<Item> LIME = block(BuildinaturalModBlocks.LIME);
	public static final RegistryObject<Item> FLESH_BRICKS = block(BuildinaturalModBlocks.FLESH_BRICKS);
	public static final RegistryObject<Item> GEODE_BASALT = block(BuildinaturalModBlocks.GEODE_BASALT);
	public static final RegistryObject<Item> FLESH_BRICK_STAIRS = block(BuildinaturalModBlocks.FLESH_BRICK_STAIRS);
	public static final RegistryObject<Item> FLESH_BRICK_SLAB = block(BuildinaturalModBlocks.FLESH_BRICK_SLAB);
	public static final RegistryObject<Item> FLESH_BRICK_WALL = block(BuildinaturalModBlocks.FLESH_BRICK_WALL);
	public static final RegistryObject<Item> CLAY_BRICK_FENCE = block(BuildinaturalModBlocks.CLAY_BRICK_FENCE);
	public static final RegistryObject<Item> PETRIFIED_PLANK_TILE_WALL = block(BuildinaturalModBlocks.PETRIFIED_PLANK_TILE_WALL);
	public static final RegistryObject<Item> PETRFIED_PLANK_TILE_FENCE = block(BuildinaturalModBlocks.PETRFIED_PLANK_TILE_FENCE);
	public static final RegistryObject<Item> GRANODIORITE = block(BuildinaturalModBlocks.GRANODIORITE);
	/**
	 * Forge calls the supplier during registration, not when this class loads, so the item
	 * constructor runs at that later point. The path string must be lowercase and unique within
	 * this registry, and a duplicate makes registration throw. Saved worlds store items by this
	 * name, so renaming it turns stacks already saved under the old name into unknown entries.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> MINERAL_ORE = block(BuildinaturalModBlocks.MINERAL_ORE);
	/**
	 * "mineral" is the item, and MINERAL_ORE on the line above is the block item. They are
	 * separate registry entries and must keep distinct names.
	 */
	public static final RegistryObject<Item> MINERAL = REGISTRY.register("mineral", () -> new MineralItem());
	/**
	 * Each nugget line below follows the same pattern as line 53: a fixed path plus a supplier
	 * that builds a new item object. Adding another follows that pattern, with a path not already
	 * used in this registry.
	 */
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> REDSTONE_NUGGET = REGISTRY.register("redstone_nugget", () -> new RedstoneNuggetItem());
	public static final RegistryObject<Item> LAPIS_NUGGET = REGISTRY.register("lapis_nugget", () -> new LapisNuggetItem());
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldNuggetItem());
	public static final RegistryObject<Item> QUARTZ_NUGGET = REGISTRY.register("quartz_nugget", () -> new QuartzNuggetItem());
	public static final RegistryObject<Item> AMETHYST_NUGGET = REGISTRY.register("amethyst_nugget", () -> new AmethystNuggetItem());
	public static final RegistryObject<Item> TURQUOISE_NUGGET = REGISTRY.register("turquoise_nugget", () -> new TurquoiseNuggetItem());
	public static final RegistryObject<Item> AMBER_NUGGET = REGISTRY.register("amber_nugget", () -> new AmberNuggetItem());
	public static final RegistryObject<Item> RICH_SAND = block(BuildinaturalModBlocks.RICH_SAND);
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> MINERAL_BRICKS = block(BuildinaturalModBlocks.MINERAL_BRICKS);
	public static final RegistryObject<Item> MINERAL_BRICK_WALL = block(BuildinaturalModBlocks.MINERAL_BRICK_WALL);
	public static final RegistryObject<Item> RED_MUD = block(BuildinaturalModBlocks.RED_MUD);
	public static final RegistryObject<Item> PACKED_RED_MUD = block(BuildinaturalModBlocks.PACKED_RED_MUD);
	public static final RegistryObject<Item> RED_MUD_BRICKS = block(BuildinaturalModBlocks.RED_MUD_BRICKS);
	public static final RegistryObject<Item> RED_MUD_BRICK_STAIRS = block(BuildinaturalModBlocks.RED_MUD_BRICK_STAIRS);
	public static final RegistryObject<Item> REINFORCED_DIAMOND = block(BuildinaturalModBlocks.REINFORCED_DIAMOND);
	public static final RegistryObject<Item> REINFORCED_REDSTONE = block(BuildinaturalModBlocks.REINFORCED_REDSTONE);
	public static final RegistryObject<Item> REINFORCED_LAPIS = block(BuildinaturalModBlocks.REINFORCED_LAPIS);
	public static final RegistryObject<Item> REINFORCED_EMERALD = block(BuildinaturalModBlocks.REINFORCED_EMERALD);
	public static final RegistryObject<Item> REINFORCED_QUARTZ = block(BuildinaturalModBlocks.REINFORCED_QUARTZ);
	public static final RegistryObject<Item> REINFORCED_AMETHYST = block(BuildinaturalModBlocks.REINFORCED_AMETHYST);
	public static final RegistryObject<Item> REINFORCED_TURQUOISE = block(BuildinaturalModBlocks.REINFORCED_TURQUOISE);
	public static final RegistryObject<Item> REINFORCED_AMBER = block(BuildinaturalModBlocks.REINFORCED_AMBER);
	public static final RegistryObject<Item> ROCKY_DIRT_BRICKS = block(BuildinaturalModBlocks.ROCKY_DIRT_BRICKS);
	public static final RegistryObject<Item> ROCKY_DIRT_BRICK_STAIRS = block(BuildinaturalModBlocks.ROCKY_DIRT_BRICK_STAIRS);
	public static final RegistryObject<Item> ROCKY_DIRT_BRICK_SLAB = block(BuildinaturalModBlocks.ROCKY_DIRT_BRICK_SLAB);
	public static final RegistryObject<Item> ROCKY_DIRT_BRICK_WALL = block(BuildinaturalModBlocks.ROCKY_DIRT_BRICK_WALL);
	public static final RegistryObject<Item> PACKED_ROCKY_DIRT_BRICKS = block(BuildinaturalModBlocks.PACKED_ROCKY_DIRT_BRICKS);
	public static final RegistryObject<Item> PACKED_ROCKY_DIRT_BRICK_STAIRS = block(BuildinaturalModBlocks.PACKED_ROCKY_DIRT_BRICK_STAIRS);
	public static final RegistryObject<Item> PACKED_ROCKY_DIRT_BRICK_WALL = block(BuildinaturalModBlocks.PACKED_ROCKY_DIRT_BRICK_WALL);
	public static final RegistryObject<Item> DARK_MUD = block(BuildinaturalModBlocks.DARK_MUD);
	public static final RegistryObject<Item> PACKED_DARK_MUD = block(BuildinaturalModBlocks.PACKED_DARK_MUD);
	public static final RegistryObject<Item> DARK_MUD_BRICKS = block(BuildinaturalModBlocks.DARK_MUD_BRICKS);
	public static final RegistryObject<Item> DARK_MUD_BRICK_STAIRS = block(BuildinaturalModBlocks.DARK_MUD_BRICK_STAIRS);
	public static final RegistryObject<Item> DARK_MUD_BRICK_SLAB = block(BuildinaturalModBlocks.DARK_MUD_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_MUD_BRICK_WALL = block(BuildinaturalModBlocks.DARK_MUD_BRICK_WALL);
	public static final RegistryObject<Item> ILL_BRICKS = block(BuildinaturalModBlocks.ILL_BRICKS);
	public static final RegistryObject<Item> ILL_BRICK_STAIRS = block(BuildinaturalModBlocks.ILL_BRICK_STAIRS);
	public static final RegistryObject<Item> ILL_BRICK_SLAB = block(BuildinaturalModBlocks.ILL_BRICK_SLAB);
	public static final RegistryObject<Item> ILL_BRICK_WALL = block(BuildinaturalModBlocks.ILL_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_ILL_BRICKS = block(BuildinaturalModBlocks.CRACKED_ILL_BRICKS);
	public static final RegistryObject<Item> RED_MUD_BRICK_SLAB = block(BuildinaturalModBlocks.RED_MUD_BRICK_SLAB);
	public static final RegistryObject<Item> RED_MUD_BRICK_WALL = block(BuildinaturalModBlocks.RED_MUD_BRICK_WALL);
	public static final RegistryObject<Item> MINERAL_BRICK_STAIRS = block(BuildinaturalModBlocks.MINERAL_BRICK_STAIRS);
	public static final RegistryObject<Item> MINERAL_BRICK_SLAB = block(BuildinaturalModBlocks.MINERAL_BRICK_SLAB);
	public static final RegistryObject<Item> PACKED_ROCKY_DIRT_BRICK_SLAB = block(BuildinaturalModBlocks.PACKED_ROCKY_DIRT_BRICK_SLAB);
	/**
	 * ASHEN_BRICK goes through REGISTRY.register directly, not through block. It is a plain item,
	 * not tied to a BuildinaturalModBlocks entry.
	 */
	public static final RegistryObject<Item> ASHEN_BRICK = REGISTRY.register("ashen_brick", () -> new AshenBrickItem());
	public static final RegistryObject<Item> SANDSTONE_LAPIS_ORE = block(BuildinaturalModBlocks.SANDSTONE_LAPIS_ORE);
	public static final RegistryObject<Item> POLISHED_MARBLE = block(BuildinaturalModBlocks.POLISHED_MARBLE);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(BuildinaturalModBlocks.MARBLE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_CAP = block(BuildinaturalModBlocks.SANDSTONE_CAP);
	public static final RegistryObject<Item> CRUSHED_SANDSTONE_CAP = block(BuildinaturalModBlocks.CRUSHED_SANDSTONE_CAP);
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_CAP = block(BuildinaturalModBlocks.SMOOTH_SANDSTONE_CAP);
	public static final RegistryObject<Item> CARVED_SANDSTONE_CAP = block(BuildinaturalModBlocks.CARVED_SANDSTONE_CAP);
	public static final RegistryObject<Item> RED_SANDSTONE_CAP = block(BuildinaturalModBlocks.RED_SANDSTONE_CAP);
	public static final RegistryObject<Item> CRUSHED_RED_SANDSTONE_CAP = block(BuildinaturalModBlocks.CRUSHED_RED_SANDSTONE_CAP);
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_CAP = block(BuildinaturalModBlocks.SMOOTH_RED_SANDSTONE_CAP);
	public static final RegistryObject<Item> CARVED_RED_SANDSTONE_CAP = block(BuildinaturalModBlocks.CARVED_RED_SANDSTONE_CAP);
	public static final RegistryObject<Item> SOLID_GRASS = block(BuildinaturalModBlocks.SOLID_GRASS);
	public static final RegistryObject<Item> BIRCH_BOARDS = block(BuildinaturalModBlocks.BIRCH_BOARDS);
	public static final RegistryObject<Item> JUNGLE_BOARDS = block(BuildinaturalModBlocks.JUNGLE_BOARDS);
	public static final RegistryObject<Item> ACACIA_BOARDS = block(BuildinaturalModBlocks.ACACIA_BOARDS);
	public static final RegistryObject<Item> DARK_OAK_BOARDS = block(BuildinaturalModBlocks.DARK_OAK_BOARDS);
	public static final RegistryObject<Item> MANGROVE_BOARDS = block(BuildinaturalModBlocks.MANGROVE_BOARDS);
	public static final RegistryObject<Item> BAMBOO_BOARDS = block(BuildinaturalModBlocks.BAMBOO_BOARDS);
	public static final RegistryObject<Item> CHERRY_BOARDS = block(BuildinaturalModBlocks.CHERRY_BOARDS);
	public static final RegistryObject<Item> CRIMSON_BOARDS = block(BuildinaturalModBlocks.CRIMSON_BOARDS);
	public static final RegistryObject<Item> WARPED_BOARDS = block(BuildinaturalModBlocks.WARPED_BOARDS);
	public static final RegistryObject<Item> SPRUCE_BOARDS = block(BuildinaturalModBlocks.SPRUCE_BOARDS);
	public static final RegistryObject<Item> OAK_CEILLING = block(BuildinaturalModBlocks.OAK_CEILLING);
	public static final RegistryObject<Item> SPRUCE_CEILLING = block(BuildinaturalModBlocks.SPRUCE_CEILLING);
	public static final RegistryObject<Item> BIRCH_CEILLING = block(BuildinaturalModBlocks.BIRCH_CEILLING);
	public static final RegistryObject<Item> JUNGLE_CEILLING = block(BuildinaturalModBlocks.JUNGLE_CEILLING);
	public static final RegistryObject<Item> ACACIA_CEILLING = block(BuildinaturalModBlocks.ACACIA_CEILLING);
	public static final RegistryObject<Item> DARK_OAK_CEILLING = block(BuildinaturalModBlocks.DARK_OAK_CEILLING);
	public static final RegistryObject<Item> MANGROVE_CEILLING = block(BuildinaturalModBlocks.MANGROVE_CEILLING);
	public static final RegistryObject<Item> CHERRY_CEILLING = block(BuildinaturalModBlocks.CHERRY_CEILLING);
	public static final RegistryObject<Item> BAMBOO_CEILLING = block(BuildinaturalModBlocks.BAMBOO_CEILLING);
	public static final RegistryObject<Item> CRIMSON_CEILLING = block(BuildinaturalModBlocks.CRIMSON_CEILLING);
	public static final RegistryObject<Item> WARPED_CEILLING = block(BuildinaturalModBlocks.WARPED_CEILLING);
	public static final RegistryObject<Item> BAMBOO_BARK_BLOCK = block(BuildinaturalModBlocks.BAMBOO_BARK_BLOCK);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BARK_BLOCK = block(BuildinaturalModBlocks.STRIPPED_BAMBOO_BARK_BLOCK);
	public static final RegistryObject<Item> CARVED_OAK = block(BuildinaturalModBlocks.CARVED_OAK);
	public static final RegistryObject<Item> CARVED_SPRUCE = block(BuildinaturalModBlocks.CARVED_SPRUCE);
	public static final RegistryObject<Item> CARVED_BIRCH = block(BuildinaturalModBlocks.CARVED_BIRCH);
	public static final RegistryObject<Item> CARVED_JUNGLE = block(BuildinaturalModBlocks.CARVED_JUNGLE);
	public static final RegistryObject<Item> CARVED_ACACIA = block(BuildinaturalModBlocks.CARVED_ACACIA);
	public static final RegistryObject<Item> CARVED_DARK_OAK = block(BuildinaturalModBlocks.CARVED_DARK_OAK);
	public static final RegistryObject<Item> CARVED_MANGROVE = block(BuildinaturalModBlocks.CARVED_MANGROVE);
	public static final RegistryObject<Item> CARVED_CHERRY = block(BuildinaturalModBlocks.CARVED_CHERRY);
	public static final RegistryObject<Item> CARVED_BAMBOO = block(BuildinaturalModBlocks.CARVED_BAMBOO);
	public static final RegistryObject<Item> CARVED_CRIMSON = block(BuildinaturalModBlocks.CARVED_CRIMSON);
	public static final RegistryObject<Item> CARVED_WARPED = block(BuildinaturalModBlocks.CARVED_WARPED);
	public static final RegistryObject<Item> MUSHROOM_PLANKS = block(BuildinaturalModBlocks.MUSHROOM_PLANKS);
	public static final RegistryObject<Item> MUSHROOM_STAIRS = block(BuildinaturalModBlocks.MUSHROOM_STAIRS);
	public static final RegistryObject<Item> MUSHROOM_SLAB = block(BuildinaturalModBlocks.MUSHROOM_SLAB);
	public static final RegistryObject<Item> MUSHROOM_FENCE = block(BuildinaturalModBlocks.MUSHROOM_FENCE);
	public static final RegistryObject<Item> MUSHROOM_FENCE_GATE = block(BuildinaturalModBlocks.MUSHROOM_FENCE_GATE);
	public static final RegistryObject<Item> MUSHROOM_PRESSURE_PLATE = block(BuildinaturalModBlocks.MUSHROOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> MUSHROOM_BUTTON = block(BuildinaturalModBlocks.MUSHROOM_BUTTON);
	/**
	 * MUSHROOM_DOOR is the only entry built with doubleBlock rather than block. Changing it to
	 * block alters which helper produces its item.
	 */
	public static final RegistryObject<Item> MUSHROOM_DOOR = doubleBlock(BuildinaturalModBlocks.MUSHROOM_DOOR);
	public static final RegistryObject<Item> MUSHROOM_TRAPDOOR = block(BuildinaturalModBlocks.MUSHROOM_TRAPDOOR);
	public static final RegistryObject<Item> SHROOM_FLOWERS = block(BuildinaturalModBlocks.SHROOM_FLOWERS);
	public static final RegistryObject<Item> MYCELIUM_SPROUTS = block(BuildinaturalModBlocks.MYCELIUM_SPROUTS);
	public static final RegistryObject<Item> OAK_HERRINGBONE = block(BuildinaturalModBlocks.OAK_HERRINGBONE);
	public static final RegistryObject<Item> SPRUCE_HERRINGBONE = block(BuildinaturalModBlocks.SPRUCE_HERRINGBONE);
	public static final RegistryObject<Item> WAX_BRICKS = block(BuildinaturalModBlocks.WAX_BRICKS);
	public static final RegistryObject<Item> STRONE_COLUMN = block(BuildinaturalModBlocks.STRONE_COLUMN);
	public static final RegistryObject<Item> CUT_OAK_BOARDS = block(BuildinaturalModBlocks.CUT_OAK_BOARDS);
	public static final RegistryObject<Item> THICK_OAK_BOARD = block(BuildinaturalModBlocks.THICK_OAK_BOARD);
}

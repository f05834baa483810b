package net.mcreator.buildinatural.init;

import net.mcreator.buildinatural.item.FungusStewItem;
import net.mcreator.buildinatural.item.MelonPieItem;
import net.mcreator.buildinatural.item.MusicDiscEverythingIsGoingToBeOkayItem;
import net.mcreator.buildinatural.item.PumpkinSliceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred item entries of the "buildinatural" namespace. Nothing reaches the game
 * registry while this class initializes. Entries are added only after REGISTRY has been attached
 * to the mod event bus and the item registry event has run, and calling get() on any field here
 * before that throws.
 */
public class BuildinaturalModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so if REGISTRY were
	 * declared after the register calls below, they would see null and class initialization would
	 * fail. The second argument is the namespace half of every id, so the supplier on the pumpkin
	 * slice line yields "buildinatural:pumpkin_slice".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buildinatural");
	/**
	 * Each block item here is made from the block's RegistryObject in BuildinaturalModBlocks,
	 * paired by the same constant name. Renaming or dropping an entry changes the ids that saved
	 * worlds, recipes and loot tables refer to, and stacks whose id is no longer registered are
	 * lost when a world loads.
	 */
	public static final RegistryObject<Item> TURTLE_SCUTE_BRICKS = block(BuildinaturalModBlocks.TURTLE_SCUTE_BRICKS);
	public static final RegistryObject<Item> TURTLE_SCUTE_TILES = block(BuildinaturalModBlocks.TURTLE_SCUTE_TILES);
	public static final RegistryObject<Item> TURTLE_SCUTE_STAIRS = block(BuildinaturalModBlocks.TURTLE_SCUTE_STAIRS);
	public static final RegistryObject<Item> TURTLE_SCUTE_SLAB = block(BuildinaturalModBlocks.TURTLE_SCUTE_SLAB);
	public static final RegistryObject<Item> TURTLE_SCUTE_WALL = block(BuildinaturalModBlocks.TURTLE_SCUTE_WALL);
	/**
	 * Every door in this list goes through doubleBlock, while trapdoors, slabs, stairs, walls,
	 * fences and full blocks go through block. A new door entry keeps the same split as the
	 * others.
	 */
	public static final RegistryObject<Item> MUD_DOOR = doubleBlock(BuildinaturalModBlocks.MUD_DOOR);
	public static final RegistryObject<Item> MUD_TRAPDOOR = block(BuildinaturalModBlocks.MUD_TRAPDOOR);
	public static final RegistryObject<Item> PUMPKIN_DOOR = doubleBlock(BuildinaturalModBlocks.PUMPKIN_DOOR);
	public static final RegistryObject<Item> PUMPKIN_TRAPDOOR = block(BuildinaturalModBlocks.PUMPKIN_TRAPDOOR);
	public static final RegistryObject<Item> MELON_DOOR = doubleBlock(BuildinaturalModBlocks.MELON_DOOR);
	public static final RegistryObject<Item> MELON_TRAPDOOR = block(BuildinaturalModBlocks.MELON_TRAPDOOR);
	public static final RegistryObject<Item> HONEYCOMB_DOOR = doubleBlock(BuildinaturalModBlocks.HONEYCOMB_DOOR);
	public static final RegistryObject<Item> HONEYCOMB_TRAPDOOR = block(BuildinaturalModBlocks.HONEYCOMB_TRAPDOOR);
	public static final RegistryObject<Item> ICE_TRAPDOOR = block(BuildinaturalModBlocks.ICE_TRAPDOOR);
	public static final RegistryObject<Item> PACKED_ICE_DOOR = doubleBlock(BuildinaturalModBlocks.PACKED_ICE_DOOR);
	public static final RegistryObject<Item> BLUE_ICE_DOOR = doubleBlock(BuildinaturalModBlocks.BLUE_ICE_DOOR);
	public static final RegistryObject<Item> BLUE_ICE_TRAPDOOR = block(BuildinaturalModBlocks.BLUE_ICE_TRAPDOOR);
	public static final RegistryObject<Item> ICE_DOOR = doubleBlock(BuildinaturalModBlocks.ICE_DOOR);
	/**
	 * Names given to REGISTRY.register must be unique within the namespace and valid resource
	 * location paths: lowercase letters, digits, '_', '-', '.' and '/'. A repeated name makes
	 * register throw during class initialization, which stops every field below it from being
	 * created. The supplier is invoked by the registry at registration time, not here, so it
	 * builds a new item instead of returning an instance shared with another entry.
	 */
	public static final RegistryObject<Item> PUMPKIN_SLICE = REGISTRY.register("pumpkin_slice", () -> new PumpkinSliceItem());
	public static final RegistryObject<Item> MELON_PIE = REGISTRY.register("melon_pie", () -> new MelonPieItem());
	public static final RegistryObject<Item> SPRUCE_LOG_DOOR = doubleBlock(BuildinaturalModBlocks.SPRUCE_LOG_DOOR);
	public static final RegistryObject<Item> SPRUCE_LOG_TRAPDOOR = block(BuildinaturalModBlocks.SPRUCE_LOG_TRAPDOOR);
	public static final RegistryObject<Item> BIRCH_LOG_DOOR = doubleBlock(BuildinaturalModBlocks.BIRCH_LOG_DOOR);
	public static final RegistryObject<Item> STONE_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.STONE_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> STONE_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.STONE_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> SANDSTONE_HERRINGBONE = block(BuildinaturalModBlocks.SANDSTONE_HERRINGBONE);
	public static final RegistryObject<Item> SANDSTONE_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.SANDSTONE_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.SANDSTONE_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_HERRINGBONE = block(BuildinaturalModBlocks.RED_SANDSTONE_HERRINGBONE);
	public static final RegistryObject<Item> RED_SANDSTONE_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.RED_SANDSTONE_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.RED_SANDSTONE_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> END_STONE_HERRINGBONE = block(BuildinaturalModBlocks.END_STONE_HERRINGBONE);
	public static final RegistryObject<Item> END_STONE_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.END_STONE_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> END_STONE_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.END_STONE_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> GRANITE_HERRINGBONE = block(BuildinaturalModBlocks.GRANITE_HERRINGBONE);
	public static final RegistryObject<Item> GRANITE_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.GRANITE_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> GRANITE_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.GRANITE_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> DIORITE_HERRINGBONE = block(BuildinaturalModBlocks.DIORITE_HERRINGBONE);
	public static final RegistryObject<Item> DIORITE_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.DIORITE_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> DIORITE_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.DIORITE_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> ANDESITE_HERRINGBONE = block(BuildinaturalModBlocks.ANDESITE_HERRINGBONE);
	public static final RegistryObject<Item> ANDESITE_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.ANDESITE_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> ANDESITE_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.ANDESITE_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> BASALT_HERRINGBONE = block(BuildinaturalModBlocks.BASALT_HERRINGBONE);
	public static final RegistryObject<Item> BASALT_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.BASALT_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> BASALT_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.BASALT_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> BLACKSTONE_HERRINGBONE = block(BuildinaturalModBlocks.BLACKSTONE_HERRINGBONE);
	public static final RegistryObject<Item> BLACKSTONE_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.BLACKSTONE_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> BLACKSTONE_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.BLACKSTONE_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> DEEPSLATE_HERRINGBONE = block(BuildinaturalModBlocks.DEEPSLATE_HERRINGBONE);
	public static final RegistryObject<Item> OVERWORLD_LOGO = block(BuildinaturalModBlocks.OVERWORLD_LOGO);
	public static final RegistryObject<Item> NETHER_LOGO = block(BuildinaturalModBlocks.NETHER_LOGO);
	public static final RegistryObject<Item> END_LOGO = block(BuildinaturalModBlocks.END_LOGO);
	public static final RegistryObject<Item> DEEPSLATE_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.DEEPSLATE_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> DEEPSLATE_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.DEEPSLATE_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> BIRCH_LOG_TRAPDOOR = block(BuildinaturalModBlocks.BIRCH_LOG_TRAPDOOR);
	public static final RegistryObject<Item> JUNGLE_LOG_DOOR = doubleBlock(BuildinaturalModBlocks.JUNGLE_LOG_DOOR);
	public static final RegistryObject<Item> JUNGLE_LOG_TRAPDOOR = block(BuildinaturalModBlocks.JUNGLE_LOG_TRAPDOOR);
	public static final RegistryObject<Item> ACACIA_LOG_DOOR = doubleBlock(BuildinaturalModBlocks.ACACIA_LOG_DOOR);
	public static final RegistryObject<Item> DARK_OAK_LOG_DOOR = doubleBlock(BuildinaturalModBlocks.DARK_OAK_LOG_DOOR);
	public static final RegistryObject<Item> DARK_OAK_LOG_TRAPDOOR = block(BuildinaturalModBlocks.DARK_OAK_LOG_TRAPDOOR);
	public static final RegistryObject<Item> MANGROVE_LOG_DOOR = doubleBlock(BuildinaturalModBlocks.MANGROVE_LOG_DOOR);
	public static final RegistryObject<Item> MANGROVE_LOG_TRAPDOOR = block(BuildinaturalModBlocks.MANGROVE_LOG_TRAPDOOR);
	public static final RegistryObject<Item> CHERRY_LOG_DOOR = doubleBlock(BuildinaturalModBlocks.CHERRY_LOG_DOOR);
	public static final RegistryObject<Item> CHERRY_LOG_TRAPDOOR = block(BuildinaturalModBlocks.CHERRY_LOG_TRAPDOOR);
	public static final RegistryObject<Item> BAMBOO_BLOCK_DOOR = doubleBlock(BuildinaturalModBlocks.BAMBOO_BLOCK_DOOR);
	public static final RegistryObject<Item> BAMBOO_BLOCK_TRAPDOOR = block(BuildinaturalModBlocks.BAMBOO_BLOCK_TRAPDOOR);
	public static final RegistryObject<Item> CRIMSON_STEM_DOOR = doubleBlock(BuildinaturalModBlocks.CRIMSON_STEM_DOOR);
	public static final RegistryObject<Item> CRIMSON_STEM_TRAPDOOR = block(BuildinaturalModBlocks.CRIMSON_STEM_TRAPDOOR);
	public static final RegistryObject<Item> WARPED_STEM_DOOR = doubleBlock(BuildinaturalModBlocks.WARPED_STEM_DOOR);
	public static final RegistryObject<Item> WARPED_STEM_TRAPDOOR = block(BuildinaturalModBlocks.WARPED_STEM_TRAPDOOR);
	/**
	 * The id string is the field name in lowercase, as with the other direct registrations. Assets
	 * and translation keys are looked up by this string, for example
	 * item.buildinatural.music_disc_everything_is_going_to_be_okay, not by the Java field name.
	 * Renaming only the field is therefore harmless, while changing the string detaches the model,
	 * the name and any saved stacks.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_EVERYTHING_IS_GOING_TO_BE_OKAY = REGISTRY.register("music_disc_everything_is_going_to_be_okay", () -> new MusicDiscEverythingIsGoingToBeOkayItem());
	/**
	 * Like the other food and disc entries, this is registered by name rather than through block,
	 * so it has no matching field in BuildinaturalModBlocks and needs its own item model and
	 * translation under the "fungus_stew" path.
	 */
	public static final RegistryObject<Item> FUNGUS_STEW = REGISTRY.register("fungus_stew", () -> new FungusStewItem());
	public static final RegistryObject<Item> TURTLE_SCUTE_BRICK_STAIRS = block(BuildinaturalModBlocks.TURTLE_SCUTE_BRICK_STAIRS);
	public static final RegistryObject<Item> TURTLE_SCUTE_BRICK_SLAB = block(BuildinaturalModBlocks.TURTLE_SCUTE_BRICK_SLAB);
	public static final RegistryObject<Item> TURTLE_SCUTE_BRICK_WALL = block(BuildinaturalModBlocks.TURTLE_SCUTE_BRICK_WALL);
	public static final RegistryObject<Item> TURTLE_SCUTE_TILE_STAIRS = block(BuildinaturalModBlocks.TURTLE_SCUTE_TILE_STAIRS);
	public static final RegistryObject<Item> TURTLE_SCUTE_TILE_SLAB = block(BuildinaturalModBlocks.TURTLE_SCUTE_TILE_SLAB);
	public static final RegistryObject<Item> TURTLE_SCUTE_TILE_WALL = block(BuildinaturalModBlocks.TURTLE_SCUTE_TILE_WALL);
	public static final RegistryObject<Item> SANDY_CLAY_BRICK_STAIRS = block(BuildinaturalModBlocks.SANDY_CLAY_BRICK_STAIRS);
	public static final RegistryObject<Item> SANDY_CLAY_BRICK_SLAB = block(BuildinaturalModBlocks.SANDY_CLAY_BRICK_SLAB);
	public static final RegistryObject<Item> SANDY_CLAY_BRICK_WALL = block(BuildinaturalModBlocks.SANDY_CLAY_BRICK_WALL);
	public static final RegistryObject<Item> SANDY_CLAY_BRICK_FENCE = block(BuildinaturalModBlocks.SANDY_CLAY_BRICK_FENCE);
	public static final RegistryObject<Item> MUDDY_CLAY_BRICK_STAIRS = block(BuildinaturalModBlocks.MUDDY_CLAY_BRICK_STAIRS);
	public static final RegistryObject<Item> MUDDY_CLAY_BRICK_SLAB = block(BuildinaturalModBlocks.MUDDY_CLAY_BRICK_SLAB);
	public static final RegistryObject<Item> MUDDY_CLAY_BRICK_WALL = block(BuildinaturalModBlocks.MUDDY_CLAY_BRICK_WALL);
	public static final RegistryObject<Item> MUDDY_CLAY_BRICK_FENCE = block(BuildinaturalModBlocks.MUDDY_CLAY_BRICK_FENCE);
	public static final RegistryObject<Item> GREY_CLAY_BRICK_STAIRS = block(BuildinaturalModBlocks.GREY_CLAY_BRICK_STAIRS);
	public static final RegistryObject<Item> GREY_CLAY_BRICK_SLAB = block(BuildinaturalModBlocks.GREY_CLAY_BRICK_SLAB);
	public static final RegistryObject<Item> GREY_CLAY_BRICK_WALL = block(BuildinaturalModBlocks.GREY_CLAY_BRICK_WALL);
	public static final RegistryObject<Item> GREY_CLAY_BRICK_FENCE = block(BuildinaturalModBlocks.GREY_CLAY_BRICK_FENCE);
	public static final RegistryObject<Item> ROPE = block(BuildinaturalModBlocks.ROPE);
	public static final RegistryObject<Item> TYPHON = block(BuildinaturalModBlocks.TYPHON);
	public static final RegistryObject<Item> TYPHON_STAIRS = block(BuildinaturalModBlocks.TYPHON_STAIRS);
	public static final RegistryObject<Item> TYPHON_SLAB = block(BuildinaturalModBlocks.TYPHON_SLAB);
	public static final RegistryObject<Item> TYPHON_WALL = block(BuildinaturalModBlocks.TYPHON_WALL);
	public static final RegistryObject<Item> POLISHED_TYPHON = block(BuildinaturalModBlocks.POLISHED_TYPHON);
	public static final RegistryObject<Item> POLISHED_TYPHON_STAIRS = block(BuildinaturalModBlocks.POLISHED_TYPHON_STAIRS);
	public static final RegistryObject<Item> POLISHED_TYPHON_SLAB = block(BuildinaturalModBlocks.POLISHED_TYPHON_SLAB);
	public static final RegistryObject<Item> POLISHED_TYPHON_WALL = block(BuildinaturalModBlocks.POLISHED_TYPHON_WALL);
	public static final RegistryObject<Item> TYPHON_BRICKS = block(BuildinaturalModBlocks.TYPHON_BRICKS);
	public static final RegistryObject<Item> TYPHON_BRICK_STAIRS = block(BuildinaturalModBlocks.TYPHON_BRICK_STAIRS);
	public static final RegistryObject<Item> TYPHON_BRICK_SLAB = block(BuildinaturalModBlocks.TYPHON_BRICK_SLAB);
	public static final RegistryObject<Item> TYPHON_BRICK_WALL = block(BuildinaturalModBlocks.TYPHON_BRICK_WALL);
	public static final RegistryObject<Item> TYPHON_TILES = block(BuildinaturalModBlocks.TYPHON_TILES);
	public static final RegistryObject<Item> TYPHON_TILE_STAIRS = block(BuildinaturalModBlocks.TYPHON_TILE_STAIRS);
	public static final RegistryObject<Item> TYPHON_TILE_SLAB = block(BuildinaturalModBlocks.TYPHON_TILE_SLAB);
	public static final RegistryObject<Item> TYPHON_TILE_WALL = block(BuildinaturalModBlocks.TYPHON_TILE_WALL);
	public static final RegistryObject<Item> CUT_TYPHON_BRICKS = block(BuildinaturalModBlocks.CUT_TYPHON_BRICKS);
	public static final RegistryObject<Item> CUT_TYPHON_BRICK_SLAB = block(BuildinaturalModBlocks.CUT_TYPHON_BRICK_SLAB);
	public static final RegistryObject<Item> TYPHON_PILLAR = block(BuildinaturalModBlocks.TYPHON_PILLAR);
	public static final RegistryObject<Item> CHISELED_TYPHON = block(BuildinaturalModBlocks.CHISELED_TYPHON);
	public static final RegistryObject<Item> CHISELED_POLISHED_TYPHON = block(BuildinaturalModBlocks.CHISELED_POLISHED_TYPHON);
	public static final RegistryObject<Item> CHISELED_TYPHON_BRICKS = block(BuildinaturalModBlocks.CHISELED_TYPHON_BRICKS);
	public static final RegistryObject<Item> CHISELED_TYPHON_TILES = block(BuildinaturalModBlocks.CHISELED_TYPHON_TILES);
	public static final RegistryObject<Item> TYPHON_HERRINGBONE = block(BuildinaturalModBlocks.TYPHON_HERRINGBONE);
	public static final RegistryObject<Item> TYPHON_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.TYPHON_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> TYPHON_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.TYPHON_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> TYPHON_BAMBOO = block(BuildinaturalModBlocks.TYPHON_BAMBOO);
	public static final RegistryObject<Item> TYPHON_BAMBOO_STAIRS = block(BuildinaturalModBlocks.TYPHON_BAMBOO_STAIRS);
	public static final RegistryObject<Item> TYPHON_BAMBOO_SLAB = block(BuildinaturalModBlocks.TYPHON_BAMBOO_SLAB);
	public static final RegistryObject<Item> CUT_TYPHON_BRICK_STAIRS = block(BuildinaturalModBlocks.CUT_TYPHON_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_TYPHON_PILLAR = block(BuildinaturalModBlocks.POLISHED_TYPHON_PILLAR);
	public static final RegistryObject<Item> TYPHON_BRICK_PILLAR = block(BuildinaturalModBlocks.TYPHON_BRICK_PILLAR);
	public static final RegistryObject<Item> TYPHON_TILE_PILLAR = block(BuildinaturalModBlocks.TYPHON_TILE_PILLAR);
	public static final RegistryObject<Item> CHISELED_CUT_TYPHON_BRICKS = block(BuildinaturalModBlocks.CHISELED_CUT_TYPHON_BRICKS);
	public static final RegistryObject<Item> CUT_TYPHON = block(BuildinaturalModBlocks.CUT_TYPHON);
	public static final RegistryObject<Item> CUT_TYPHON_SLAB = block(BuildinaturalModBlocks.CUT_TYPHON_SLAB);
	public static final RegistryObject<Item> CUT_POLISHED_TYPHON = block(BuildinaturalModBlocks.CUT_POLISHED_TYPHON);
	public static final RegistryObject<Item> CUT_POLISHED_TYPHON_STAIRS = block(BuildinaturalModBlocks.CUT_POLISHED_TYPHON_STAIRS);
	public static final RegistryObject<Item> CUT_POLISHED_TYPHON_SLAB = block(BuildinaturalModBlocks.CUT_POLISHED_TYPHON_SLAB);
	public static final RegistryObject<Item> CUT_TYPHON_TILES = block(BuildinaturalModBlocks.CUT_TYPHON_TILES);
	public static final RegistryObject<Item> CUT_TYPHON_TILE_STAIRS = block(BuildinaturalModBlocks.CUT_TYPHON_TILE_STAIRS);
	public static final RegistryObject<Item> CUT_TYPHON_TILE_SLAB = block(BuildinaturalModBlocks.CUT_TYPHON_TILE_SLAB);
	public static final RegistryObject<Item> TRIPLE_TYPHON = block(BuildinaturalModBlocks.TRIPLE_TYPHON);
	public static final RegistryObject<Item> TYPHON_ROAD = block(BuildinaturalModBlocks.TYPHON_ROAD);
	public static final RegistryObject<Item> TYPHON_ROAD_STAIRS = block(BuildinaturalModBlocks.TYPHON_ROAD_STAIRS);

}

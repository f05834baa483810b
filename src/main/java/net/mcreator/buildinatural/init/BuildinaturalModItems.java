package net.mcreator.buildinatural.init;

import net.mcreator.buildinatural.item.RawPrismarineItem;

import net.minecraft.world.item.Item;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder for this mod's items. All fields are created during class initialization, in the
 * order they are declared. No item exists until REGISTRY runs during Forge's item registration.
 * Before that, each field is only a handle, and calling get() on it fails. Read these handles only
 * after registration, such as during gameplay or in later setup events.
 */
public class BuildinaturalModItems {
	/**
	 * Every id added to this register gets the namespace buildinatural, so the entry named
	 * raw_prismarine becomes buildinatural:raw_prismarine. This field must stay declared above
	 * every field that uses it. Java runs static initializers in textual order, so a field placed
	 * above it would see REGISTRY as null and fail with a NullPointerException when the class
	 * loads. The register creates nothing by itself. It has to be attached to the mod event bus
	 * before registration starts, or every handle below stays empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buildinatural");
	 

	 

	/**
	 * Reading a static field of BuildinaturalModBlocks here makes Java initialize that class
	 * first, before the rest of this class. So the block handles passed to block(...) already
	 * exist when these item fields are built. A cycle where BuildinaturalModBlocks reads this
	 * class during its own initialization would expose fields that are still null.
	 */
	public static final RegistryObject<Item> POLISHED_STONE = block(BuildinaturalModBlocks.POLISHED_STONE);
	 
	public static final RegistryObject<Item> POLISHED_STONE_STAIRS = block(BuildinaturalModBlocks.POLISHED_STONE_STAIRS);
	 
	public static final RegistryObject<Item> POLISHED_STONE_SLAB = block(BuildinaturalModBlocks.POLISHED_STONE_SLAB);
	 

	 
	public static final RegistryObject<Item> POLISHED_STONE_WALL = block(BuildinaturalModBlocks.POLISHED_STONE_WALL);
	 
	public static final RegistryObject<Item> DEAD_CORAL_BRICKS = block(BuildinaturalModBlocks.DEAD_CORAL_BRICKS);
	 
	public static final RegistryObject<Item> DEAD_CORAL_BRICK_STAIRS = block(BuildinaturalModBlocks.DEAD_CORAL_BRICK_STAIRS);
	 
	public static final RegistryObject<Item> DEAD_CORAL_BRICK_SLAB = block(BuildinaturalModBlocks.DEAD_CORAL_BRICK_SLAB);
	 
	public static final RegistryObject<Item> DEAD_CORAL_BRICK_WALL = block(BuildinaturalModBlocks.DEAD_CORAL_BRICK_WALL);
	 
	public static final RegistryObject<Item> STONE_WALL = block(BuildinaturalModBlocks.STONE_WALL);
	 

	 
	public static final RegistryObject<Item> STONE_TILES = block(BuildinaturalModBlocks.STONE_TILES);
	 
	public static final RegistryObject<Item> STONE_TILE_STAIRS = block(BuildinaturalModBlocks.STONE_TILE_STAIRS);
	 
	public static final RegistryObject<Item> STONE_TILE_SLAB = block(BuildinaturalModBlocks.STONE_TILE_SLAB);
	 

	 
	public static final RegistryObject<Item> STONE_TILE_WALL = block(BuildinaturalModBlocks.STONE_TILE_WALL);
	 

	 
	public static final RegistryObject<Item> COBBLESTONE_BRICKS = block(BuildinaturalModBlocks.COBBLESTONE_BRICKS);
	 
	public static final RegistryObject<Item> COBBLESTONE_BRICK_STAIRS = block(BuildinaturalModBlocks.COBBLESTONE_BRICK_STAIRS);
	 
	public static final RegistryObject<Item> COBBLESTONE_BRICK_SLAB = block(BuildinaturalModBlocks.COBBLESTONE_BRICK_SLAB);
	 

	 
	public static final RegistryObject<Item> COBBLESTONE_BRICK_WALL = block(BuildinaturalModBlocks.COBBLESTONE_BRICK_WALL);
	 

	 

	 
	public static final RegistryObject<Item> SMOOTH_STONE = block(BuildinaturalModBlocks.SMOOTH_STONE);
	 
	public static final RegistryObject<Item> CUT_SMOOTH_BASALT = block(BuildinaturalModBlocks.CUT_SMOOTH_BASALT);
	 

	 

	 
	public static final RegistryObject<Item> CRACKED_STONE_TILES = block(BuildinaturalModBlocks.CRACKED_STONE_TILES);
	 

	 

	 

	 
	public static final RegistryObject<Item> COBBLED_SANDSTONE = block(BuildinaturalModBlocks.COBBLED_SANDSTONE);
	 
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE = block(BuildinaturalModBlocks.COBBLED_RED_SANDSTONE);
	 
	public static final RegistryObject<Item> COBBLED_SANDSTONE_STAIRS = block(BuildinaturalModBlocks.COBBLED_SANDSTONE_STAIRS);
	 

	 

	 
	public static final RegistryObject<Item> COBBLED_SANDSTONE_WALL = block(BuildinaturalModBlocks.COBBLED_SANDSTONE_WALL);
	 
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_STAIRS = block(BuildinaturalModBlocks.COBBLED_RED_SANDSTONE_STAIRS);
	 
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_SLAB = block(BuildinaturalModBlocks.COBBLED_RED_SANDSTONE_SLAB);
	 

	 
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_WALL = block(BuildinaturalModBlocks.COBBLED_RED_SANDSTONE_WALL);
	 

	 

	 
	public static final RegistryObject<Item> DEEPSLATE_STAIRS = block(BuildinaturalModBlocks.DEEPSLATE_STAIRS);
	 
	public static final RegistryObject<Item> DEEPSLATE_SLAB = block(BuildinaturalModBlocks.DEEPSLATE_SLAB);
	 
	public static final RegistryObject<Item> DEEPSLATE_WALL = block(BuildinaturalModBlocks.DEEPSLATE_WALL);
	 
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(BuildinaturalModBlocks.SANDSTONE_BRICKS);
	 
	public static final RegistryObject<Item> SANDSTONE_TILES = block(BuildinaturalModBlocks.SANDSTONE_TILES);
	 
	public static final RegistryObject<Item> SANDSTONE_BRICK_STAIRS = block(BuildinaturalModBlocks.SANDSTONE_BRICK_STAIRS);
	 

	 
	public static final RegistryObject<Item> SANDSTONE_BRICK_SLAB = block(BuildinaturalModBlocks.SANDSTONE_BRICK_SLAB);
	 
	public static final RegistryObject<Item> SANDSTONE_TILE_STAIRS = block(BuildinaturalModBlocks.SANDSTONE_TILE_STAIRS);
	 
	public static final RegistryObject<Item> SANDSTONE_TILE_SLAB = block(BuildinaturalModBlocks.SANDSTONE_TILE_SLAB);
	 
	public static final RegistryObject<Item> SANDSTONE_TILE_WALL = block(BuildinaturalModBlocks.SANDSTONE_TILE_WALL);
	 
	public static final RegistryObject<Item> RED_SANDSTONE_TILES = block(BuildinaturalModBlocks.RED_SANDSTONE_TILES);
	 
	public static final RegistryObject<Item> RED_SANDSTONE_TILE_SLAB = block(BuildinaturalModBlocks.RED_SANDSTONE_TILE_SLAB);
	 
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(BuildinaturalModBlocks.RED_SANDSTONE_BRICKS);
	 
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_STAIRS = block(BuildinaturalModBlocks.RED_SANDSTONE_BRICK_STAIRS);
	 
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_SLAB = block(BuildinaturalModBlocks.RED_SANDSTONE_BRICK_SLAB);
	 

	 
	public static final RegistryObject<Item> COBBLED_SANDSTONE_BRICKS = block(BuildinaturalModBlocks.COBBLED_SANDSTONE_BRICKS);
	 
	public static final RegistryObject<Item> COBBLED_SANDSTONE_BRICK_STAIRS = block(BuildinaturalModBlocks.COBBLED_SANDSTONE_BRICK_STAIRS);
	 
	public static final RegistryObject<Item> COBBLED_SANDSTONE_BRICK_SLAB = block(BuildinaturalModBlocks.COBBLED_SANDSTONE_BRICK_SLAB);
	 
	public static final RegistryObject<Item> COBBLED_SANDSTONE_BRICK_WALL = block(BuildinaturalModBlocks.COBBLED_SANDSTONE_BRICK_WALL);
	 

	 
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_BRICKS = block(BuildinaturalModBlocks.COBBLED_RED_SANDSTONE_BRICKS);
	 
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_BRICK_STAIRS = block(BuildinaturalModBlocks.COBBLED_RED_SANDSTONE_BRICK_STAIRS);
	 
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_BRICK_SLAB = block(BuildinaturalModBlocks.COBBLED_RED_SANDSTONE_BRICK_SLAB);
	 

	 
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_BRICK_WALL = block(BuildinaturalModBlocks.COBBLED_RED_SANDSTONE_BRICK_WALL);
	 
	public static final RegistryObject<Item> CUT_SMOOTH_SANDSTONE = block(BuildinaturalModBlocks.CUT_SMOOTH_SANDSTONE);
	 
	public static final RegistryObject<Item> CUT_SMOOTH_SANDSTONE_SLAB = block(BuildinaturalModBlocks.CUT_SMOOTH_SANDSTONE_SLAB);
	 
	public static final RegistryObject<Item> CUT_SMOOTH_RED_SANDSTONE = block(BuildinaturalModBlocks.CUT_SMOOTH_RED_SANDSTONE);
	 

	 
	public static final RegistryObject<Item> CUT_SMOOTH_RED_SANDSTONE_SLAB = block(BuildinaturalModBlocks.CUT_SMOOTH_RED_SANDSTONE_SLAB);
	 

	 
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_BRICKS = block(BuildinaturalModBlocks.COBBLED_DEEPSLATE_BRICKS);
	 

	 
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_BRICK_SLAB = block(BuildinaturalModBlocks.COBBLED_DEEPSLATE_BRICK_SLAB);
	 
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_BRICK_WALL = block(BuildinaturalModBlocks.COBBLED_DEEPSLATE_BRICK_WALL);
	 

	 
	public static final RegistryObject<Item> SMOOTH_DEEPSLATE = block(BuildinaturalModBlocks.SMOOTH_DEEPSLATE);
	 
	public static final RegistryObject<Item> CUT_SMOOTH_DEEPSLATE = block(BuildinaturalModBlocks.CUT_SMOOTH_DEEPSLATE);
	 
	public static final RegistryObject<Item> CUT_SMOOTH_DEEPSLATE_SLAB = block(BuildinaturalModBlocks.CUT_SMOOTH_DEEPSLATE_SLAB);
	 

	 

	 
	public static final RegistryObject<Item> CUT_SMOOTH_BASALT_SLAB = block(BuildinaturalModBlocks.CUT_SMOOTH_BASALT_SLAB);
	 
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICKS = block(BuildinaturalModBlocks.CRACKED_SANDSTONE_BRICKS);
	 
	public static final RegistryObject<Item> CRACKED_SANDSTONE_TILES = block(BuildinaturalModBlocks.CRACKED_SANDSTONE_TILES);
	 
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_BRICKS = block(BuildinaturalModBlocks.CRACKED_RED_SANDSTONE_BRICKS);
	 
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_TILES = block(BuildinaturalModBlocks.CRACKED_RED_SANDSTONE_TILES);
	 
	public static final RegistryObject<Item> COBBLED_GRANITE = block(BuildinaturalModBlocks.COBBLED_GRANITE);
	 
	public static final RegistryObject<Item> COBBLED_DIORITE = block(BuildinaturalModBlocks.COBBLED_DIORITE);
	 
	public static final RegistryObject<Item> COBBLED_ANDESITE = block(BuildinaturalModBlocks.COBBLED_ANDESITE);
	 
	public static final RegistryObject<Item> COBBLED_GRANITE_STAIRS = block(BuildinaturalModBlocks.COBBLED_GRANITE_STAIRS);
	 
	public static final RegistryObject<Item> COBBLED_GRANITE_SLAB = block(BuildinaturalModBlocks.COBBLED_GRANITE_SLAB);
	 
	public static final RegistryObject<Item> COBBLED_GRANITE_WALL = block(BuildinaturalModBlocks.COBBLED_GRANITE_WALL);
	 
	public static final RegistryObject<Item> COBBLED_DIORITE_STAIRS = block(BuildinaturalModBlocks.COBBLED_DIORITE_STAIRS);
	 
	public static final RegistryObject<Item> COBBLED_DIORITE_SLAB = block(BuildinaturalModBlocks.COBBLED_DIORITE_SLAB);
	 
	public static final RegistryObject<Item> COBBLED_DIORITE_WALL = block(BuildinaturalModBlocks.COBBLED_DIORITE_WALL);
	 
	public static final RegistryObject<Item> PRISMARINE = block(BuildinaturalModBlocks.PRISMARINE);
	 
	public static final RegistryObject<Item> AQUATIC_GRANITE = block(BuildinaturalModBlocks.AQUATIC_GRANITE);
	 
	/**
	 * This is the only entry here that is not made through block(...). It is registered directly
	 * under the name raw_prismarine. The name must be a valid resource path: lower-case letters,
	 * digits, and _ - . / only. Any other character throws at registration. The same name cannot
	 * be registered twice in one register. The supplier defers the constructor, so
	 * RawPrismarineItem is created during item registration rather than when this class loads.
	 * Saved item stacks refer to the full id buildinatural:raw_prismarine. Renaming the string, or
	 * the field it is tied to by convention, leaves stacks saved under the old id with nothing to
	 * resolve to. The field name itself is only a Java constant and is not part of the saved id.
	 */
	public static final RegistryObject<Item> RAW_PRISMARINE = REGISTRY.register("raw_prismarine", () -> new RawPrismarineItem());
	 
	/**
	 * The entries below continue after the directly registered item. Their declaration order still
	 * decides the order in which these static initializers run, because Java initializes fields
	 * top to bottom.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_AQUATIC_GRANITE = block(BuildinaturalModBlocks.CRYSTALIZED_AQUATIC_GRANITE);
	 
	public static final RegistryObject<Item> COBBLED_ANDESITE_STAIRS = block(BuildinaturalModBlocks.COBBLED_ANDESITE_STAIRS);
	 
	public static final RegistryObject<Item> COBBLED_ANDESITE_SLAB = block(BuildinaturalModBlocks.COBBLED_ANDESITE_SLAB);
	 
	public static final RegistryObject<Item> COBBLED_ANDESITE_WALL = block(BuildinaturalModBlocks.COBBLED_ANDESITE_WALL);
	 
	public static final RegistryObject<Item> COBBLESTONE_PATH = block(BuildinaturalModBlocks.COBBLESTONE_PATH);
	 
	public static final RegistryObject<Item> PRISMARINE_CRYSTAL_BLOCK = block(BuildinaturalModBlocks.PRISMARINE_CRYSTAL_BLOCK);
	 
	public static final RegistryObject<Item> GRANITE_BRICKS = block(BuildinaturalModBlocks.GRANITE_BRICKS);
	 
	public static final RegistryObject<Item> DIORITE_BRICKS = block(BuildinaturalModBlocks.DIORITE_BRICKS);
	 
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(BuildinaturalModBlocks.ANDESITE_BRICKS);
	 
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_PATH = block(BuildinaturalModBlocks.COBBLED_DEEPSLATE_PATH);
	 
	public static final RegistryObject<Item> SEA_COPPER = block(BuildinaturalModBlocks.SEA_COPPER);
	 
	public static final RegistryObject<Item> SEA_COPPER_STAIRS = block(BuildinaturalModBlocks.SEA_COPPER_STAIRS);
	 
	public static final RegistryObject<Item> SEA_COPPER_SLAB = block(BuildinaturalModBlocks.SEA_COPPER_SLAB);
	 
	public static final RegistryObject<Item> SEA_COPPER_WALL = block(BuildinaturalModBlocks.SEA_COPPER_WALL);
	 
	public static final RegistryObject<Item> GRANITE_BRICK_STAIRS = block(BuildinaturalModBlocks.GRANITE_BRICK_STAIRS);
	 
	public static final RegistryObject<Item> GRANITE_BRICK_SLAB = block(BuildinaturalModBlocks.GRANITE_BRICK_SLAB);
	 
	public static final RegistryObject<Item> GRANITE_BRICK_WALL = block(BuildinaturalModBlocks.GRANITE_BRICK_WALL);
	 
	public static final RegistryObject<Item> DIORITE_BRICK_STAIRS = block(BuildinaturalModBlocks.DIORITE_BRICK_STAIRS);
	 
	public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(BuildinaturalModBlocks.DIORITE_BRICK_SLAB);
	 
	public static final RegistryObject<Item> DIORITE_BRICK_WALL = block(BuildinaturalModBlocks.DIORITE_BRICK_WALL);
	 
	public static final RegistryObject<Item> ANDESITE_BRICK_STAIRS = block(BuildinaturalModBlocks.ANDESITE_BRICK_STAIRS);
	 
	public static final RegistryObject<Item> ANDESITE_BRICK_SLAB = block(BuildinaturalModBlocks.ANDESITE_BRICK_SLAB);
	 
	public static final RegistryObject<Item> ANDESITE_BRICK_WALL = block(BuildinaturalModBlocks.ANDESITE_BRICK_WALL);
	 
	public static final RegistryObject<Item> MOSSY_STONE_TILES = block(BuildinaturalModBlocks.MOSSY_STONE_TILES);
	 
	public static final RegistryObject<Item> CHAOTIC_STONE_TILES = block(BuildinaturalModBlocks.CHAOTIC_STONE_TILES);
	 
	public static final RegistryObject<Item> CHAOTIC_STONE_TILE_STAIRS = block(BuildinaturalModBlocks.CHAOTIC_STONE_TILE_STAIRS);
	 
	public static final RegistryObject<Item> CHAOTIC_STONE_TILE_SLAB = block(BuildinaturalModBlocks.CHAOTIC_STONE_TILE_SLAB);
	 
	public static final RegistryObject<Item> BLACKSTONE_TILES = block(BuildinaturalModBlocks.BLACKSTONE_TILES);
	 
	public static final RegistryObject<Item> BLACKSTONE_TILE_STAIRS = block(BuildinaturalModBlocks.BLACKSTONE_TILE_STAIRS);
	 
	public static final RegistryObject<Item> BLACKSTONE_TILE_SLAB = block(BuildinaturalModBlocks.BLACKSTONE_TILE_SLAB);
	 
	public static final RegistryObject<Item> BLACKSTONE_TILE_WALL = block(BuildinaturalModBlocks.BLACKSTONE_TILE_WALL);
	 
	public static final RegistryObject<Item> STONE_CHESS = block(BuildinaturalModBlocks.STONE_CHESS);
	 
	public static final RegistryObject<Item> CHISELED_STONE_PILLAR = block(BuildinaturalModBlocks.CHISELED_STONE_PILLAR);
	 
	public static final RegistryObject<Item> STONE_PILLAR = block(BuildinaturalModBlocks.STONE_PILLAR);
	 
	public static final RegistryObject<Item> CHAOTIC_DEEPSLATE_TILES = block(BuildinaturalModBlocks.CHAOTIC_DEEPSLATE_TILES);
	 
	public static final RegistryObject<Item> CHAOTIC_DEEPSLATE_TILE_STAIRS = block(BuildinaturalModBlocks.CHAOTIC_DEEPSLATE_TILE_STAIRS);
	 
	public static final RegistryObject<Item> CHAOTIC_DEEPSLATE_TILE_SLAB = block(BuildinaturalModBlocks.CHAOTIC_DEEPSLATE_TILE_SLAB);
	 
	public static final RegistryObject<Item> CRACKED_BLACKSTONE_TILES = block(BuildinaturalModBlocks.CRACKED_BLACKSTONE_TILES);
	 
	public static final RegistryObject<Item> CHISELED_GRANITE = block(BuildinaturalModBlocks.CHISELED_GRANITE);
	 
	public static final RegistryObject<Item> CHISELED_DIORITE = block(BuildinaturalModBlocks.CHISELED_DIORITE);
	 
	public static final RegistryObject<Item> CHISELED_ANDESITE = block(BuildinaturalModBlocks.CHISELED_ANDESITE);
	 
	public static final RegistryObject<Item> BASALT_BRICKS = block(BuildinaturalModBlocks.BASALT_BRICKS);
	 
	public static final RegistryObject<Item> CHISELED_BASALT = block(BuildinaturalModBlocks.CHISELED_BASALT);
	 
	public static final RegistryObject<Item> BASALT_PILLAR = block(BuildinaturalModBlocks.BASALT_PILLAR);
	 
	public static final RegistryObject<Item> CRACKED_BASALT_BRICKS = block(BuildinaturalModBlocks.CRACKED_BASALT_BRICKS);
	 
	public static final RegistryObject<Item> CRACKED_BASALT_TILES = block(BuildinaturalModBlocks.CRACKED_BASALT_TILES);
	 
	public static final RegistryObject<Item> COBBLED_BASALT = block(BuildinaturalModBlocks.COBBLED_BASALT);
	 
	public static final RegistryObject<Item> COBBLED_BASALT_BRICKS = block(BuildinaturalModBlocks.COBBLED_BASALT_BRICKS);
	 
	public static final RegistryObject<Item> BASALT_STAIRS = block(BuildinaturalModBlocks.BASALT_STAIRS);
	 
	public static final RegistryObject<Item> BASALT_SLAB = block(BuildinaturalModBlocks.BASALT_SLAB);
	 
	public static final RegistryObject<Item> BASALT_WALL = block(BuildinaturalModBlocks.BASALT_WALL);
	 
	public static final RegistryObject<Item> POLISHED_BASALT_STAIRS = block(BuildinaturalModBlocks.POLISHED_BASALT_STAIRS);
	 
	public static final RegistryObject<Item> POLISHED_BASALT_SLAB = block(BuildinaturalModBlocks.POLISHED_BASALT_SLAB);
	 
	public static final RegistryObject<Item> POLISHED_BASALT_WALL = block(BuildinaturalModBlocks.POLISHED_BASALT_WALL);
	 
	public static final RegistryObject<Item> BASALT_BRICK_STAIRS = block(BuildinaturalModBlocks.BASALT_BRICK_STAIRS);
	 
	public static final RegistryObject<Item> BASALT_BRICK_SLAB = block(BuildinaturalModBlocks.BASALT_BRICK_SLAB);
	 
	public static final RegistryObject<Item> BASALT_BRICK_WALL = block(BuildinaturalModBlocks.BASALT_BRICK_WALL);
	 
	public static final RegistryObject<Item> COBBLED_BASALT_STAIRS = block(BuildinaturalModBlocks.COBBLED_BASALT_STAIRS);
	 
	public static final RegistryObject<Item> COBBLED_BASALT_SLAB = block(BuildinaturalModBlocks.COBBLED_BASALT_SLAB);
	 
	public static final RegistryObject<Item> COBBLED_BASALT_WALL = block(BuildinaturalModBlocks.COBBLED_BASALT_WALL);
	 
	public static final RegistryObject<Item> BASALT_TILE_SLAB = block(BuildinaturalModBlocks.BASALT_TILE_SLAB);
	 
	public static final RegistryObject<Item> BASALT_TILE_WALL = block(BuildinaturalModBlocks.BASALT_TILE_WALL);
	 
	public static final RegistryObject<Item> COBBLED_BASALT_BRICK_STAIRS = block(BuildinaturalModBlocks.COBBLED_BASALT_BRICK_STAIRS);
	 
	public static final RegistryObject<Item> COBBLED_BASALT_BRICK_SLAB = block(BuildinaturalModBlocks.COBBLED_BASALT_BRICK_SLAB);
	 
	/**
	 * This is the last field initialized in this class. An entry added after it must still be a
	 * static field of this class so that it is created before REGISTRY is used.
	 */
	public static final RegistryObject<Item> BLACKSTONE_PILLAR = block(BuildinaturalModBlocks.BLACKSTONE_PILLAR);
}

package net.mcreator.buildinatural.init;

import net.mcreator.buildinatural.item.AzaleaPickaxeItem;
import net.mcreator.buildinatural.item.PeridotItem;
import net.mcreator.buildinatural.item.PeridotNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds one handle per item in the mod. Most handles are block items built from
 * BuildinaturalModBlocks entries, and a few are standalone items with their own classes. Other
 * code should read items through these RegistryObject fields, and call get() only after
 * registration has run; calling it earlier throws because the entry is not yet present.
 */
public class BuildinaturalModItems {
	/**
	 * This register must be declared above every other field. Static fields initialise top to
	 * bottom, so any entry declared earlier would call register on a null REGISTRY and class
	 * loading would fail with a NullPointerException. The "buildinatural" namespace becomes the
	 * first half of every item id here, for example "buildinatural:peridot". Nothing in this
	 * register reaches the game until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buildinatural");
	/**
	 * Block items receive the block's RegistryObject, not the block itself. The block is only
	 * resolved when items are registered, which Forge does after blocks. Each referenced
	 * BuildinaturalModBlocks field must exist and be registered in that class's own register, or
	 * resolving it fails. Mentioning BuildinaturalModBlocks here also triggers that class's static
	 * initialisation the first time this class loads.
	 */
	public static final RegistryObject<Item> POLISHED_SCORIA_WALL = block(BuildinaturalModBlocks.POLISHED_SCORIA_WALL);
	public static final RegistryObject<Item> SCORIA_BRICK_STAIRS = block(BuildinaturalModBlocks.SCORIA_BRICK_STAIRS);
	public static final RegistryObject<Item> SCORIA_BRICK_SLAB = block(BuildinaturalModBlocks.SCORIA_BRICK_SLAB);
	public static final RegistryObject<Item> SCORIA_BRICK_WALL = block(BuildinaturalModBlocks.SCORIA_BRICK_WALL);
	public static final RegistryObject<Item> SCORIA_TILE_STAIRS = block(BuildinaturalModBlocks.SCORIA_TILE_STAIRS);
	public static final RegistryObject<Item> SCORIA_TILE_SLAB = block(BuildinaturalModBlocks.SCORIA_TILE_SLAB);
	public static final RegistryObject<Item> SCORIA_TILE_WALL = block(BuildinaturalModBlocks.SCORIA_TILE_WALL);
	public static final RegistryObject<Item> JASPER_STAIRS = block(BuildinaturalModBlocks.JASPER_STAIRS);
	public static final RegistryObject<Item> JASPER_SLAB = block(BuildinaturalModBlocks.JASPER_SLAB);
	public static final RegistryObject<Item> JASPER_WALL = block(BuildinaturalModBlocks.JASPER_WALL);
	public static final RegistryObject<Item> POLISHED_JASPER_STAIRS = block(BuildinaturalModBlocks.POLISHED_JASPER_STAIRS);
	public static final RegistryObject<Item> POLISHED_JASPER_SLAB = block(BuildinaturalModBlocks.POLISHED_JASPER_SLAB);
	public static final RegistryObject<Item> POLISHED_JASPER_WALL = block(BuildinaturalModBlocks.POLISHED_JASPER_WALL);
	public static final RegistryObject<Item> JASPER_BRICK_STAIRS = block(BuildinaturalModBlocks.JASPER_BRICK_STAIRS);
	public static final RegistryObject<Item> JASPER_BRICK_SLAB = block(BuildinaturalModBlocks.JASPER_BRICK_SLAB);
	public static final RegistryObject<Item> JASPER_BRICK_WALL = block(BuildinaturalModBlocks.JASPER_BRICK_WALL);
	public static final RegistryObject<Item> JASPER_TILE_STAIRS = block(BuildinaturalModBlocks.JASPER_TILE_STAIRS);
	public static final RegistryObject<Item> JASPER_TILE_SLAB = block(BuildinaturalModBlocks.JASPER_TILE_SLAB);
	public static final RegistryObject<Item> JASPER_TILE_WALL = block(BuildinaturalModBlocks.JASPER_TILE_WALL);
	public static final RegistryObject<Item> CHALK_STAIRS = block(BuildinaturalModBlocks.CHALK_STAIRS);
	public static final RegistryObject<Item> CHALK_SLAB = block(BuildinaturalModBlocks.CHALK_SLAB);
	public static final RegistryObject<Item> CHALK_WALL = block(BuildinaturalModBlocks.CHALK_WALL);
	public static final RegistryObject<Item> POLISHED_CHALK_STAIRS = block(BuildinaturalModBlocks.POLISHED_CHALK_STAIRS);
	public static final RegistryObject<Item> POLISHED_CHALK_SLAB = block(BuildinaturalModBlocks.POLISHED_CHALK_SLAB);
	public static final RegistryObject<Item> POLISHED_CHALK_WALL = block(BuildinaturalModBlocks.POLISHED_CHALK_WALL);
	public static final RegistryObject<Item> CHALK_BRICK_STAIRS = block(BuildinaturalModBlocks.CHALK_BRICK_STAIRS);
	public static final RegistryObject<Item> CHALK_BRICK_SLAB = block(BuildinaturalModBlocks.CHALK_BRICK_SLAB);
	public static final RegistryObject<Item> CHALK_BRICK_WALL = block(BuildinaturalModBlocks.CHALK_BRICK_WALL);
	public static final RegistryObject<Item> CHALK_TILE_STAIRS = block(BuildinaturalModBlocks.CHALK_TILE_STAIRS);
	public static final RegistryObject<Item> CHALK_TILE_SLAB = block(BuildinaturalModBlocks.CHALK_TILE_SLAB);
	public static final RegistryObject<Item> CHALK_TILE_WALL = block(BuildinaturalModBlocks.CHALK_TILE_WALL);
	public static final RegistryObject<Item> CARBONATITE_STAIRS = block(BuildinaturalModBlocks.CARBONATITE_STAIRS);
	public static final RegistryObject<Item> CARBONATITE_SLAB = block(BuildinaturalModBlocks.CARBONATITE_SLAB);
	public static final RegistryObject<Item> CARBONATITE_WALL = block(BuildinaturalModBlocks.CARBONATITE_WALL);
	public static final RegistryObject<Item> POLISHED_CARBONATITE_STAIRS = block(BuildinaturalModBlocks.POLISHED_CARBONATITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CARBONATITE_SLAB = block(BuildinaturalModBlocks.POLISHED_CARBONATITE_SLAB);
	public static final RegistryObject<Item> POLISHED_CARBONATITE_WALL = block(BuildinaturalModBlocks.POLISHED_CARBONATITE_WALL);
	public static final RegistryObject<Item> CARBONATITE_BRICK_STAIRS = block(BuildinaturalModBlocks.CARBONATITE_BRICK_STAIRS);
	public static final RegistryObject<Item> CARBONATITE_BRICK_SLAB = block(BuildinaturalModBlocks.CARBONATITE_BRICK_SLAB);
	public static final RegistryObject<Item> CARBONATITE_BRICK_WALL = block(BuildinaturalModBlocks.CARBONATITE_BRICK_WALL);
	public static final RegistryObject<Item> CARBONATITE_TILE_STAIRS = block(BuildinaturalModBlocks.CARBONATITE_TILE_STAIRS);
	public static final RegistryObject<Item> CARBONATITE_TILE_SLAB = block(BuildinaturalModBlocks.CARBONATITE_TILE_SLAB);
	public static final RegistryObject<Item> CARBONATITE_TILE_WALL = block(BuildinaturalModBlocks.CARBONATITE_TILE_WALL);
	public static final RegistryObject<Item> PHANTOM_END_STONE_BRICK_SLAB = block(BuildinaturalModBlocks.PHANTOM_END_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> PHANTOM_END_STONE_BRICK_WALL = block(BuildinaturalModBlocks.PHANTOM_END_STONE_BRICK_WALL);
	public static final RegistryObject<Item> PHANTOM_END_STONE_BRICK_STAIRS = block(BuildinaturalModBlocks.PHANTOM_END_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> GABBRO_STAIRS = block(BuildinaturalModBlocks.GABBRO_STAIRS);
	public static final RegistryObject<Item> GABBRO_SLAB = block(BuildinaturalModBlocks.GABBRO_SLAB);
	public static final RegistryObject<Item> GABBRO_WALL = block(BuildinaturalModBlocks.GABBRO_WALL);
	public static final RegistryObject<Item> POLISHED_GABBRO_STAIRS = block(BuildinaturalModBlocks.POLISHED_GABBRO_STAIRS);
	public static final RegistryObject<Item> POLISHED_GABBRO_SLAB = block(BuildinaturalModBlocks.POLISHED_GABBRO_SLAB);
	public static final RegistryObject<Item> POLISHED_GABBRO_WALL = block(BuildinaturalModBlocks.POLISHED_GABBRO_WALL);
	public static final RegistryObject<Item> GABBRO_BRICK_SLAB = block(BuildinaturalModBlocks.GABBRO_BRICK_SLAB);
	public static final RegistryObject<Item> GABBRO_BRICK_STAIRS = block(BuildinaturalModBlocks.GABBRO_BRICK_STAIRS);
	public static final RegistryObject<Item> GABBRO_BRICK_WALL = block(BuildinaturalModBlocks.GABBRO_BRICK_WALL);
	public static final RegistryObject<Item> GABBRO_TILE_STAIRS = block(BuildinaturalModBlocks.GABBRO_TILE_STAIRS);
	public static final RegistryObject<Item> GABBRO_TILE_SLAB = block(BuildinaturalModBlocks.GABBRO_TILE_SLAB);
	public static final RegistryObject<Item> GABBRO_TILE_WALL = block(BuildinaturalModBlocks.GABBRO_TILE_WALL);
	public static final RegistryObject<Item> ARENITE_STAIRS = block(BuildinaturalModBlocks.ARENITE_STAIRS);
	public static final RegistryObject<Item> ARENITE_SLAB = block(BuildinaturalModBlocks.ARENITE_SLAB);
	public static final RegistryObject<Item> ARENITE_WALL = block(BuildinaturalModBlocks.ARENITE_WALL);
	public static final RegistryObject<Item> POLISHED_ARENITE_STAIRS = block(BuildinaturalModBlocks.POLISHED_ARENITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ARENITE_SLAB = block(BuildinaturalModBlocks.POLISHED_ARENITE_SLAB);
	public static final RegistryObject<Item> POLISHED_ARENITE_WALL = block(BuildinaturalModBlocks.POLISHED_ARENITE_WALL);
	public static final RegistryObject<Item> ARENITE_BRICK_STAIRS = block(BuildinaturalModBlocks.ARENITE_BRICK_STAIRS);
	public static final RegistryObject<Item> ARENITE_BRICK_SLAB = block(BuildinaturalModBlocks.ARENITE_BRICK_SLAB);
	public static final RegistryObject<Item> ARENITE_BRICK_WALL = block(BuildinaturalModBlocks.ARENITE_BRICK_WALL);
	public static final RegistryObject<Item> ARENITE_TILE_STAIRS = block(BuildinaturalModBlocks.ARENITE_TILE_STAIRS);
	public static final RegistryObject<Item> ARENITE_TILE_SLAB = block(BuildinaturalModBlocks.ARENITE_TILE_SLAB);
	public static final RegistryObject<Item> ARENITE_TILE_WALL = block(BuildinaturalModBlocks.ARENITE_TILE_WALL);
	public static final RegistryObject<Item> LAZULITE = block(BuildinaturalModBlocks.LAZULITE);
	public static final RegistryObject<Item> POLISHED_LAZULITE = block(BuildinaturalModBlocks.POLISHED_LAZULITE);
	public static final RegistryObject<Item> LAZULITE_BRICKS = block(BuildinaturalModBlocks.LAZULITE_BRICKS);
	public static final RegistryObject<Item> LAZULITE_TILES = block(BuildinaturalModBlocks.LAZULITE_TILES);
	public static final RegistryObject<Item> LAZULITE_STAIRS = block(BuildinaturalModBlocks.LAZULITE_STAIRS);
	public static final RegistryObject<Item> LAZULITE_SLAB = block(BuildinaturalModBlocks.LAZULITE_SLAB);
	public static final RegistryObject<Item> LAZULITE_WALL = block(BuildinaturalModBlocks.LAZULITE_WALL);
	public static final RegistryObject<Item> POLISHED_LAZULITE_STAIRS = block(BuildinaturalModBlocks.POLISHED_LAZULITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_LAZULITE_SLAB = block(BuildinaturalModBlocks.POLISHED_LAZULITE_SLAB);
	public static final RegistryObject<Item> POLISHED_LAZULITE_WALL = block(BuildinaturalModBlocks.POLISHED_LAZULITE_WALL);
	public static final RegistryObject<Item> LAZULITE_BRICK_STAIRS = block(BuildinaturalModBlocks.LAZULITE_BRICK_STAIRS);
	public static final RegistryObject<Item> LAZULITE_BRICK_SLAB = block(BuildinaturalModBlocks.LAZULITE_BRICK_SLAB);
	public static final RegistryObject<Item> LAZULITE_BRICK_WALL = block(BuildinaturalModBlocks.LAZULITE_BRICK_WALL);
	public static final RegistryObject<Item> LAZULITE_TILE_STAIRS = block(BuildinaturalModBlocks.LAZULITE_TILE_STAIRS);
	public static final RegistryObject<Item> LAZULITE_TILE_SLAB = block(BuildinaturalModBlocks.LAZULITE_TILE_SLAB);
	public static final RegistryObject<Item> LAZULITE_TILE_WALL = block(BuildinaturalModBlocks.LAZULITE_TILE_WALL);
	public static final RegistryObject<Item> WAX = block(BuildinaturalModBlocks.WAX);
	public static final RegistryObject<Item> WAX_STAIRS = block(BuildinaturalModBlocks.WAX_STAIRS);
	public static final RegistryObject<Item> WAX_SLAB = block(BuildinaturalModBlocks.WAX_SLAB);
	public static final RegistryObject<Item> WAX_WALL = block(BuildinaturalModBlocks.WAX_WALL);
	public static final RegistryObject<Item> WAX_BRICK_STAIRS = block(BuildinaturalModBlocks.WAX_BRICK_STAIRS);
	public static final RegistryObject<Item> WAX_BRICK_SLAB = block(BuildinaturalModBlocks.WAX_BRICK_SLAB);
	public static final RegistryObject<Item> WAX_BRICK_WALL = block(BuildinaturalModBlocks.WAX_BRICK_WALL);
	public static final RegistryObject<Item> METEORITE_BASALT = block(BuildinaturalModBlocks.METEORITE_BASALT);
	public static final RegistryObject<Item> ACACIA_LOG_TRAPDOOR = block(BuildinaturalModBlocks.ACACIA_LOG_TRAPDOOR);
	public static final RegistryObject<Item> PACKED_ICE_TRAPDOOR = block(BuildinaturalModBlocks.PACKED_ICE_TRAPDOOR);
	public static final RegistryObject<Item> DESERT_AMBIENT_OBJECT = block(BuildinaturalModBlocks.DESERT_AMBIENT_OBJECT);
	public static final RegistryObject<Item> STONE_STACK = block(BuildinaturalModBlocks.STONE_STACK);
	public static final RegistryObject<Item> VERTICAL_STONE_BRICKS = block(BuildinaturalModBlocks.VERTICAL_STONE_BRICKS);
	public static final RegistryObject<Item> VERTICAL_STONE_STACK = block(BuildinaturalModBlocks.VERTICAL_STONE_STACK);
	public static final RegistryObject<Item> CRYSTAL_STONE_BRICKS = block(BuildinaturalModBlocks.CRYSTAL_STONE_BRICKS);
	public static final RegistryObject<Item> SOIL_STONE_BRICKS = block(BuildinaturalModBlocks.SOIL_STONE_BRICKS);
	public static final RegistryObject<Item> UPSIDE_DOWN_STONE_BRICKS = block(BuildinaturalModBlocks.UPSIDE_DOWN_STONE_BRICKS);
	public static final RegistryObject<Item> PURPULITE = block(BuildinaturalModBlocks.PURPULITE);
	/**
	 * The string passed to register becomes the saved item id, while the Java field name is only a
	 * code handle. Renaming the field is harmless, but changing "azalea_pickaxe" turns existing
	 * stacks in saved worlds into unknown items. Ids must be unique within the namespace, and
	 * Forge rejects a duplicate name at registration. Ids may use only lowercase letters, digits
	 * and the characters _ - . /, so a typo with a capital letter fails at startup.
	 */
	public static final RegistryObject<Item> AZALEA_PICKAXE = REGISTRY.register("azalea_pickaxe", () -> new AzaleaPickaxeItem());

	/**
	 * The blank-line groups are for reading only. Every field in this class, wherever it sits, is
	 * registered into the same REGISTRY under the same namespace.
	 */
	public static final RegistryObject<Item> SILT_BRICKS = block(BuildinaturalModBlocks.SILT_BRICKS);
	public static final RegistryObject<Item> SILT_BRICK_STAIRS = block(BuildinaturalModBlocks.SILT_BRICK_STAIRS);
	public static final RegistryObject<Item> SILT_BRICK_SLAB = block(BuildinaturalModBlocks.SILT_BRICK_SLAB);
	public static final RegistryObject<Item> SILT_BRICK_WALL = block(BuildinaturalModBlocks.SILT_BRICK_WALL);

	public static final RegistryObject<Item> PALE_CLAY_BRICKS = block(BuildinaturalModBlocks.PALE_CLAY_BRICKS);
	public static final RegistryObject<Item> PALE_CLAY_BRICK_STAIRS = block(BuildinaturalModBlocks.PALE_CLAY_BRICK_STAIRS);
	public static final RegistryObject<Item> PALE_CLAY_BRICK_SLAB = block(BuildinaturalModBlocks.PALE_CLAY_BRICK_SLAB);
	public static final RegistryObject<Item> PALE_CLAY_BRICK_WALL = block(BuildinaturalModBlocks.PALE_CLAY_BRICK_WALL);
	public static final RegistryObject<Item> PALE_CLAY_BRICK_FENCE = block(BuildinaturalModBlocks.PALE_CLAY_BRICK_FENCE);

	public static final RegistryObject<Item> LIME_BRICKS = block(BuildinaturalModBlocks.LIME_BRICKS);
	
	/**
	 * Declaration order only sets the order in which entries reach the register. It does not
	 * affect item ids, so PERIDOT_BLOCK sitting between the lime entries changes no saved data.
	 * Entries can be regrouped without touching worlds, as long as REGISTRY stays first.
	 */
	public static final RegistryObject<Item> PERIDOT_BLOCK = block(BuildinaturalModBlocks.PERIDOT_BLOCK);
	public static final RegistryObject<Item> LIME_BRICK_STAIRS = block(BuildinaturalModBlocks.LIME_BRICK_STAIRS);
	public static final RegistryObject<Item> LIME_BRICK_SLAB = block(BuildinaturalModBlocks.LIME_BRICK_SLAB);
	public static final RegistryObject<Item> BASALT_PERIDOT_ORE = block(BuildinaturalModBlocks.BASALT_PERIDOT_ORE);
	/**
	 * The lambda delays building PeridotItem until Forge fires the item registry event. Calling
	 * new PeridotItem() directly in the initialiser would construct it at class load, before
	 * registration is open. Each supplier call should return a fresh instance, because the
	 * register stores whatever comes back.
	 */
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", () -> new PeridotItem());
	/**
	 * This follows the same rule as "peridot" above. The id "peridot_nugget" is stored in worlds
	 * and recipes, so it has to stay stable once released.
	 */
	public static final RegistryObject<Item> PERIDOT_NUGGET = REGISTRY.register("peridot_nugget", () -> new PeridotNuggetItem());
	public static final RegistryObject<Item> PERIDOT_STAIRS = block(BuildinaturalModBlocks.PERIDOT_STAIRS);
	public static final RegistryObject<Item> PERIDOT_SLAB = block(BuildinaturalModBlocks.PERIDOT_SLAB);
	public static final RegistryObject<Item> PERIDOT_WALL = block(BuildinaturalModBlocks.PERIDOT_WALL);
	public static final RegistryObject<Item> CHISELED_PERIDOT = block(BuildinaturalModBlocks.CHISELED_PERIDOT);
	public static final RegistryObject<Item> PERIDOT_PILLAR = block(BuildinaturalModBlocks.PERIDOT_PILLAR);
	public static final RegistryObject<Item> POLISHED_PERIDOT = block(BuildinaturalModBlocks.POLISHED_PERIDOT);
	public static final RegistryObject<Item> PERIDOT_BRICKS = block(BuildinaturalModBlocks.PERIDOT_BRICKS);
	public static final RegistryObject<Item> PERIDOT_TILES = block(BuildinaturalModBlocks.PERIDOT_TILES);
	public static final RegistryObject<Item> CHISELED_POLISHED_PERIDOT = block(BuildinaturalModBlocks.CHISELED_POLISHED_PERIDOT);
	public static final RegistryObject<Item> STONY_PERIDOT_BRICKS = block(BuildinaturalModBlocks.STONY_PERIDOT_BRICKS);
	public static final RegistryObject<Item> CHISELED_PERIDOT_BRICKS = block(BuildinaturalModBlocks.CHISELED_PERIDOT_BRICKS);
	public static final RegistryObject<Item> CUT_PERIDOT_BRICKS = block(BuildinaturalModBlocks.CUT_PERIDOT_BRICKS);
	public static final RegistryObject<Item> CHISELED_CUT_PERIDOT_BRICKS = block(BuildinaturalModBlocks.CHISELED_CUT_PERIDOT_BRICKS);
	/**
	 * A door covers two stacked block positions. This is the only entry that goes through
	 * doubleBlock rather than block. Any new door or other two-part block added here should follow
	 * this entry, not the single-block entries around it.
	 */
	public static final RegistryObject<Item> PERIDOT_DOOR = doubleBlock(BuildinaturalModBlocks.PERIDOT_DOOR);
	public static final RegistryObject<Item> PERIDOT_TRAPDOOR = block(BuildinaturalModBlocks.PERIDOT_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_PERIDOT_STAIRS = block(BuildinaturalModBlocks.POLISHED_PERIDOT_STAIRS);
	public static final RegistryObject<Item> POLISHED_PERIDOT_SLAB = block(BuildinaturalModBlocks.POLISHED_PERIDOT_SLAB);
	public static final RegistryObject<Item> POLISHED_PERIDOT_WALL = block(BuildinaturalModBlocks.POLISHED_PERIDOT_WALL);
	public static final RegistryObject<Item> PERIDOT_BRICK_STAIRS = block(BuildinaturalModBlocks.PERIDOT_BRICK_STAIRS);
	public static final RegistryObject<Item> PERIDOT_BRICK_SLAB = block(BuildinaturalModBlocks.PERIDOT_BRICK_SLAB);
	public static final RegistryObject<Item> PERIDOT_BRICK_WALL = block(BuildinaturalModBlocks.PERIDOT_BRICK_WALL);
	public static final RegistryObject<Item> PERIDOT_TILE_STAIRS = block(BuildinaturalModBlocks.PERIDOT_TILE_STAIRS);
	public static final RegistryObject<Item> PERIDOT_TILE_SLAB = block(BuildinaturalModBlocks.PERIDOT_TILE_SLAB);
	public static final RegistryObject<Item> PERIDOT_TILE_WALL = block(BuildinaturalModBlocks.PERIDOT_TILE_WALL);
	public static final RegistryObject<Item> CUT_PERIDOT_BRICK_STAIRS = block(BuildinaturalModBlocks.CUT_PERIDOT_BRICK_STAIRS);
	public static final RegistryObject<Item> CUT_PERIDOT_BRICK_SLAB = block(BuildinaturalModBlocks.CUT_PERIDOT_BRICK_SLAB);
	public static final RegistryObject<Item> PERIDOT_PRESSURE_PLATE = block(BuildinaturalModBlocks.PERIDOT_PRESSURE_PLATE);
	public static final RegistryObject<Item> PERIDOT_BUTTON = block(BuildinaturalModBlocks.PERIDOT_BUTTON);
	public static final RegistryObject<Item> SMOOTH_PERIDOT = block(BuildinaturalModBlocks.SMOOTH_PERIDOT);
}

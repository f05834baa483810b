package net.mcreator.buildinatural.init;

import net.mcreator.buildinatural.item.BlazeBrickItem;
import net.mcreator.buildinatural.item.EchoBrickItem;
import net.mcreator.buildinatural.item.EnderBrickItem;
import net.mcreator.buildinatural.item.SlimeBrickItem;
import net.mcreator.buildinatural.item.SpiderEyeBrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the mod's blocks and the custom brick items,
// and holds the helper methods that build them.
public class BuildinaturalModItems {
    /**
     * This field must stay above every other field. Static initializers run in textual order, and
     * each field below calls REGISTRY.register, so a field placed above this one would see null
     * and fail class loading. Entries are only created once this register has been attached to the
     * mod event bus. Until then each RegistryObject here is empty, and calling get() on it throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buildinatural");
    /**
     * Reading BuildinaturalModBlocks here initializes that class first, so its block
     * RegistryObjects already exist when these items are declared. Only the RegistryObject is
     * passed along at this point; the block itself is fetched later, inside the supplier. Each
     * item's name comes from its block's id, so an item shares its block's name in the
     * "buildinatural" namespace.
     */
    public static final RegistryObject<Item> GHOST_BIRCH_WALLPAPER = block(BuildinaturalModBlocks.GHOST_BIRCH_WALLPAPER);
    public static final RegistryObject<Item> GHOST_JUNGLE_WALLPAPER = block(BuildinaturalModBlocks.GHOST_JUNGLE_WALLPAPER);
    public static final RegistryObject<Item> GHOST_ACACIA_WALLPAPER = block(BuildinaturalModBlocks.GHOST_ACACIA_WALLPAPER);
    public static final RegistryObject<Item> GHOST_DARK_OAK_WALLPAPER = block(BuildinaturalModBlocks.GHOST_DARK_OAK_WALLPAPER);
    public static final RegistryObject<Item> GHOST_MANGROVE_WALLPAPER = block(BuildinaturalModBlocks.GHOST_MANGROVE_WALLPAPER);
    public static final RegistryObject<Item> GHOST_CHERRY_WALLPAPER = block(BuildinaturalModBlocks.GHOST_CHERRY_WALLPAPER);
    public static final RegistryObject<Item> GHOST_BAMBOO_WALLPAPER = block(BuildinaturalModBlocks.GHOST_BAMBOO_WALLPAPER);
    public static final RegistryObject<Item> GHOST_CRIMSON_WALLPAPER = block(BuildinaturalModBlocks.GHOST_CRIMSON_WALLPAPER);
    public static final RegistryObject<Item> GHOST_WARPED_WALLPAPER = block(BuildinaturalModBlocks.GHOST_WARPED_WALLPAPER);
    public static final RegistryObject<Item> PUMPKIN_SPRUCE_WALLPAPER = block(BuildinaturalModBlocks.PUMPKIN_SPRUCE_WALLPAPER);
    public static final RegistryObject<Item> PUMPKIN_BIRCH_WALLPAPER = block(BuildinaturalModBlocks.PUMPKIN_BIRCH_WALLPAPER);
    public static final RegistryObject<Item> PUMPKIN_JUNGLE_WALLPAPER = block(BuildinaturalModBlocks.PUMPKIN_JUNGLE_WALLPAPER);
    public static final RegistryObject<Item> PUMPKIN_ACACIA_WALLPAPER = block(BuildinaturalModBlocks.PUMPKIN_ACACIA_WALLPAPER);
    public static final RegistryObject<Item> PUMPKIN_DARK_OAK_WALLPAPER = block(BuildinaturalModBlocks.PUMPKIN_DARK_OAK_WALLPAPER);
    public static final RegistryObject<Item> PUMPKIN_MANGROVE_WALLPAPER = block(BuildinaturalModBlocks.PUMPKIN_MANGROVE_WALLPAPER);
    public static final RegistryObject<Item> PUMPKIN_CHERRY_WALLPAPER = block(BuildinaturalModBlocks.PUMPKIN_CHERRY_WALLPAPER);
    public static final RegistryObject<Item> PUMPKIN_BAMBOO_WALLPAPER = block(BuildinaturalModBlocks.PUMPKIN_BAMBOO_WALLPAPER);
    public static final RegistryObject<Item> PUMPKIN_CRIMSON_WALLPAPER = block(BuildinaturalModBlocks.PUMPKIN_CRIMSON_WALLPAPER);
    public static final RegistryObject<Item> PUMPKIN_WARPED_WALLPAPER = block(BuildinaturalModBlocks.PUMPKIN_WARPED_WALLPAPER);
    public static final RegistryObject<Item> SPRUCE_WOOL = block(BuildinaturalModBlocks.SPRUCE_WOOL);
    public static final RegistryObject<Item> BLAZE_BRICKS = block(BuildinaturalModBlocks.BLAZE_BRICKS);
    public static final RegistryObject<Item> BLAZE_BRICK_STAIRS = block(BuildinaturalModBlocks.BLAZE_BRICK_STAIRS);
    public static final RegistryObject<Item> BLAZE_BRICK_SLAB = block(BuildinaturalModBlocks.BLAZE_BRICK_SLAB);
    public static final RegistryObject<Item> BLAZE_BRICK_WALL = block(BuildinaturalModBlocks.BLAZE_BRICK_WALL);
    /**
     * The loose brick items are not tied to a block, so they are registered under literal names. A
     * name can be registered only once per register. None of these literals may equal a name that
     * block(...) derives from a block id, or registration fails at startup. A supplier is used
     * rather than an instance so the item is constructed only when the item registry is filled.
     */
    public static final RegistryObject<Item> BLAZE_BRICK = REGISTRY.register("blaze_brick", () -> new BlazeBrickItem());
    public static final RegistryObject<Item> BIRCH_WOOL = block(BuildinaturalModBlocks.BIRCH_WOOL);
    public static final RegistryObject<Item> JUNGLE_WOOL = block(BuildinaturalModBlocks.JUNGLE_WOOL);
    public static final RegistryObject<Item> ACACIA_WOOL = block(BuildinaturalModBlocks.ACACIA_WOOL);
    public static final RegistryObject<Item> DARK_OAK_WOOL = block(BuildinaturalModBlocks.DARK_OAK_WOOL);
    public static final RegistryObject<Item> MANGROVE_WOOL = block(BuildinaturalModBlocks.MANGROVE_WOOL);
    public static final RegistryObject<Item> CHERRY_WOOL = block(BuildinaturalModBlocks.CHERRY_WOOL);
    public static final RegistryObject<Item> BAMBOO_WOOL = block(BuildinaturalModBlocks.BAMBOO_WOOL);
    public static final RegistryObject<Item> CRIMSON_WOOL = block(BuildinaturalModBlocks.CRIMSON_WOOL);
    public static final RegistryObject<Item> WARPED_WOOL = block(BuildinaturalModBlocks.WARPED_WOOL);
    public static final RegistryObject<Item> BLAZEN_ASH_BRICKS = block(BuildinaturalModBlocks.BLAZEN_ASH_BRICKS);
    public static final RegistryObject<Item> BLAZEN_ASH_BRICK_STAIRS = block(BuildinaturalModBlocks.BLAZEN_ASH_BRICK_STAIRS);
    public static final RegistryObject<Item> BLAZEN_ASH_BRICK_SLAB = block(BuildinaturalModBlocks.BLAZEN_ASH_BRICK_SLAB);
    public static final RegistryObject<Item> BLAZEN_ASH_BRICK_WALL = block(BuildinaturalModBlocks.BLAZEN_ASH_BRICK_WALL);
    public static final RegistryObject<Item> CLAY_NETHER_BRICKS = block(BuildinaturalModBlocks.CLAY_NETHER_BRICKS);
    public static final RegistryObject<Item> CLAY_NETHER_BRICK_SLAB = block(BuildinaturalModBlocks.CLAY_NETHER_BRICK_SLAB);
    public static final RegistryObject<Item> CLAY_NETHER_BRICK_STAIRS = block(BuildinaturalModBlocks.CLAY_NETHER_BRICK_STAIRS);
    public static final RegistryObject<Item> CLAY_NETHER_BRICK_WALL = block(BuildinaturalModBlocks.CLAY_NETHER_BRICK_WALL);
    public static final RegistryObject<Item> ENDER_BRICKS = block(BuildinaturalModBlocks.ENDER_BRICKS);
    public static final RegistryObject<Item> ENDER_BRICK_STAIRS = block(BuildinaturalModBlocks.ENDER_BRICK_STAIRS);
    public static final RegistryObject<Item> ENDER_BRICK_SLAB = block(BuildinaturalModBlocks.ENDER_BRICK_SLAB);
    public static final RegistryObject<Item> ENDER_BRICK_WALL = block(BuildinaturalModBlocks.ENDER_BRICK_WALL);
    public static final RegistryObject<Item> CHISELED_ENDER_BRICKS = block(BuildinaturalModBlocks.CHISELED_ENDER_BRICKS);
    public static final RegistryObject<Item> ENDER_BRICK = REGISTRY.register("ender_brick", () -> new EnderBrickItem());
    public static final RegistryObject<Item> NETHER_ENDER_BRICKS = block(BuildinaturalModBlocks.NETHER_ENDER_BRICKS);
    public static final RegistryObject<Item> NETHER_ENDER_BRICK_STAIRS = block(BuildinaturalModBlocks.NETHER_ENDER_BRICK_STAIRS);
    public static final RegistryObject<Item> NETHER_ENDER_BRICK_SLAB = block(BuildinaturalModBlocks.NETHER_ENDER_BRICK_SLAB);
    public static final RegistryObject<Item> NETHER_ENDER_BRICK_WALL = block(BuildinaturalModBlocks.NETHER_ENDER_BRICK_WALL);
    public static final RegistryObject<Item> SLIME_BRICKS = block(BuildinaturalModBlocks.SLIME_BRICKS);
    public static final RegistryObject<Item> SLIME_BRICK_STAIRS = block(BuildinaturalModBlocks.SLIME_BRICK_STAIRS);
    public static final RegistryObject<Item> SLIME_BRICK_SLAB = block(BuildinaturalModBlocks.SLIME_BRICK_SLAB);
    public static final RegistryObject<Item> SLIME_BRICK_WALL = block(BuildinaturalModBlocks.SLIME_BRICK_WALL);
    public static final RegistryObject<Item> SLIME_BRICK = REGISTRY.register("slime_brick", () -> new SlimeBrickItem());
    public static final RegistryObject<Item> ASHEN_CLAY_BRICKS = block(BuildinaturalModBlocks.ASHEN_CLAY_BRICKS);
    public static final RegistryObject<Item> ASHEN_CLAY_BRICK_STAIRS = block(BuildinaturalModBlocks.ASHEN_CLAY_BRICK_STAIRS);
    public static final RegistryObject<Item> ASHEN_CLAY_BRICK_SLAB = block(BuildinaturalModBlocks.ASHEN_CLAY_BRICK_SLAB);
    public static final RegistryObject<Item> ASHEN_CLAY_BRICK_WALL = block(BuildinaturalModBlocks.ASHEN_CLAY_BRICK_WALL);
    public static final RegistryObject<Item> LIMESLATE = block(BuildinaturalModBlocks.LIMESLATE);
    public static final RegistryObject<Item> LIMESLATE_STAIRS = block(BuildinaturalModBlocks.LIMESLATE_STAIRS);
    public static final RegistryObject<Item> LIMESLATE_SLAB = block(BuildinaturalModBlocks.LIMESLATE_SLAB);
    public static final RegistryObject<Item> LIMESLATE_WALL = block(BuildinaturalModBlocks.LIMESLATE_WALL);
    public static final RegistryObject<Item> LIMESLATE_TILES = block(BuildinaturalModBlocks.LIMESLATE_TILES);
    public static final RegistryObject<Item> LIMESLATE_TILE_STAIRS = block(BuildinaturalModBlocks.LIMESLATE_TILE_STAIRS);
    public static final RegistryObject<Item> LIMESLATE_TILE_SLAB = block(BuildinaturalModBlocks.LIMESLATE_TILE_SLAB);
    public static final RegistryObject<Item> LIMESLATE_TILE_WALL = block(BuildinaturalModBlocks.LIMESLATE_TILE_WALL);
    public static final RegistryObject<Item> CHISELED_BLAZE_BRICKS = block(BuildinaturalModBlocks.CHISELED_BLAZE_BRICKS);
    public static final RegistryObject<Item> CHISELED_SLIME_BRICKS = block(BuildinaturalModBlocks.CHISELED_SLIME_BRICKS);
    public static final RegistryObject<Item> SPRUCE_CRYSTAL_BLOCK = block(BuildinaturalModBlocks.SPRUCE_CRYSTAL_BLOCK);
    public static final RegistryObject<Item> BIRCH_CRYSTAL_BLOCK = block(BuildinaturalModBlocks.BIRCH_CRYSTAL_BLOCK);
    public static final RegistryObject<Item> JUNGLE_CRYSTAL_BLOCK = block(BuildinaturalModBlocks.JUNGLE_CRYSTAL_BLOCK);
    public static final RegistryObject<Item> ACACIA_CRYSTAL_BLOCK = block(BuildinaturalModBlocks.ACACIA_CRYSTAL_BLOCK);
    public static final RegistryObject<Item> DARK_OAK_CRYSTAL_BLOCK = block(BuildinaturalModBlocks.DARK_OAK_CRYSTAL_BLOCK);
    public static final RegistryObject<Item> MANGROVE_CRYSTAL_BLOCK = block(BuildinaturalModBlocks.MANGROVE_CRYSTAL_BLOCK);
    public static final RegistryObject<Item> CHERRY_CRYSTAL_BLOCK = block(BuildinaturalModBlocks.CHERRY_CRYSTAL_BLOCK);
    public static final RegistryObject<Item> BAMBOO_CRYSTAL_BLOCK = block(BuildinaturalModBlocks.BAMBOO_CRYSTAL_BLOCK);
    public static final RegistryObject<Item> CRIMSON_CRYSTAL_BLOCK = block(BuildinaturalModBlocks.CRIMSON_CRYSTAL_BLOCK);
    public static final RegistryObject<Item> WARPED_CRYSTAL_BLOCK = block(BuildinaturalModBlocks.WARPED_CRYSTAL_BLOCK);
    public static final RegistryObject<Item> OAK_CRYSTAL_STAIRS = block(BuildinaturalModBlocks.OAK_CRYSTAL_STAIRS);
    public static final RegistryObject<Item> OAK_CRYSTAL_SLAB = block(BuildinaturalModBlocks.OAK_CRYSTAL_SLAB);
    public static final RegistryObject<Item> OAK_CRYSTAL_WALL = block(BuildinaturalModBlocks.OAK_CRYSTAL_WALL);
    public static final RegistryObject<Item> SPRUCE_CRYSTAL_STAIRS = block(BuildinaturalModBlocks.SPRUCE_CRYSTAL_STAIRS);
    public static final RegistryObject<Item> JUNGLE_CRYSTAL_STAIRS = block(BuildinaturalModBlocks.JUNGLE_CRYSTAL_STAIRS);
    public static final RegistryObject<Item> ACACIA_CRYSTAL_STAIRS = block(BuildinaturalModBlocks.ACACIA_CRYSTAL_STAIRS);
    public static final RegistryObject<Item> DARK_OAK_CRYSTAL_STAIRS = block(BuildinaturalModBlocks.DARK_OAK_CRYSTAL_STAIRS);
    public static final RegistryObject<Item> MANGROVE_CRYSTAL_STAIRS = block(BuildinaturalModBlocks.MANGROVE_CRYSTAL_STAIRS);
    public static final RegistryObject<Item> CHERRY_CRYSTAL_STAIRS = block(BuildinaturalModBlocks.CHERRY_CRYSTAL_STAIRS);
    public static final RegistryObject<Item> BAMBOO_CRYSTAL_STAIRS = block(BuildinaturalModBlocks.BAMBOO_CRYSTAL_STAIRS);
    public static final RegistryObject<Item> CRIMSON_CRYSTAL_STAIRS = block(BuildinaturalModBlocks.CRIMSON_CRYSTAL_STAIRS);
    public static final RegistryObject<Item> WARPED_CRYSTAL_STAIRS = block(BuildinaturalModBlocks.WARPED_CRYSTAL_STAIRS);
    public static final RegistryObject<Item> SPRUCE_CRYSTAL_SLAB = block(BuildinaturalModBlocks.SPRUCE_CRYSTAL_SLAB);
    public static final RegistryObject<Item> BIRCH_CRYSTAL_SLAB = block(BuildinaturalModBlocks.BIRCH_CRYSTAL_SLAB);
    public static final RegistryObject<Item> JUNGLE_CRYSTAL_SLAB = block(BuildinaturalModBlocks.JUNGLE_CRYSTAL_SLAB);
    public static final RegistryObject<Item> ACACIA_CRYSTAL_SLAB = block(BuildinaturalModBlocks.ACACIA_CRYSTAL_SLAB);
    public static final RegistryObject<Item> DARK_OAK_CRYSTAL_SLAB = block(BuildinaturalModBlocks.DARK_OAK_CRYSTAL_SLAB);
    public static final RegistryObject<Item> MANGROVE_CRYSTAL_SLAB = block(BuildinaturalModBlocks.MANGROVE_CRYSTAL_SLAB);
    public static final RegistryObject<Item> CHERRY_CRYSTAL_SLAB = block(BuildinaturalModBlocks.CHERRY_CRYSTAL_SLAB);
    public static final RegistryObject<Item> BAMBOO_CRYSTAL_SLAB = block(BuildinaturalModBlocks.BAMBOO_CRYSTAL_SLAB);
    public static final RegistryObject<Item> CRIMSON_CRYSTAL_SLAB = block(BuildinaturalModBlocks.CRIMSON_CRYSTAL_SLAB);
    public static final RegistryObject<Item> WARPED_CRYSTAL_SLAB = block(BuildinaturalModBlocks.WARPED_CRYSTAL_SLAB);
    public static final RegistryObject<Item> SPIDER_EYE_BLOCK = block(BuildinaturalModBlocks.SPIDER_EYE_BLOCK);
    public static final RegistryObject<Item> FERMENTED_SPIDER_EYE_BLOCK = block(BuildinaturalModBlocks.FERMENTED_SPIDER_EYE_BLOCK);
    public static final RegistryObject<Item> SPIDER_EYE_BRICKS = block(BuildinaturalModBlocks.SPIDER_EYE_BRICKS);
    public static final RegistryObject<Item> SPIDER_EYE_BRICK_STAIRS = block(BuildinaturalModBlocks.SPIDER_EYE_BRICK_STAIRS);
    public static final RegistryObject<Item> SPIDER_EYE_BRICK_SLAB = block(BuildinaturalModBlocks.SPIDER_EYE_BRICK_SLAB);
    public static final RegistryObject<Item> SPIDER_EYE_BRICK_WALL = block(BuildinaturalModBlocks.SPIDER_EYE_BRICK_WALL);
    public static final RegistryObject<Item> SPIDER_EYE_BRICK = REGISTRY.register("spider_eye_brick", () -> new SpiderEyeBrickItem());
    public static final RegistryObject<Item> CHISELED_SPIDER_EYE_BRICKS = block(BuildinaturalModBlocks.CHISELED_SPIDER_EYE_BRICKS);
    public static final RegistryObject<Item> SPRUCE_CRYSTAL_WALL = block(BuildinaturalModBlocks.SPRUCE_CRYSTAL_WALL);
    public static final RegistryObject<Item> BIRCH_CRYSTAL_WALL = block(BuildinaturalModBlocks.BIRCH_CRYSTAL_WALL);
    public static final RegistryObject<Item> JUNGLE_CRYSTAL_WALL = block(BuildinaturalModBlocks.JUNGLE_CRYSTAL_WALL);
    public static final RegistryObject<Item> ACACIA_CRYSTAL_WALL = block(BuildinaturalModBlocks.ACACIA_CRYSTAL_WALL);
    public static final RegistryObject<Item> DARK_OAK_CRYSTAL_WALL = block(BuildinaturalModBlocks.DARK_OAK_CRYSTAL_WALL);
    public static final RegistryObject<Item> MANGROVE_CRYSTAL_WALL = block(BuildinaturalModBlocks.MANGROVE_CRYSTAL_WALL);
    public static final RegistryObject<Item> CHERRY_CRYSTAL_WALL = block(BuildinaturalModBlocks.CHERRY_CRYSTAL_WALL);
    public static final RegistryObject<Item> BAMBOO_CRYSTAL_WALL = block(BuildinaturalModBlocks.BAMBOO_CRYSTAL_WALL);
    public static final RegistryObject<Item> CRIMSON_CRYSTAL_WALL = block(BuildinaturalModBlocks.CRIMSON_CRYSTAL_WALL);
    public static final RegistryObject<Item> WARPED_CRYSTAL_WALL = block(BuildinaturalModBlocks.WARPED_CRYSTAL_WALL);
    public static final RegistryObject<Item> ECHO_BRICKS = block(BuildinaturalModBlocks.ECHO_BRICKS);
    public static final RegistryObject<Item> ECHO_BRICK_STAIRS = block(BuildinaturalModBlocks.ECHO_BRICK_STAIRS);
    public static final RegistryObject<Item> ECHO_BRICK_SLAB = block(BuildinaturalModBlocks.ECHO_BRICK_SLAB);
    public static final RegistryObject<Item> ECHO_BRICK_WALL = block(BuildinaturalModBlocks.ECHO_BRICK_WALL);
    public static final RegistryObject<Item> CHISELED_ECHO_BRICKS = block(BuildinaturalModBlocks.CHISELED_ECHO_BRICKS);
    public static final RegistryObject<Item> ECHO_BRICK = REGISTRY.register("echo_brick", () -> new EchoBrickItem());
    public static final RegistryObject<Item> BIRCH_CRYSTAL_STAIRS = block(BuildinaturalModBlocks.BIRCH_CRYSTAL_STAIRS);
    public static final RegistryObject<Item> AMBER_ORE = block(BuildinaturalModBlocks.AMBER_ORE);
    public static final RegistryObject<Item> DEEPSLATE_AMBER_ORE = block(BuildinaturalModBlocks.DEEPSLATE_AMBER_ORE);
    public static final RegistryObject<Item> ECHO_CLUSTER = block(BuildinaturalModBlocks.ECHO_CLUSTER);

    /**
     * Builds a plain BlockItem for a block, named after that block. The supplier runs during item
     * registration, after blocks have been registered, so block.get() resolves there. Calling
     * block.get() directly while this class initializes would throw, because the block does not
     * exist yet. A new Item.Properties is made on every call, so no two items share one properties
     * object, and each starts from the library defaults.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same as block(...), but wraps the block in a DoubleHighBlockItem, the item type for two-tall
     * blocks such as doors, whose placement also sets the upper half. It uses the same
     * block-derived name, so one block must go through only one of the two helpers. Otherwise the
     * second registration of that name is rejected.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}

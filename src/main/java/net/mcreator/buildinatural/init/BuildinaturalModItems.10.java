package net.mcreator.buildinatural.init;

import net.mcreator.buildinatural.item.AcaciaStickItem;
import net.mcreator.buildinatural.item.BirchAxeItem;
import net.mcreator.buildinatural.item.BirchHoeItem;
import net.mcreator.buildinatural.item.BirchPickaxeItem;
import net.mcreator.buildinatural.item.BirchShovelItem;
import net.mcreator.buildinatural.item.BirchStickItem;
import net.mcreator.buildinatural.item.BirchSwordItem;
import net.mcreator.buildinatural.item.JungleStickItem;
import net.mcreator.buildinatural.item.SpruceAxeItem;
import net.mcreator.buildinatural.item.SpruceHoeItem;
import net.mcreator.buildinatural.item.SprucePickaxeItem;
import net.mcreator.buildinatural.item.SpruceShovelItem;
import net.mcreator.buildinatural.item.SpruceStickItem;
import net.mcreator.buildinatural.item.SpruceSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block items and tool, stick and door items.
public class BuildinaturalModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize from top to bottom, so any
	 * entry above it would see REGISTRY as null, and loading this class would fail. The namespace
	 * string has to equal the mod id. Nothing here is registered until this register is attached
	 * to the mod event bus, and calling get() on any entry before the item registry event has run
	 * throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buildinatural");
	/**
	 * Blocks get no inventory item unless one is registered for them, so every placeable block in
	 * BuildinaturalModBlocks needs a matching entry here. The block field named in each call must
	 * exist there, or this class will not compile.
	 */
	public static final RegistryObject<Item> JUNGLE_BRICK_STAIRS = block(BuildinaturalModBlocks.JUNGLE_BRICK_STAIRS);
	public static final RegistryObject<Item> JUNGLE_BRICK_SLAB = block(BuildinaturalModBlocks.JUNGLE_BRICK_SLAB);
	public static final RegistryObject<Item> JUNGLE_BRICK_WALL = block(BuildinaturalModBlocks.JUNGLE_BRICK_WALL);
	public static final RegistryObject<Item> ACACIA_BRICK_STAIRS = block(BuildinaturalModBlocks.ACACIA_BRICK_STAIRS);
	public static final RegistryObject<Item> ACACIA_BRICK_SLAB = block(BuildinaturalModBlocks.ACACIA_BRICK_SLAB);
	public static final RegistryObject<Item> ACACIA_BRICK_WALL = block(BuildinaturalModBlocks.ACACIA_BRICK_WALL);
	public static final RegistryObject<Item> DARK_OAK_BRICK_STAIRS = block(BuildinaturalModBlocks.DARK_OAK_BRICK_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_BRICK_SLAB = block(BuildinaturalModBlocks.DARK_OAK_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_OAK_BRICK_WALL = block(BuildinaturalModBlocks.DARK_OAK_BRICK_WALL);
	public static final RegistryObject<Item> MANGROVE_BRICK_STAIRS = block(BuildinaturalModBlocks.MANGROVE_BRICK_STAIRS);
	public static final RegistryObject<Item> MANGROVE_BRICK_SLAB = block(BuildinaturalModBlocks.MANGROVE_BRICK_SLAB);
	public static final RegistryObject<Item> MANGROVE_BRICK_WALL = block(BuildinaturalModBlocks.MANGROVE_BRICK_WALL);
	public static final RegistryObject<Item> CHERRY_BRICK_STAIRS = block(BuildinaturalModBlocks.CHERRY_BRICK_STAIRS);
	public static final RegistryObject<Item> CHERRY_BRICK_SLAB = block(BuildinaturalModBlocks.CHERRY_BRICK_SLAB);
	public static final RegistryObject<Item> CHERRY_BRICK_WALL = block(BuildinaturalModBlocks.CHERRY_BRICK_WALL);
	public static final RegistryObject<Item> BAMBOO_BRICK_STAIRS = block(BuildinaturalModBlocks.BAMBOO_BRICK_STAIRS);
	public static final RegistryObject<Item> BAMBOO_BRICK_SLAB = block(BuildinaturalModBlocks.BAMBOO_BRICK_SLAB);
	public static final RegistryObject<Item> BAMBOO_BRICK_WALL = block(BuildinaturalModBlocks.BAMBOO_BRICK_WALL);
	public static final RegistryObject<Item> CRIMSON_BRICK_STAIRS = block(BuildinaturalModBlocks.CRIMSON_BRICK_STAIRS);
	public static final RegistryObject<Item> CRIMSON_BRICK_SLAB = block(BuildinaturalModBlocks.CRIMSON_BRICK_SLAB);
	public static final RegistryObject<Item> CRIMSON_BRICK_WALL = block(BuildinaturalModBlocks.CRIMSON_BRICK_WALL);
	public static final RegistryObject<Item> WARPED_BRICK_STAIRS = block(BuildinaturalModBlocks.WARPED_BRICK_STAIRS);
	public static final RegistryObject<Item> WARPED_BRICK_SLAB = block(BuildinaturalModBlocks.WARPED_BRICK_SLAB);
	public static final RegistryObject<Item> WARPED_BRICK_WALL = block(BuildinaturalModBlocks.WARPED_BRICK_WALL);
	public static final RegistryObject<Item> OAK_LOG_FENCE = block(BuildinaturalModBlocks.OAK_LOG_FENCE);
	public static final RegistryObject<Item> SPRUCE_LOG_FENCE = block(BuildinaturalModBlocks.SPRUCE_LOG_FENCE);
	public static final RegistryObject<Item> BIRCH_LOG_FENCE = block(BuildinaturalModBlocks.BIRCH_LOG_FENCE);
	public static final RegistryObject<Item> JUNGLE_LOG_FENCE = block(BuildinaturalModBlocks.JUNGLE_LOG_FENCE);
	public static final RegistryObject<Item> ACACIA_LOG_FENCE = block(BuildinaturalModBlocks.ACACIA_LOG_FENCE);
	public static final RegistryObject<Item> DARK_OAK_LOG_FENCE = block(BuildinaturalModBlocks.DARK_OAK_LOG_FENCE);
	public static final RegistryObject<Item> MANGROVE_LOG_FENCE = block(BuildinaturalModBlocks.MANGROVE_LOG_FENCE);
	public static final RegistryObject<Item> CHERRY_LOG_FENCE = block(BuildinaturalModBlocks.CHERRY_LOG_FENCE);
	public static final RegistryObject<Item> BAMBOO_BLOCK_FENCE = block(BuildinaturalModBlocks.BAMBOO_BLOCK_FENCE);
	public static final RegistryObject<Item> CRIMSON_STEM_FENCE = block(BuildinaturalModBlocks.CRIMSON_STEM_FENCE);
	public static final RegistryObject<Item> WARPED_STEM_FENCE = block(BuildinaturalModBlocks.WARPED_STEM_FENCE);
	public static final RegistryObject<Item> CUT_TUFF_TILES = block(BuildinaturalModBlocks.CUT_TUFF_TILES);
	public static final RegistryObject<Item> CUT_TUFF_TILE_STAIRS = block(BuildinaturalModBlocks.CUT_TUFF_TILE_STAIRS);
	public static final RegistryObject<Item> CUT_TUFF_TILE_SLAB = block(BuildinaturalModBlocks.CUT_TUFF_TILE_SLAB);
	public static final RegistryObject<Item> TUFF_COPPER_BLOCK = block(BuildinaturalModBlocks.TUFF_COPPER_BLOCK);
	public static final RegistryObject<Item> TUFF_COPPER_STAIRS = block(BuildinaturalModBlocks.TUFF_COPPER_STAIRS);
	public static final RegistryObject<Item> TUFF_COPPER_SLAB = block(BuildinaturalModBlocks.TUFF_COPPER_SLAB);
	public static final RegistryObject<Item> CHISELED_TUFF_COPPER = block(BuildinaturalModBlocks.CHISELED_TUFF_COPPER);
	public static final RegistryObject<Item> TUFF_COPPER_PILLAR = block(BuildinaturalModBlocks.TUFF_COPPER_PILLAR);
	public static final RegistryObject<Item> TERRACOTTA_BRICKS = block(BuildinaturalModBlocks.TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> ARMADILLO_SCUTE_BLOCK = block(BuildinaturalModBlocks.ARMADILLO_SCUTE_BLOCK);
	public static final RegistryObject<Item> ARMADILLO_SCUTE_BRICKS = block(BuildinaturalModBlocks.ARMADILLO_SCUTE_BRICKS);
	public static final RegistryObject<Item> ARMADILLO_SCUTE_TILES = block(BuildinaturalModBlocks.ARMADILLO_SCUTE_TILES);
	public static final RegistryObject<Item> COLD_BASALT = block(BuildinaturalModBlocks.COLD_BASALT);
	public static final RegistryObject<Item> POLISHED_COLD_BASALT = block(BuildinaturalModBlocks.POLISHED_COLD_BASALT);
	public static final RegistryObject<Item> SMOOTH_COLD_BASALT = block(BuildinaturalModBlocks.SMOOTH_COLD_BASALT);
	public static final RegistryObject<Item> BREEZE_ROD_BLOCK = block(BuildinaturalModBlocks.BREEZE_ROD_BLOCK);
	public static final RegistryObject<Item> BREEZE_ROD_MOSAIC = block(BuildinaturalModBlocks.BREEZE_ROD_MOSAIC);
	public static final RegistryObject<Item> BREEZE_ROD_MOSAIC_STAIRS = block(BuildinaturalModBlocks.BREEZE_ROD_MOSAIC_STAIRS);
	public static final RegistryObject<Item> BREEZE_ROD_MOSAIC_SLAB = block(BuildinaturalModBlocks.BREEZE_ROD_MOSAIC_SLAB);
	public static final RegistryObject<Item> BIRCH_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.BIRCH_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> OAK_WOOD_STAIRS = block(BuildinaturalModBlocks.OAK_WOOD_STAIRS);
	public static final RegistryObject<Item> OAK_WOOD_SLAB = block(BuildinaturalModBlocks.OAK_WOOD_SLAB);
	public static final RegistryObject<Item> OAK_WOOD_WALL = block(BuildinaturalModBlocks.OAK_WOOD_WALL);
	public static final RegistryObject<Item> SPRUCE_WOOD_STAIRS = block(BuildinaturalModBlocks.SPRUCE_WOOD_STAIRS);
	public static final RegistryObject<Item> SPRUCE_WOOD_WALL = block(BuildinaturalModBlocks.SPRUCE_WOOD_WALL);
	public static final RegistryObject<Item> BIRCH_WOOD_STAIRS = block(BuildinaturalModBlocks.BIRCH_WOOD_STAIRS);
	public static final RegistryObject<Item> BIRCH_WOOD_SLAB = block(BuildinaturalModBlocks.BIRCH_WOOD_SLAB);
	public static final RegistryObject<Item> BIRCH_WOOD_WALL = block(BuildinaturalModBlocks.BIRCH_WOOD_WALL);
	public static final RegistryObject<Item> JUNGLE_WOOD_STAIRS = block(BuildinaturalModBlocks.JUNGLE_WOOD_STAIRS);
	public static final RegistryObject<Item> JUNGLE_WOOD_SLAB = block(BuildinaturalModBlocks.JUNGLE_WOOD_SLAB);
	public static final RegistryObject<Item> JUNGLE_WOOD_WALL = block(BuildinaturalModBlocks.JUNGLE_WOOD_WALL);
	public static final RegistryObject<Item> ACACIA_WOOD_STAIRS = block(BuildinaturalModBlocks.ACACIA_WOOD_STAIRS);
	public static final RegistryObject<Item> ACACIA_WOOD_SLAB = block(BuildinaturalModBlocks.ACACIA_WOOD_SLAB);
	public static final RegistryObject<Item> ACACIA_WOOD_WALL = block(BuildinaturalModBlocks.ACACIA_WOOD_WALL);
	public static final RegistryObject<Item> DARK_OAK_WOOD_STAIRS = block(BuildinaturalModBlocks.DARK_OAK_WOOD_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_WOOD_SLAB = block(BuildinaturalModBlocks.DARK_OAK_WOOD_SLAB);
	public static final RegistryObject<Item> DARK_OAK_WOOD_WALL = block(BuildinaturalModBlocks.DARK_OAK_WOOD_WALL);
	public static final RegistryObject<Item> MANGROVE_WOOD_STAIRS = block(BuildinaturalModBlocks.MANGROVE_WOOD_STAIRS);
	public static final RegistryObject<Item> MANGROVE_WOOD_SLAB = block(BuildinaturalModBlocks.MANGROVE_WOOD_SLAB);
	public static final RegistryObject<Item> MANGROVE_WOOD_WALL = block(BuildinaturalModBlocks.MANGROVE_WOOD_WALL);
	public static final RegistryObject<Item> CHERRY_WOOD_STAIRS = block(BuildinaturalModBlocks.CHERRY_WOOD_STAIRS);
	public static final RegistryObject<Item> CHERRY_WOOD_SLAB = block(BuildinaturalModBlocks.CHERRY_WOOD_SLAB);
	public static final RegistryObject<Item> CHERRY_WOOD_WALL = block(BuildinaturalModBlocks.CHERRY_WOOD_WALL);
	public static final RegistryObject<Item> BAMBOO_BARK_STAIRS = block(BuildinaturalModBlocks.BAMBOO_BARK_STAIRS);
	public static final RegistryObject<Item> BAMBOO_BARK_SLAB = block(BuildinaturalModBlocks.BAMBOO_BARK_SLAB);
	public static final RegistryObject<Item> BAMBOO_BARK_WALL = block(BuildinaturalModBlocks.BAMBOO_BARK_WALL);
	public static final RegistryObject<Item> CRIMSON_HYPHAE_STAIRS = block(BuildinaturalModBlocks.CRIMSON_HYPHAE_STAIRS);
	public static final RegistryObject<Item> CRIMSON_HYPHAE_SLAB = block(BuildinaturalModBlocks.CRIMSON_HYPHAE_SLAB);
	public static final RegistryObject<Item> CRIMSON_HYPHAE_WALL = block(BuildinaturalModBlocks.CRIMSON_HYPHAE_WALL);
	public static final RegistryObject<Item> WARPED_HYPHAE_STAIRS = block(BuildinaturalModBlocks.WARPED_HYPHAE_STAIRS);
	public static final RegistryObject<Item> WARPED_HYPHAE_SLAB = block(BuildinaturalModBlocks.WARPED_HYPHAE_SLAB);
	public static final RegistryObject<Item> WARPED_HYPHAE_WALL = block(BuildinaturalModBlocks.WARPED_HYPHAE_WALL);
	public static final RegistryObject<Item> CHARCOAL_BLOCK = block(BuildinaturalModBlocks.CHARCOAL_BLOCK);
	/**
	 * Doors go through doubleBlock() rather than block(). Every door in this list does so, while
	 * the trapdoors, which fill a single block, use block(). A new door should follow the same
	 * split.
	 */
	public static final RegistryObject<Item> OAK_LOG_DOOR = doubleBlock(BuildinaturalModBlocks.OAK_LOG_DOOR);
	public static final RegistryObject<Item> OAK_LOG_TRAPDOOR = block(BuildinaturalModBlocks.OAK_LOG_TRAPDOOR);
	public static final RegistryObject<Item> CHARRED_WOOD = block(BuildinaturalModBlocks.CHARRED_WOOD);
	public static final RegistryObject<Item> CHARRED_LOG = block(BuildinaturalModBlocks.CHARRED_LOG);
	public static final RegistryObject<Item> CHARRED_PLANKS = block(BuildinaturalModBlocks.CHARRED_PLANKS);
	public static final RegistryObject<Item> CHARRED_STAIRS = block(BuildinaturalModBlocks.CHARRED_STAIRS);
	public static final RegistryObject<Item> CHARRED_SLAB = block(BuildinaturalModBlocks.CHARRED_SLAB);
	public static final RegistryObject<Item> CHARRED_FENCE = block(BuildinaturalModBlocks.CHARRED_FENCE);
	public static final RegistryObject<Item> CHARRED_FENCE_GATE = block(BuildinaturalModBlocks.CHARRED_FENCE_GATE);
	public static final RegistryObject<Item> CHARRED_PRESSURE_PLATE = block(BuildinaturalModBlocks.CHARRED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHARRED_BUTTON = block(BuildinaturalModBlocks.CHARRED_BUTTON);
	public static final RegistryObject<Item> TERRACOTTA_BRICK_STAIRS = block(BuildinaturalModBlocks.TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> TERRACOTTA_BRICK_SLAB = block(BuildinaturalModBlocks.TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> TERRACOTTA_BRICK_WALL = block(BuildinaturalModBlocks.TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> CHARRED_DOOR = doubleBlock(BuildinaturalModBlocks.CHARRED_DOOR);
	public static final RegistryObject<Item> CHARRED_TRAPDOOR = block(BuildinaturalModBlocks.CHARRED_TRAPDOOR);
	public static final RegistryObject<Item> STRIPPED_CHARRED_LOG = block(BuildinaturalModBlocks.STRIPPED_CHARRED_LOG);
	public static final RegistryObject<Item> STRIPPED_CHARRED_WOOD = block(BuildinaturalModBlocks.STRIPPED_CHARRED_WOOD);
	public static final RegistryObject<Item> OAK_WALL = block(BuildinaturalModBlocks.OAK_WALL);
	public static final RegistryObject<Item> SPRUCE_WALL = block(BuildinaturalModBlocks.SPRUCE_WALL);
	public static final RegistryObject<Item> BIRCH_WALL = block(BuildinaturalModBlocks.BIRCH_WALL);
	public static final RegistryObject<Item> JUNGLE_WALL = block(BuildinaturalModBlocks.JUNGLE_WALL);
	public static final RegistryObject<Item> ACACIA_WALL = block(BuildinaturalModBlocks.ACACIA_WALL);
	public static final RegistryObject<Item> DARK_OAK_WALL = block(BuildinaturalModBlocks.DARK_OAK_WALL);
	public static final RegistryObject<Item> MANGROVE_WALL = block(BuildinaturalModBlocks.MANGROVE_WALL);
	public static final RegistryObject<Item> CHERRY_WALL = block(BuildinaturalModBlocks.CHERRY_WALL);
	public static final RegistryObject<Item> BAMBOO_WALL = block(BuildinaturalModBlocks.BAMBOO_WALL);
	public static final RegistryObject<Item> CRIMSON_WALL = block(BuildinaturalModBlocks.CRIMSON_WALL);
	public static final RegistryObject<Item> WARPED_WALL = block(BuildinaturalModBlocks.WARPED_WALL);
	/**
	 * This slab sits apart from the other spruce wood pieces. Its place in the list only shifts
	 * the order in which entries are handed to the registry, not how the item is found by field or
	 * by name.
	 */
	public static final RegistryObject<Item> SPRUCE_WOOD_SLAB = block(BuildinaturalModBlocks.SPRUCE_WOOD_SLAB);
	/**
	 * Tools and sticks are registered under explicit names instead of through a block. The name
	 * becomes the id stored in worlds and inventories, so renaming it later makes existing stacks
	 * of that item disappear. Names must be lowercase and unique within this register, because a
	 * repeated name throws at registration. The supplier lambda delays building the item until the
	 * registry asks for it, so no item object exists when this class loads.
	 */
	public static final RegistryObject<Item> SPRUCE_PICKAXE = REGISTRY.register("spruce_pickaxe", () -> new SprucePickaxeItem());
	public static final RegistryObject<Item> SPRUCE_AXE = REGISTRY.register("spruce_axe", () -> new SpruceAxeItem());
	public static final RegistryObject<Item> SPRUCE_SHOVEL = REGISTRY.register("spruce_shovel", () -> new SpruceShovelItem());
	public static final RegistryObject<Item> SPRUCE_HOE = REGISTRY.register("spruce_hoe", () -> new SpruceHoeItem());
	public static final RegistryObject<Item> SPRUCE_SWORD = REGISTRY.register("spruce_sword", () -> new SpruceSwordItem());
	public static final RegistryObject<Item> SANDSTONE_PLANK_STAIRS = block(BuildinaturalModBlocks.SANDSTONE_PLANK_STAIRS);
	public static final RegistryObject<Item> OAK_WOOD_BRICKS = block(BuildinaturalModBlocks.OAK_WOOD_BRICKS);
	public static final RegistryObject<Item> OAK_WOOD_BRICK_STAIRS = block(BuildinaturalModBlocks.OAK_WOOD_BRICK_STAIRS);
	public static final RegistryObject<Item> OAK_WOOD_BRICK_SLAB = block(BuildinaturalModBlocks.OAK_WOOD_BRICK_SLAB);
	public static final RegistryObject<Item> OAK_WOOD_BRICK_WALL = block(BuildinaturalModBlocks.OAK_WOOD_BRICK_WALL);
	/**
	 * The birch tool set mirrors the spruce set above, one name per tool type. A new wood's tools
	 * should keep the same wood_tool naming, so ids stay predictable for recipes and models that
	 * refer to them by name.
	 */
	public static final RegistryObject<Item> BIRCH_PICKAXE = REGISTRY.register("birch_pickaxe", () -> new BirchPickaxeItem());
	public static final RegistryObject<Item> BIRCH_AXE = REGISTRY.register("birch_axe", () -> new BirchAxeItem());
	public static final RegistryObject<Item> BIRCH_SHOVEL = REGISTRY.register("birch_shovel", () -> new BirchShovelItem());
	public static final RegistryObject<Item> BIRCH_HOE = REGISTRY.register("birch_hoe", () -> new BirchHoeItem());
	public static final RegistryObject<Item> BIRCH_SWORD = REGISTRY.register("birch_sword", () -> new BirchSwordItem());
	/**
	 * Sticks are separate items with their own ids. Anything that should accept them must name
	 * them, alongside or instead of the plain stick.
	 */
	public static final RegistryObject<Item> SPRUCE_STICK = REGISTRY.register("spruce_stick", () -> new SpruceStickItem());
	public static final RegistryObject<Item> BIRCH_STICK = REGISTRY.register("birch_stick", () -> new BirchStickItem());
	public static final RegistryObject<Item> GLASSY_OAK_DOOR = doubleBlock(BuildinaturalModBlocks.GLASSY_OAK_DOOR);
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(BuildinaturalModBlocks.GLASS_DOOR);
	public static final RegistryObject<Item> JUNGLE_STICK = REGISTRY.register("jungle_stick", () -> new JungleStickItem());
	public static final RegistryObject<Item> ACACIA_STICK = REGISTRY.register("acacia_stick", () -> new AcaciaStickItem());

}

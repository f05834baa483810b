package net.mcreator.buildinatural.init;

import net.mcreator.buildinatural.item.CharredAxeItem;
import net.mcreator.buildinatural.item.CharredHoeItem;
import net.mcreator.buildinatural.item.CharredPickaxeItem;
import net.mcreator.buildinatural.item.CharredShovelItem;
import net.mcreator.buildinatural.item.CharredSwordItem;
import net.mcreator.buildinatural.item.ChocolateItem;
import net.mcreator.buildinatural.item.CrimsonAxeItem;
import net.mcreator.buildinatural.item.CrimsonHoeItem;
import net.mcreator.buildinatural.item.CrimsonPickaxeItem;
import net.mcreator.buildinatural.item.CrimsonShovelItem;
import net.mcreator.buildinatural.item.CrimsonSwordItem;
import net.mcreator.buildinatural.item.DarkOakPickaxeItem;
import net.mcreator.buildinatural.item.MagmaChunkItem;
import net.mcreator.buildinatural.item.MushroomAxeItem;
import net.mcreator.buildinatural.item.MushroomHoeItem;
import net.mcreator.buildinatural.item.MushroomPickaxeItem;
import net.mcreator.buildinatural.item.MushroomShovelItem;
import net.mcreator.buildinatural.item.MushroomSwordItem;
import net.mcreator.buildinatural.item.MusicDiscDogItem;
import net.mcreator.buildinatural.item.MusicDiscDroopyItem;
import net.mcreator.buildinatural.item.MusicDiscElevenItem;
import net.mcreator.buildinatural.item.MusicDiscFlakeItem;
import net.mcreator.buildinatural.item.MusicDiscHiveItem;
import net.mcreator.buildinatural.item.MusicDiscRicochetItem;
import net.mcreator.buildinatural.item.NetheriteNuggetItem;
import net.mcreator.buildinatural.item.WarpedAxeItem;
import net.mcreator.buildinatural.item.WarpedHoeItem;
import net.mcreator.buildinatural.item.WarpedPickaxeItem;
import net.mcreator.buildinatural.item.WarpedShovelItem;
import net.mcreator.buildinatural.item.WarpedSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items: tools, doors, trapdoors, block items and music discs.
 * Door items go through doubleBlock, other block items through block.
 */
public class BuildinaturalModItems {
	/**
	 * Every name registered below lives under the "buildinatural" namespace, so "crimson_pickaxe"
	 * becomes "buildinatural:crimson_pickaxe". The same namespace locates the item's model,
	 * texture, language and recipe files, so those folders must use it too. A path may repeat a
	 * vanilla one, because the namespace keeps them apart. This field must stay above every field
	 * that registers through it. Static fields initialise in source order, so a register call
	 * placed above it would see null and fail the class initialisation. Nothing is registered
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buildinatural");


	/**
	 * Each supplier builds a fresh item and runs only when Forge fires the item registry event,
	 * not when this class loads. Building the item outside the lambda would construct it before
	 * the registry accepts entries. Names must be lowercase resource paths and unique within this
	 * register, and a duplicate name throws at registration. The field is a handle, not the item.
	 * Its get() resolves only after registration, so code that runs earlier must not call it.
	 * Renaming a path changes the id saved in worlds, so stacks stored under the old name no
	 * longer load as this item.
	 */
	public static final RegistryObject<Item> CRIMSON_PICKAXE = REGISTRY.register("crimson_pickaxe", () -> new CrimsonPickaxeItem());
	public static final RegistryObject<Item> CRIMSON_AXE = REGISTRY.register("crimson_axe", () -> new CrimsonAxeItem());
	public static final RegistryObject<Item> CRIMSON_SHOVEL = REGISTRY.register("crimson_shovel", () -> new CrimsonShovelItem());
	public static final RegistryObject<Item> CRIMSON_HOE = REGISTRY.register("crimson_hoe", () -> new CrimsonHoeItem());
	public static final RegistryObject<Item> CRIMSON_SWORD = REGISTRY.register("crimson_sword", () -> new CrimsonSwordItem());
	public static final RegistryObject<Item> WARPED_PICKAXE = REGISTRY.register("warped_pickaxe", () -> new WarpedPickaxeItem());
	public static final RegistryObject<Item> WARPED_AXE = REGISTRY.register("warped_axe", () -> new WarpedAxeItem());
	public static final RegistryObject<Item> WARPED_SHOVEL = REGISTRY.register("warped_shovel", () -> new WarpedShovelItem());
	public static final RegistryObject<Item> WARPED_HOE = REGISTRY.register("warped_hoe", () -> new WarpedHoeItem());
	public static final RegistryObject<Item> WARPED_SWORD = REGISTRY.register("warped_sword", () -> new WarpedSwordItem());
	public static final RegistryObject<Item> MUSHROOM_AXE = REGISTRY.register("mushroom_axe", () -> new MushroomAxeItem());
	public static final RegistryObject<Item> MUSHROOM_SHOVEL = REGISTRY.register("mushroom_shovel", () -> new MushroomShovelItem());
	public static final RegistryObject<Item> MUSHROOM_HOE = REGISTRY.register("mushroom_hoe", () -> new MushroomHoeItem());
	public static final RegistryObject<Item> MUSHROOM_SWORD = REGISTRY.register("mushroom_sword", () -> new MushroomSwordItem());
	public static final RegistryObject<Item> CHARRED_PICKAXE = REGISTRY.register("charred_pickaxe", () -> new CharredPickaxeItem());
	public static final RegistryObject<Item> CHARRED_AXE = REGISTRY.register("charred_axe", () -> new CharredAxeItem());
	public static final RegistryObject<Item> CHARRED_SHOVEL = REGISTRY.register("charred_shovel", () -> new CharredShovelItem());
	public static final RegistryObject<Item> CHARRED_HOE = REGISTRY.register("charred_hoe", () -> new CharredHoeItem());
	public static final RegistryObject<Item> CHARRED_SWORD = REGISTRY.register("charred_sword", () -> new CharredSwordItem());
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	/**
	 * Block items receive the block's RegistryObject rather than a Block, so the block is looked
	 * up lazily. Forge registers blocks before items, so the block already exists when this item
	 * is built. Every block named here must therefore be registered in BuildinaturalModBlocks, or
	 * resolving it during item registration fails.
	 */
	public static final RegistryObject<Item> GLASSY_OAK_TRAPDOOR = block(BuildinaturalModBlocks.GLASSY_OAK_TRAPDOOR);
	public static final RegistryObject<Item> GLASS_STAIRS = block(BuildinaturalModBlocks.GLASS_STAIRS);
	public static final RegistryObject<Item> GLASS_SLAB = block(BuildinaturalModBlocks.GLASS_SLAB);
	public static final RegistryObject<Item> GLASS_TRAPDOOR = block(BuildinaturalModBlocks.GLASS_TRAPDOOR);
	/**
	 * Door and trapdoor of the same wood are paired by name only. The door uses doubleBlock and
	 * the trapdoor uses block, so a new pair should follow the same split.
	 */
	public static final RegistryObject<Item> GLASSY_SPRUCE_DOOR = doubleBlock(BuildinaturalModBlocks.GLASSY_SPRUCE_DOOR);
	public static final RegistryObject<Item> GLASSY_SPRUCE_TRAPDOOR = block(BuildinaturalModBlocks.GLASSY_SPRUCE_TRAPDOOR);
	public static final RegistryObject<Item> GLASSY_BIRCH_DOOR = doubleBlock(BuildinaturalModBlocks.GLASSY_BIRCH_DOOR);
	public static final RegistryObject<Item> GLASSY_BIRCH_TRAPDOOR = block(BuildinaturalModBlocks.GLASSY_BIRCH_TRAPDOOR);
	public static final RegistryObject<Item> GLASSY_JUNGLE_TRAPDOOR = block(BuildinaturalModBlocks.GLASSY_JUNGLE_TRAPDOOR);
	public static final RegistryObject<Item> GLASSY_ACACIA_DOOR = doubleBlock(BuildinaturalModBlocks.GLASSY_ACACIA_DOOR);
	public static final RegistryObject<Item> GLASSY_ACACIA_TRAPDOOR = block(BuildinaturalModBlocks.GLASSY_ACACIA_TRAPDOOR);
	public static final RegistryObject<Item> GLASSY_DARK_OAK_DOOR = doubleBlock(BuildinaturalModBlocks.GLASSY_DARK_OAK_DOOR);
	public static final RegistryObject<Item> GLASSY_DARK_OAK_TRAPDOOR = block(BuildinaturalModBlocks.GLASSY_DARK_OAK_TRAPDOOR);
	public static final RegistryObject<Item> GLASSY_MANGROVE_DOOR = doubleBlock(BuildinaturalModBlocks.GLASSY_MANGROVE_DOOR);
	public static final RegistryObject<Item> GLASSY_MANGROVE_TRAPDOOR = block(BuildinaturalModBlocks.GLASSY_MANGROVE_TRAPDOOR);
	public static final RegistryObject<Item> GLASSY_CHERRY_DOOR = doubleBlock(BuildinaturalModBlocks.GLASSY_CHERRY_DOOR);
	public static final RegistryObject<Item> GLASSY_CHERRY_TRAPDOOR = block(BuildinaturalModBlocks.GLASSY_CHERRY_TRAPDOOR);
	public static final RegistryObject<Item> GLASSY_BAMBOO_DOOR = doubleBlock(BuildinaturalModBlocks.GLASSY_BAMBOO_DOOR);
	public static final RegistryObject<Item> GLASSY_BAMBOO_TRAPDOOR = block(BuildinaturalModBlocks.GLASSY_BAMBOO_TRAPDOOR);
	public static final RegistryObject<Item> GLASSY_CRIMSON_DOOR = doubleBlock(BuildinaturalModBlocks.GLASSY_CRIMSON_DOOR);
	public static final RegistryObject<Item> GLASSY_CRIMSON_TRAPDOOR = block(BuildinaturalModBlocks.GLASSY_CRIMSON_TRAPDOOR);
	public static final RegistryObject<Item> GLASSY_WARPED_DOOR = doubleBlock(BuildinaturalModBlocks.GLASSY_WARPED_DOOR);
	public static final RegistryObject<Item> GLASSY_WARPED_TRAPDOOR = block(BuildinaturalModBlocks.GLASSY_WARPED_TRAPDOOR);
	/**
	 * A plain item with its own class, registered by name like the tools, unlike the chocolate
	 * block items that follow it.
	 */
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CHOCOLATE_BLOCK = block(BuildinaturalModBlocks.CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> CHOCOLATE_STAIRS = block(BuildinaturalModBlocks.CHOCOLATE_STAIRS);
	public static final RegistryObject<Item> CHOCOLATE_SLAB = block(BuildinaturalModBlocks.CHOCOLATE_SLAB);
	public static final RegistryObject<Item> CHOCOLATE_BRICKS = block(BuildinaturalModBlocks.CHOCOLATE_BRICKS);
	public static final RegistryObject<Item> CHOCOLATE_BRICK_STAIRS = block(BuildinaturalModBlocks.CHOCOLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> CHOCOLATE_BRICK_SLAB = block(BuildinaturalModBlocks.CHOCOLATE_BRICK_SLAB);
	public static final RegistryObject<Item> CHOCOLATE_BRICK_WALL = block(BuildinaturalModBlocks.CHOCOLATE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_CHOCOLATE = block(BuildinaturalModBlocks.CHISELED_CHOCOLATE);
	public static final RegistryObject<Item> CHISELED_CHOCOLATE_BRICKS = block(BuildinaturalModBlocks.CHISELED_CHOCOLATE_BRICKS);
	/**
	 * PURPUR_DOOR and PURPUR_TRAPDOOR keep the door and trapdoor split used by the glassy woods.
	 */
	public static final RegistryObject<Item> PURPUR_DOOR = doubleBlock(BuildinaturalModBlocks.PURPUR_DOOR);
	public static final RegistryObject<Item> PURPUR_TRAPDOOR = block(BuildinaturalModBlocks.PURPUR_TRAPDOOR);
	/**
	 * Each disc has its own item class and a name of the form "music_disc_<name>". Any sound or
	 * playback detail belongs to those classes, not to this register.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_HIVE = REGISTRY.register("music_disc_hive", () -> new MusicDiscHiveItem());
	public static final RegistryObject<Item> MUSIC_DISC_ELEVEN = REGISTRY.register("music_disc_eleven", () -> new MusicDiscElevenItem());
	public static final RegistryObject<Item> MUSIC_DISC_DROOPY = REGISTRY.register("music_disc_droopy", () -> new MusicDiscDroopyItem());
	public static final RegistryObject<Item> MUSIC_DISC_FLAKE = REGISTRY.register("music_disc_flake", () -> new MusicDiscFlakeItem());
	public static final RegistryObject<Item> MUSIC_DISC_DOG = REGISTRY.register("music_disc_dog", () -> new MusicDiscDogItem());
	public static final RegistryObject<Item> MUSIC_DISC_RICOCHET = REGISTRY.register("music_disc_ricochet", () -> new MusicDiscRicochetItem());
	public static final RegistryObject<Item> JASPER = block(BuildinaturalModBlocks.JASPER);
	public static final RegistryObject<Item> POLISHED_JASPER = block(BuildinaturalModBlocks.POLISHED_JASPER);
	public static final RegistryObject<Item> GRAVELSLATE = block(BuildinaturalModBlocks.GRAVELSLATE);
	public static final RegistryObject<Item> GRAVELSLATE_STAIRS = block(BuildinaturalModBlocks.GRAVELSLATE_STAIRS);
	public static final RegistryObject<Item> GRAVELSLATE_SLAB = block(BuildinaturalModBlocks.GRAVELSLATE_SLAB);
	public static final RegistryObject<Item> GRAVELSLATE_WALL = block(BuildinaturalModBlocks.GRAVELSLATE_WALL);
	public static final RegistryObject<Item> GRAVELSLATE_TILES = block(BuildinaturalModBlocks.GRAVELSLATE_TILES);
	public static final RegistryObject<Item> GRAVELSLATE_TILE_STAIRS = block(BuildinaturalModBlocks.GRAVELSLATE_TILE_STAIRS);
	public static final RegistryObject<Item> GRAVELSLATE_TILE_SLAB = block(BuildinaturalModBlocks.GRAVELSLATE_TILE_SLAB);
	public static final RegistryObject<Item> GRAVELSLATE_TILE_WALL = block(BuildinaturalModBlocks.GRAVELSLATE_TILE_WALL);
	public static final RegistryObject<Item> SANDSLATE = block(BuildinaturalModBlocks.SANDSLATE);
	public static final RegistryObject<Item> SANDSLATE_STAIRS = block(BuildinaturalModBlocks.SANDSLATE_STAIRS);
	public static final RegistryObject<Item> SANDSLATE_SLAB = block(BuildinaturalModBlocks.SANDSLATE_SLAB);
	public static final RegistryObject<Item> SANDSLATE_WALL = block(BuildinaturalModBlocks.SANDSLATE_WALL);
	public static final RegistryObject<Item> SANDSLATE_TILES = block(BuildinaturalModBlocks.SANDSLATE_TILES);
	public static final RegistryObject<Item> SANDSLATE_TILE_STAIRS = block(BuildinaturalModBlocks.SANDSLATE_TILE_STAIRS);
	public static final RegistryObject<Item> SANDSLATE_TILE_SLAB = block(BuildinaturalModBlocks.SANDSLATE_TILE_SLAB);
	public static final RegistryObject<Item> SANDSLATE_TILE_WALL = block(BuildinaturalModBlocks.SANDSLATE_TILE_WALL);
	public static final RegistryObject<Item> BASALT_SCORIA_TILES = block(BuildinaturalModBlocks.BASALT_SCORIA_TILES);
	public static final RegistryObject<Item> BASALT_SCORIA_TILE_STAIRS = block(BuildinaturalModBlocks.BASALT_SCORIA_TILE_STAIRS);
	public static final RegistryObject<Item> BASALT_SCORIA_TILE_SLAB = block(BuildinaturalModBlocks.BASALT_SCORIA_TILE_SLAB);
	public static final RegistryObject<Item> COOLED_MAGMA = block(BuildinaturalModBlocks.COOLED_MAGMA);
	public static final RegistryObject<Item> CLAYSLATE = block(BuildinaturalModBlocks.CLAYSLATE);
	public static final RegistryObject<Item> CLAYSLATE_STAIRS = block(BuildinaturalModBlocks.CLAYSLATE_STAIRS);
	public static final RegistryObject<Item> CLAYSLATE_SLAB = block(BuildinaturalModBlocks.CLAYSLATE_SLAB);
	public static final RegistryObject<Item> CLAYSLATE_WALL = block(BuildinaturalModBlocks.CLAYSLATE_WALL);
	public static final RegistryObject<Item> CLAYSLATE_TILES = block(BuildinaturalModBlocks.CLAYSLATE_TILES);
	public static final RegistryObject<Item> CLAYSLATE_TILE_STAIRS = block(BuildinaturalModBlocks.CLAYSLATE_TILE_STAIRS);
	public static final RegistryObject<Item> CLAYSLATE_TILE_SLAB = block(BuildinaturalModBlocks.CLAYSLATE_TILE_SLAB);
	public static final RegistryObject<Item> CLAYSLATE_TILE_WALL = block(BuildinaturalModBlocks.CLAYSLATE_TILE_WALL);
	public static final RegistryObject<Item> MUDSLATE = block(BuildinaturalModBlocks.MUDSLATE);
	public static final RegistryObject<Item> MUDSLATE_STAIRS = block(BuildinaturalModBlocks.MUDSLATE_STAIRS);
	public static final RegistryObject<Item> MUDSLATE_SLAB = block(BuildinaturalModBlocks.MUDSLATE_SLAB);
	public static final RegistryObject<Item> MUDSLATE_WALL = block(BuildinaturalModBlocks.MUDSLATE_WALL);
	public static final RegistryObject<Item> MUDSLATE_TILES = block(BuildinaturalModBlocks.MUDSLATE_TILES);
	public static final RegistryObject<Item> MUDSLATE_TILE_STAIRS = block(BuildinaturalModBlocks.MUDSLATE_TILE_STAIRS);
	public static final RegistryObject<Item> MUDSLATE_TILE_SLAB = block(BuildinaturalModBlocks.MUDSLATE_TILE_SLAB);
	public static final RegistryObject<Item> MUDSLATE_TILE_WALL = block(BuildinaturalModBlocks.MUDSLATE_TILE_WALL);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_SLAB = block(BuildinaturalModBlocks.OBSIDIAN_BRICK_SLAB);
	public static final RegistryObject<Item> SHAPER_TRIM_BLOCK = block(BuildinaturalModBlocks.SHAPER_TRIM_BLOCK);
	public static final RegistryObject<Item> CRACKED_PRISMARINE_BRICKS = block(BuildinaturalModBlocks.CRACKED_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> OBSIDIAN_PILLAR = block(BuildinaturalModBlocks.OBSIDIAN_PILLAR);
	/**
	 * GLASSY_JUNGLE_DOOR sits apart from its trapdoor, which is registered much earlier. Field
	 * position only sets the order of register calls. Lookups go through the field or the registry
	 * name, so the gap does not break the pairing.
	 */
	public static final RegistryObject<Item> GLASSY_JUNGLE_DOOR = doubleBlock(BuildinaturalModBlocks.GLASSY_JUNGLE_DOOR);
	/**
	 * DARK_OAK_PICKAXE and MUSHROOM_PICKAXE are registered after the block items, separate from
	 * the other mushroom tools. Their names still follow the "<material>_<tool>" pattern used by
	 * the earlier tool sets.
	 */
	public static final RegistryObject<Item> DARK_OAK_PICKAXE = REGISTRY.register("dark_oak_pickaxe", () -> new DarkOakPickaxeItem());
	public static final RegistryObject<Item> MUSHROOM_PICKAXE = REGISTRY.register("mushroom_pickaxe", () -> new MushroomPickaxeItem());
	public static final RegistryObject<Item> SMOKY_CLAY_BRICKS = block(BuildinaturalModBlocks.SMOKY_CLAY_BRICKS);
	public static final RegistryObject<Item> SMOKY_CLAY_BRICK_STAIRS = block(BuildinaturalModBlocks.SMOKY_CLAY_BRICK_STAIRS);
	public static final RegistryObject<Item> SMOKY_CLAY_BRICK_SLAB = block(BuildinaturalModBlocks.SMOKY_CLAY_BRICK_SLAB);
	public static final RegistryObject<Item> SMOKY_CLAY_BRICK_WALL = block(BuildinaturalModBlocks.SMOKY_CLAY_BRICK_WALL);
	public static final RegistryObject<Item> SMOKY_CLAY_BRICK_FENCE = block(BuildinaturalModBlocks.SMOKY_CLAY_BRICK_FENCE);
	public static final RegistryObject<Item> SANDY_CLAY_BRICKS = block(BuildinaturalModBlocks.SANDY_CLAY_BRICKS);
	public static final RegistryObject<Item> MUDDY_CLAY_BRICKS = block(BuildinaturalModBlocks.MUDDY_CLAY_BRICKS);
	public static final RegistryObject<Item> GREY_CLAY_BRICKS = block(BuildinaturalModBlocks.GREY_CLAY_BRICKS);
	/**
	 * MAGMA_CHUNK is a standalone item, registered by name like the tools. It is not tied to
	 * COOLED_MAGMA, which gets a block item through block.
	 */
	public static final RegistryObject<Item> MAGMA_CHUNK = REGISTRY.register("magma_chunk", () -> new MagmaChunkItem());
	/**
	 * The clay brick, nether brick, prismarine, bone and glowstone doors repeat the door and
	 * trapdoor split. Each door goes through doubleBlock, and its trapdoor on the next line goes
	 * through block.
	 */
	public static final RegistryObject<Item> CLAY_BRICK_DOOR = doubleBlock(BuildinaturalModBlocks.CLAY_BRICK_DOOR);
	public static final RegistryObject<Item> CLAY_BRICK_TRAPDOOR = block(BuildinaturalModBlocks.CLAY_BRICK_TRAPDOOR);
	public static final RegistryObject<Item> NETHER_BRICK_DOOR = doubleBlock(BuildinaturalModBlocks.NETHER_BRICK_DOOR);
	public static final RegistryObject<Item> NETHER_BRICK_TRAPDOOR = block(BuildinaturalModBlocks.NETHER_BRICK_TRAPDOOR);
	public static final RegistryObject<Item> PRISMARINE_DOOR = doubleBlock(BuildinaturalModBlocks.PRISMARINE_DOOR);
	public static final RegistryObject<Item> PRISMARINE_TRAPDOOR = block(BuildinaturalModBlocks.PRISMARINE_TRAPDOOR);
	public static final RegistryObject<Item> BONE_DOOR = doubleBlock(BuildinaturalModBlocks.BONE_DOOR);
	public static final RegistryObject<Item> BONE_TRAPDOOR = block(BuildinaturalModBlocks.BONE_TRAPDOOR);
	public static final RegistryObject<Item> GLOWSTONE_DOOR = doubleBlock(BuildinaturalModBlocks.GLOWSTONE_DOOR);
	public static final RegistryObject<Item> GLOWSTONE_TRAPDOOR = block(BuildinaturalModBlocks.GLOWSTONE_TRAPDOOR);
	public static final RegistryObject<Item> TURTLE_SCUTE_BLOCK = block(BuildinaturalModBlocks.TURTLE_SCUTE_BLOCK);

}

package net.mcreator.buildinatural.init;

import net.mcreator.buildinatural.item.AcaciaAxeItem;
import net.mcreator.buildinatural.item.AcaciaHoeItem;
import net.mcreator.buildinatural.item.AcaciaPickaxeItem;
import net.mcreator.buildinatural.item.AcaciaShovelItem;
import net.mcreator.buildinatural.item.AcaciaSwordItem;
import net.mcreator.buildinatural.item.BambooAxeItem;
import net.mcreator.buildinatural.item.BambooHoeItem;
import net.mcreator.buildinatural.item.BambooPickaxeItem;
import net.mcreator.buildinatural.item.BambooShovelItem;
import net.mcreator.buildinatural.item.BambooStickItem;
import net.mcreator.buildinatural.item.BambooSwordItem;
import net.mcreator.buildinatural.item.CharredStickItem;
import net.mcreator.buildinatural.item.CherryAxeItem;
import net.mcreator.buildinatural.item.CherryHoeItem;
import net.mcreator.buildinatural.item.CherryPickaxeItem;
import net.mcreator.buildinatural.item.CherryShovelItem;
import net.mcreator.buildinatural.item.CherryStickItem;
import net.mcreator.buildinatural.item.CherrySwordItem;
import net.mcreator.buildinatural.item.CrimsonStickItem;
import net.mcreator.buildinatural.item.DarkOakAxeItem;
import net.mcreator.buildinatural.item.DarkOakHoeItem;
import net.mcreator.buildinatural.item.DarkOakShovelItem;
import net.mcreator.buildinatural.item.DarkOakStickItem;
import net.mcreator.buildinatural.item.DarkOakSwordItem;
import net.mcreator.buildinatural.item.JungleAxeItem;
import net.mcreator.buildinatural.item.JungleHoeItem;
import net.mcreator.buildinatural.item.JunglePickaxeItem;
import net.mcreator.buildinatural.item.JungleShovelItem;
import net.mcreator.buildinatural.item.JungleSwordItem;
import net.mcreator.buildinatural.item.MangroveAxeItem;
import net.mcreator.buildinatural.item.MangroveHoeItem;
import net.mcreator.buildinatural.item.MangrovePickaxeItem;
import net.mcreator.buildinatural.item.MangroveShovelItem;
import net.mcreator.buildinatural.item.MangroveStickItem;
import net.mcreator.buildinatural.item.MangroveSwordItem;
import net.mcreator.buildinatural.item.MushroomStickItem;
import net.mcreator.buildinatural.item.WarpedStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each public constant is a handle that resolves to its item only
 * after Forge has run item registration. Reading one earlier with get() throws instead of
 * returning null.
 */
public class BuildinaturalModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and each line
	 * below calls REGISTRY. If this field were moved lower, it would still be null there and class
	 * loading would fail with a NullPointerException. The namespace given here is prefixed to
	 * every name below, so "dark_oak_stick" becomes the id "buildinatural:dark_oak_stick".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buildinatural");
	/**
	 * The string is the permanent item id. Saved worlds and inventories store items by this id, so
	 * renaming it drops existing stacks of the item from old saves. It must be unique within this
	 * register, because a second register call with the same name throws. It must also be a valid
	 * resource path: lowercase letters, digits and "_", "-", ".", "/". The lambda is not run here;
	 * Forge calls it once during item registration, so the item's constructor runs then and not at
	 * class load.
	 */
	public static final RegistryObject<Item> DARK_OAK_STICK = REGISTRY.register("dark_oak_stick", () -> new DarkOakStickItem());
	public static final RegistryObject<Item> MANGROVE_STICK = REGISTRY.register("mangrove_stick", () -> new MangroveStickItem());
	public static final RegistryObject<Item> CHERRY_STICK = REGISTRY.register("cherry_stick", () -> new CherryStickItem());
	public static final RegistryObject<Item> BAMBOO_STICK = REGISTRY.register("bamboo_stick", () -> new BambooStickItem());
	public static final RegistryObject<Item> CRIMSON_STICK = REGISTRY.register("crimson_stick", () -> new CrimsonStickItem());
	public static final RegistryObject<Item> WARPED_STICK = REGISTRY.register("warped_stick", () -> new WarpedStickItem());
	/**
	 * Tool items are registered by name with their own item class per wood type. The Java field
	 * name has no effect on the id; only the string does, so keep the two in step when adding a
	 * tool.
	 */
	public static final RegistryObject<Item> JUNGLE_PICKAXE = REGISTRY.register("jungle_pickaxe", () -> new JunglePickaxeItem());
	public static final RegistryObject<Item> JUNGLE_AXE = REGISTRY.register("jungle_axe", () -> new JungleAxeItem());
	public static final RegistryObject<Item> JUNGLE_SHOVEL = REGISTRY.register("jungle_shovel", () -> new JungleShovelItem());
	public static final RegistryObject<Item> JUNGLE_HOE = REGISTRY.register("jungle_hoe", () -> new JungleHoeItem());
	public static final RegistryObject<Item> JUNGLE_SWORD = REGISTRY.register("jungle_sword", () -> new JungleSwordItem());
	/**
	 * The block entries pass the RegistryObject from BuildinaturalModBlocks rather than a Block.
	 * Blocks do not exist yet when this field is initialised, so calling get() on them here would
	 * throw. The first of these lines also forces BuildinaturalModBlocks to be class-loaded, so
	 * its static fields must not depend back on fields of this class.
	 */
	public static final RegistryObject<Item> STONE_BAMBOO_STAIRS = block(BuildinaturalModBlocks.STONE_BAMBOO_STAIRS);
	public static final RegistryObject<Item> STONE_BAMBOO_SLAB = block(BuildinaturalModBlocks.STONE_BAMBOO_SLAB);
	public static final RegistryObject<Item> GRANITE_BAMBOO = block(BuildinaturalModBlocks.GRANITE_BAMBOO);
	public static final RegistryObject<Item> GRANITE_BAMBOO_STAIRS = block(BuildinaturalModBlocks.GRANITE_BAMBOO_STAIRS);
	public static final RegistryObject<Item> GRANITE_BAMBOO_SLAB = block(BuildinaturalModBlocks.GRANITE_BAMBOO_SLAB);
	public static final RegistryObject<Item> DIORITE_BAMBOO = block(BuildinaturalModBlocks.DIORITE_BAMBOO);
	public static final RegistryObject<Item> DIORITE_BAMBOO_STAIRS = block(BuildinaturalModBlocks.DIORITE_BAMBOO_STAIRS);
	public static final RegistryObject<Item> DIORITE_BAMBOO_SLAB = block(BuildinaturalModBlocks.DIORITE_BAMBOO_SLAB);
	public static final RegistryObject<Item> ANDESITE_BAMBOO = block(BuildinaturalModBlocks.ANDESITE_BAMBOO);
	public static final RegistryObject<Item> ANDESITE_BAMBOO_STAIRS = block(BuildinaturalModBlocks.ANDESITE_BAMBOO_STAIRS);
	public static final RegistryObject<Item> ANDESITE_BAMBOO_SLAB = block(BuildinaturalModBlocks.ANDESITE_BAMBOO_SLAB);
	public static final RegistryObject<Item> SANDSTONE_BAMBOO = block(BuildinaturalModBlocks.SANDSTONE_BAMBOO);
	public static final RegistryObject<Item> SANDSTONE_BAMBOO_STAIRS = block(BuildinaturalModBlocks.SANDSTONE_BAMBOO_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_BAMBOO_SLAB = block(BuildinaturalModBlocks.SANDSTONE_BAMBOO_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_BAMBOO = block(BuildinaturalModBlocks.RED_SANDSTONE_BAMBOO);
	public static final RegistryObject<Item> RED_SANDSTONE_BAMBOO_STAIRS = block(BuildinaturalModBlocks.RED_SANDSTONE_BAMBOO_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_BAMBOO_SLAB = block(BuildinaturalModBlocks.RED_SANDSTONE_BAMBOO_SLAB);
	public static final RegistryObject<Item> END_STONE_BAMBOO = block(BuildinaturalModBlocks.END_STONE_BAMBOO);
	public static final RegistryObject<Item> END_STONE_BAMBOO_STAIRS = block(BuildinaturalModBlocks.END_STONE_BAMBOO_STAIRS);
	public static final RegistryObject<Item> END_STONE_BAMBOO_SLAB = block(BuildinaturalModBlocks.END_STONE_BAMBOO_SLAB);
	public static final RegistryObject<Item> BASALT_BAMBOO = block(BuildinaturalModBlocks.BASALT_BAMBOO);
	public static final RegistryObject<Item> BASALT_BAMBOO_STAIRS = block(BuildinaturalModBlocks.BASALT_BAMBOO_STAIRS);
	public static final RegistryObject<Item> BASALT_BAMBOO_SLAB = block(BuildinaturalModBlocks.BASALT_BAMBOO_SLAB);
	public static final RegistryObject<Item> BLACKSTONE_BAMBOO = block(BuildinaturalModBlocks.BLACKSTONE_BAMBOO);
	public static final RegistryObject<Item> BLACKSTONE_BAMBOO_STAIRS = block(BuildinaturalModBlocks.BLACKSTONE_BAMBOO_STAIRS);
	public static final RegistryObject<Item> BLACKSTONE_BAMBOO_SLAB = block(BuildinaturalModBlocks.BLACKSTONE_BAMBOO_SLAB);
	public static final RegistryObject<Item> DEEPSLATE_BAMBOO = block(BuildinaturalModBlocks.DEEPSLATE_BAMBOO);
	public static final RegistryObject<Item> DEEPSLATE_BAMBOO_STAIRS = block(BuildinaturalModBlocks.DEEPSLATE_BAMBOO_STAIRS);
	public static final RegistryObject<Item> DEEPSLATE_BAMBOO_SLAB = block(BuildinaturalModBlocks.DEEPSLATE_BAMBOO_SLAB);
	public static final RegistryObject<Item> TUFF_BAMBOO = block(BuildinaturalModBlocks.TUFF_BAMBOO);
	public static final RegistryObject<Item> TUFF_BAMBOO_STAIRS = block(BuildinaturalModBlocks.TUFF_BAMBOO_STAIRS);
	public static final RegistryObject<Item> TUFF_BAMBOO_SLAB = block(BuildinaturalModBlocks.TUFF_BAMBOO_SLAB);
	/**
	 * Wood-brick sets come in four pieces: bricks, stairs, slab and wall. The position of an entry
	 * in this list only changes the order in which it is handed to the registry, not its id.
	 */
	public static final RegistryObject<Item> SPRUCE_WOOD_BRICK_STAIRS = block(BuildinaturalModBlocks.SPRUCE_WOOD_BRICK_STAIRS);
	public static final RegistryObject<Item> SPRUCE_WOOD_BRICK_SLAB = block(BuildinaturalModBlocks.SPRUCE_WOOD_BRICK_SLAB);
	public static final RegistryObject<Item> SPRUCE_WOOD_BRICK_WALL = block(BuildinaturalModBlocks.SPRUCE_WOOD_BRICK_WALL);
	public static final RegistryObject<Item> SPRUCE_WOOD_BRICKS = block(BuildinaturalModBlocks.SPRUCE_WOOD_BRICKS);
	public static final RegistryObject<Item> BIRCH_WOOD_BRICKS = block(BuildinaturalModBlocks.BIRCH_WOOD_BRICKS);
	public static final RegistryObject<Item> BIRCH_WOOD_BRICK_STAIRS = block(BuildinaturalModBlocks.BIRCH_WOOD_BRICK_STAIRS);
	public static final RegistryObject<Item> BIRCH_WOOD_BRICK_SLAB = block(BuildinaturalModBlocks.BIRCH_WOOD_BRICK_SLAB);
	public static final RegistryObject<Item> BIRCH_WOOD_BRICK_WALL = block(BuildinaturalModBlocks.BIRCH_WOOD_BRICK_WALL);
	public static final RegistryObject<Item> JUNGLE_WOOD_BRICKS = block(BuildinaturalModBlocks.JUNGLE_WOOD_BRICKS);
	public static final RegistryObject<Item> JUNGLE_WOOD_BRICK_STAIRS = block(BuildinaturalModBlocks.JUNGLE_WOOD_BRICK_STAIRS);
	public static final RegistryObject<Item> JUNGLE_WOOD_BRICK_SLAB = block(BuildinaturalModBlocks.JUNGLE_WOOD_BRICK_SLAB);
	public static final RegistryObject<Item> JUNGLE_WOOD_BRICK_WALL = block(BuildinaturalModBlocks.JUNGLE_WOOD_BRICK_WALL);
	/**
	 * Stick items use the same pattern as the sticks near the top. They can sit anywhere in the
	 * list, because ids, not positions, identify items.
	 */
	public static final RegistryObject<Item> MUSHROOM_STICK = REGISTRY.register("mushroom_stick", () -> new MushroomStickItem());
	public static final RegistryObject<Item> CHARRED_STICK = REGISTRY.register("charred_stick", () -> new CharredStickItem());
	public static final RegistryObject<Item> ACACIA_WOOD_BRICKS = block(BuildinaturalModBlocks.ACACIA_WOOD_BRICKS);
	public static final RegistryObject<Item> ACACIA_WOOD_BRICK_STAIRS = block(BuildinaturalModBlocks.ACACIA_WOOD_BRICK_STAIRS);
	public static final RegistryObject<Item> ACACIA_WOOD_BRICK_SLAB = block(BuildinaturalModBlocks.ACACIA_WOOD_BRICK_SLAB);
	public static final RegistryObject<Item> ACACIA_WOOD_BRICK_WALL = block(BuildinaturalModBlocks.ACACIA_WOOD_BRICK_WALL);
	public static final RegistryObject<Item> DARK_OAK_WOOD_BRICKS = block(BuildinaturalModBlocks.DARK_OAK_WOOD_BRICKS);
	public static final RegistryObject<Item> DARK_OAK_WOOD_BRICK_STAIRS = block(BuildinaturalModBlocks.DARK_OAK_WOOD_BRICK_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_WOOD_BRICK_SLAB = block(BuildinaturalModBlocks.DARK_OAK_WOOD_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_OAK_WOOD_BRICK_WALL = block(BuildinaturalModBlocks.DARK_OAK_WOOD_BRICK_WALL);
	public static final RegistryObject<Item> MANGROVE_WOOD_BRICKS = block(BuildinaturalModBlocks.MANGROVE_WOOD_BRICKS);
	public static final RegistryObject<Item> MANGROVE_WOOD_BRICK_STAIRS = block(BuildinaturalModBlocks.MANGROVE_WOOD_BRICK_STAIRS);
	public static final RegistryObject<Item> MANGROVE_WOOD_BRICK_SLAB = block(BuildinaturalModBlocks.MANGROVE_WOOD_BRICK_SLAB);
	public static final RegistryObject<Item> MANGROVE_WOOD_BRICK_WALL = block(BuildinaturalModBlocks.MANGROVE_WOOD_BRICK_WALL);
	public static final RegistryObject<Item> CHERRY_WOOD_BRICKS = block(BuildinaturalModBlocks.CHERRY_WOOD_BRICKS);
	public static final RegistryObject<Item> CHERRY_WOOD_BRICK_STAIRS = block(BuildinaturalModBlocks.CHERRY_WOOD_BRICK_STAIRS);
	public static final RegistryObject<Item> CHERRY_WOOD_BRICK_SLAB = block(BuildinaturalModBlocks.CHERRY_WOOD_BRICK_SLAB);
	public static final RegistryObject<Item> CHERRY_WOOD_BRICK_WALL = block(BuildinaturalModBlocks.CHERRY_WOOD_BRICK_WALL);
	public static final RegistryObject<Item> BAMBOO_BARK_BRICKS = block(BuildinaturalModBlocks.BAMBOO_BARK_BRICKS);
	public static final RegistryObject<Item> BAMBOO_BARK_BRICK_STAIRS = block(BuildinaturalModBlocks.BAMBOO_BARK_BRICK_STAIRS);
	public static final RegistryObject<Item> BAMBOO_BARK_BRICK_SLAB = block(BuildinaturalModBlocks.BAMBOO_BARK_BRICK_SLAB);
	public static final RegistryObject<Item> BAMBOO_BARK_BRICK_WALL = block(BuildinaturalModBlocks.BAMBOO_BARK_BRICK_WALL);
	public static final RegistryObject<Item> CRIMSON_HYPHAE_BRICKS = block(BuildinaturalModBlocks.CRIMSON_HYPHAE_BRICKS);
	public static final RegistryObject<Item> CRIMSON_HYPHAE_BRICK_STAIRS = block(BuildinaturalModBlocks.CRIMSON_HYPHAE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRIMSON_HYPHAE_BRICK_SLAB = block(BuildinaturalModBlocks.CRIMSON_HYPHAE_BRICK_SLAB);
	public static final RegistryObject<Item> CRIMSON_HYPHAE_BRICK_WALL = block(BuildinaturalModBlocks.CRIMSON_HYPHAE_BRICK_WALL);
	public static final RegistryObject<Item> WARPED_HYPHAE_BRICKS = block(BuildinaturalModBlocks.WARPED_HYPHAE_BRICKS);
	public static final RegistryObject<Item> WARPED_HYPHAE_BRICK_STAIRS = block(BuildinaturalModBlocks.WARPED_HYPHAE_BRICK_STAIRS);
	public static final RegistryObject<Item> WARPED_HYPHAE_BRICK_SLAB = block(BuildinaturalModBlocks.WARPED_HYPHAE_BRICK_SLAB);
	public static final RegistryObject<Item> WARPED_HYPHAE_BRICK_WALL = block(BuildinaturalModBlocks.WARPED_HYPHAE_BRICK_WALL);
	public static final RegistryObject<Item> ACACIA_PICKAXE = REGISTRY.register("acacia_pickaxe", () -> new AcaciaPickaxeItem());
	public static final RegistryObject<Item> ACACIA_AXE = REGISTRY.register("acacia_axe", () -> new AcaciaAxeItem());
	public static final RegistryObject<Item> ACACIA_SHOVEL = REGISTRY.register("acacia_shovel", () -> new AcaciaShovelItem());
	public static final RegistryObject<Item> ACACIA_HOE = REGISTRY.register("acacia_hoe", () -> new AcaciaHoeItem());
	public static final RegistryObject<Item> ACACIA_SWORD = REGISTRY.register("acacia_sword", () -> new AcaciaSwordItem());
	/**
	 * Each block entry needs a matching field in BuildinaturalModBlocks. If that field is missing,
	 * this line will not compile.
	 */
	public static final RegistryObject<Item> TROPICAL_MUD = block(BuildinaturalModBlocks.TROPICAL_MUD);
	public static final RegistryObject<Item> PACKED_TROPICAL_MUD = block(BuildinaturalModBlocks.PACKED_TROPICAL_MUD);
	public static final RegistryObject<Item> TROPICAL_MUD_BRICKS = block(BuildinaturalModBlocks.TROPICAL_MUD_BRICKS);
	public static final RegistryObject<Item> TROPICAL_MUD_BRICK_STAIRS = block(BuildinaturalModBlocks.TROPICAL_MUD_BRICK_STAIRS);
	public static final RegistryObject<Item> TROPICAL_MUD_BRICK_SLAB = block(BuildinaturalModBlocks.TROPICAL_MUD_BRICK_SLAB);
	public static final RegistryObject<Item> TROPICAL_MUD_BRICK_WALL = block(BuildinaturalModBlocks.TROPICAL_MUD_BRICK_WALL);
	/**
	 * Each tool here is a separate RegistryObject. Other code reaches the item through these
	 * handles, so removing a field breaks every reference to it. Removing its register line also
	 * breaks any saved stacks of that id.
	 */
	public static final RegistryObject<Item> DARK_OAK_AXE = REGISTRY.register("dark_oak_axe", () -> new DarkOakAxeItem());
	public static final RegistryObject<Item> DARK_OAK_SHOVEL = REGISTRY.register("dark_oak_shovel", () -> new DarkOakShovelItem());
	public static final RegistryObject<Item> DARK_OAK_HOE = REGISTRY.register("dark_oak_hoe", () -> new DarkOakHoeItem());
	public static final RegistryObject<Item> DARK_OAK_SWORD = REGISTRY.register("dark_oak_sword", () -> new DarkOakSwordItem());
	public static final RegistryObject<Item> CHISELED_TROPICAL_MUD_BRICKS = block(BuildinaturalModBlocks.CHISELED_TROPICAL_MUD_BRICKS);
	public static final RegistryObject<Item> MANGROVE_PICKAXE = REGISTRY.register("mangrove_pickaxe", () -> new MangrovePickaxeItem());
	public static final RegistryObject<Item> MANGROVE_AXE = REGISTRY.register("mangrove_axe", () -> new MangroveAxeItem());
	public static final RegistryObject<Item> MANGROVE_SHOVEL = REGISTRY.register("mangrove_shovel", () -> new MangroveShovelItem());
	public static final RegistryObject<Item> MANGROVE_HOE = REGISTRY.register("mangrove_hoe", () -> new MangroveHoeItem());
	public static final RegistryObject<Item> MANGROVE_SWORD = REGISTRY.register("mangrove_sword", () -> new MangroveSwordItem());
	public static final RegistryObject<Item> CHERRY_PICKAXE = REGISTRY.register("cherry_pickaxe", () -> new CherryPickaxeItem());
	public static final RegistryObject<Item> CHERRY_AXE = REGISTRY.register("cherry_axe", () -> new CherryAxeItem());
	public static final RegistryObject<Item> CHERRY_SHOVEL = REGISTRY.register("cherry_shovel", () -> new CherryShovelItem());
	public static final RegistryObject<Item> CHERRY_HOE = REGISTRY.register("cherry_hoe", () -> new CherryHoeItem());
	public static final RegistryObject<Item> CHERRY_SWORD = REGISTRY.register("cherry_sword", () -> new CherrySwordItem());
	public static final RegistryObject<Item> BAMBOO_PICKAXE = REGISTRY.register("bamboo_pickaxe", () -> new BambooPickaxeItem());
	public static final RegistryObject<Item> BAMBOO_AXE = REGISTRY.register("bamboo_axe", () -> new BambooAxeItem());
	public static final RegistryObject<Item> BAMBOO_SHOVEL = REGISTRY.register("bamboo_shovel", () -> new BambooShovelItem());
	public static final RegistryObject<Item> BAMBOO_HOE = REGISTRY.register("bamboo_hoe", () -> new BambooHoeItem());
	public static final RegistryObject<Item> BAMBOO_SWORD = REGISTRY.register("bamboo_sword", () -> new BambooSwordItem());
}

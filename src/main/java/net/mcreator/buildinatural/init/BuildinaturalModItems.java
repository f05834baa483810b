package net.mcreator.buildinatural.init;

import net.mcreator.buildinatural.item.AcaciaAxeItem;
import net.mcreator.buildinatural.item.AcaciaHoeItem;
import net.mcreator.buildinatural.item.AcaciaPickaxeItem;
import net.mcreator.buildinatural.item.AcaciaShovelItem;
import net.mcreator.buildinatural.item.AcaciaStickItem;
import net.mcreator.buildinatural.item.AcaciaSwordItem;
import net.mcreator.buildinatural.item.AlgaeClumpItem;
import net.mcreator.buildinatural.item.AmberItem;
import net.mcreator.buildinatural.item.AmberNuggetItem;
import net.mcreator.buildinatural.item.AmethystNuggetItem;
import net.mcreator.buildinatural.item.AshenBrickItem;
import net.mcreator.buildinatural.item.AzaleaPickaxeItem;
import net.mcreator.buildinatural.item.BambooAxeItem;
import net.mcreator.buildinatural.item.BambooHoeItem;
import net.mcreator.buildinatural.item.BambooPickaxeItem;
import net.mcreator.buildinatural.item.BambooShovelItem;
import net.mcreator.buildinatural.item.BambooStickItem;
import net.mcreator.buildinatural.item.BambooSwordItem;
import net.mcreator.buildinatural.item.BananaItem;
import net.mcreator.buildinatural.item.BatWingItem;
import net.mcreator.buildinatural.item.BirchAxeItem;
import net.mcreator.buildinatural.item.BirchHoeItem;
import net.mcreator.buildinatural.item.BirchPickaxeItem;
import net.mcreator.buildinatural.item.BirchShovelItem;
import net.mcreator.buildinatural.item.BirchStickItem;
import net.mcreator.buildinatural.item.BirchSwordItem;
import net.mcreator.buildinatural.item.BitumenBrickItem;
import net.mcreator.buildinatural.item.BitumenClumpItem;
import net.mcreator.buildinatural.item.BlazeBrickItem;
import net.mcreator.buildinatural.item.BlueIceShardItem;
import net.mcreator.buildinatural.item.CalciumItem;
import net.mcreator.buildinatural.item.CharredAxeItem;
import net.mcreator.buildinatural.item.CharredHoeItem;
import net.mcreator.buildinatural.item.CharredPickaxeItem;
import net.mcreator.buildinatural.item.CharredShovelItem;
import net.mcreator.buildinatural.item.CharredStickItem;
import net.mcreator.buildinatural.item.CharredSwordItem;
import net.mcreator.buildinatural.item.CherryAxeItem;
import net.mcreator.buildinatural.item.CherryBerriesItem;
import net.mcreator.buildinatural.item.CherryHoeItem;
import net.mcreator.buildinatural.item.CherryPickaxeItem;
import net.mcreator.buildinatural.item.CherryShovelItem;
import net.mcreator.buildinatural.item.CherryStickItem;
import net.mcreator.buildinatural.item.CherrySwordItem;
import net.mcreator.buildinatural.item.ChocolateItem;
import net.mcreator.buildinatural.item.CopperNuggetItem;
import net.mcreator.buildinatural.item.CrimsonAxeItem;
import net.mcreator.buildinatural.item.CrimsonHoeItem;
import net.mcreator.buildinatural.item.CrimsonPickaxeItem;
import net.mcreator.buildinatural.item.CrimsonShovelItem;
import net.mcreator.buildinatural.item.CrimsonStickItem;
import net.mcreator.buildinatural.item.CrimsonSwordItem;
import net.mcreator.buildinatural.item.DarkOakAxeItem;
import net.mcreator.buildinatural.item.DarkOakHoeItem;
import net.mcreator.buildinatural.item.DarkOakPickaxeItem;
import net.mcreator.buildinatural.item.DarkOakShovelItem;
import net.mcreator.buildinatural.item.DarkOakStickItem;
import net.mcreator.buildinatural.item.DarkOakSwordItem;
import net.mcreator.buildinatural.item.DiamondNuggetItem;
import net.mcreator.buildinatural.item.DiredBatWingItem;
import net.mcreator.buildinatural.item.DriedAlgaeItem;
import net.mcreator.buildinatural.item.EchoBrickItem;
import net.mcreator.buildinatural.item.EmeraldNuggetItem;
import net.mcreator.buildinatural.item.EnderBrickItem;
import net.mcreator.buildinatural.item.FungusStewItem;
import net.mcreator.buildinatural.item.IceShardItem;
import net.mcreator.buildinatural.item.JungleAxeItem;
import net.mcreator.buildinatural.item.JungleHoeItem;
import net.mcreator.buildinatural.item.JunglePickaxeItem;
import net.mcreator.buildinatural.item.JungleShovelItem;
import net.mcreator.buildinatural.item.JungleStickItem;
import net.mcreator.buildinatural.item.JungleSwordItem;
import net.mcreator.buildinatural.item.LapisNuggetItem;
import net.mcreator.buildinatural.item.MagmaChunkItem;
import net.mcreator.buildinatural.item.MagmaCreamBrickItem;
import net.mcreator.buildinatural.item.MangroveAxeItem;
import net.mcreator.buildinatural.item.MangroveHoeItem;
import net.mcreator.buildinatural.item.MangrovePickaxeItem;
import net.mcreator.buildinatural.item.MangroveShovelItem;
import net.mcreator.buildinatural.item.MangroveStickItem;
import net.mcreator.buildinatural.item.MangroveSwordItem;
import net.mcreator.buildinatural.item.MelonPieItem;
import net.mcreator.buildinatural.item.MineralItem;
import net.mcreator.buildinatural.item.MushroomAxeItem;
import net.mcreator.buildinatural.item.MushroomHoeItem;
import net.mcreator.buildinatural.item.MushroomPickaxeItem;
import net.mcreator.buildinatural.item.MushroomShovelItem;
import net.mcreator.buildinatural.item.MushroomStickItem;
import net.mcreator.buildinatural.item.MushroomSwordItem;
import net.mcreator.buildinatural.item.MusicDiscCalm4Item;
import net.mcreator.buildinatural.item.MusicDiscDogItem;
import net.mcreator.buildinatural.item.MusicDiscDroopyItem;
import net.mcreator.buildinatural.item.MusicDiscElevenItem;
import net.mcreator.buildinatural.item.MusicDiscEverythingIsGoingToBeOkayItem;
import net.mcreator.buildinatural.item.MusicDiscFlakeItem;
import net.mcreator.buildinatural.item.MusicDiscHiveItem;
import net.mcreator.buildinatural.item.MusicDiscMindGameItem;
import net.mcreator.buildinatural.item.MusicDiscRicochetItem;
import net.mcreator.buildinatural.item.NetheriteNuggetItem;
import net.mcreator.buildinatural.item.OrangeItem;
import net.mcreator.buildinatural.item.PackedIceShardItem;
import net.mcreator.buildinatural.item.PearItem;
import net.mcreator.buildinatural.item.PeridotItem;
import net.mcreator.buildinatural.item.PeridotNuggetItem;
import net.mcreator.buildinatural.item.PoppedCrimsonWartItem;
import net.mcreator.buildinatural.item.PoppedWarpedWartItem;
import net.mcreator.buildinatural.item.PumpkinSliceItem;
import net.mcreator.buildinatural.item.QuartzNuggetItem;
import net.mcreator.buildinatural.item.RawPrismarineItem;
import net.mcreator.buildinatural.item.RedstoneItem;
import net.mcreator.buildinatural.item.RedstoneNuggetItem;
import net.mcreator.buildinatural.item.SaltpeterItem;
import net.mcreator.buildinatural.item.SlimeBrickItem;
import net.mcreator.buildinatural.item.SpiderEyeBrickItem;
import net.mcreator.buildinatural.item.SpruceAxeItem;
import net.mcreator.buildinatural.item.SpruceHoeItem;
import net.mcreator.buildinatural.item.SprucePickaxeItem;
import net.mcreator.buildinatural.item.SpruceShovelItem;
import net.mcreator.buildinatural.item.SpruceStickItem;
import net.mcreator.buildinatural.item.SpruceSwordItem;
import net.mcreator.buildinatural.item.SulphurItem;
import net.mcreator.buildinatural.item.TurquoiseItem;
import net.mcreator.buildinatural.item.TurquoiseNuggetItem;
import net.mcreator.buildinatural.item.WarpedAxeItem;
import net.mcreator.buildinatural.item.WarpedHoeItem;
import net.mcreator.buildinatural.item.WarpedPickaxeItem;
import net.mcreator.buildinatural.item.WarpedShovelItem;
import net.mcreator.buildinatural.item.WarpedStickItem;
import net.mcreator.buildinatural.item.WarpedSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block items and tool, stick and door items.
// Registers the block items for the mod's blocks and the custom brick items,
// and holds the helper methods that build them.
/**
 * Static holder for this mod's items. All fields are created during class initialization, in the
 * order they are declared. No item exists until REGISTRY runs during Forge's item registration.
 * Before that, each field is only a handle, and calling get() on it fails. Read these handles only
 * after registration, such as during gameplay or in later setup events.
 *
 * Holds every item of this mod as deferred entries. The static fields are set up in source order
 * the first time the class is loaded. Nothing reaches the game's item registry until REGISTRY is
 * attached to the mod event bus. Until then, none of these RegistryObjects holds a value.
 *
 * Holds every item of the "buildinatural" namespace as a deferred registry entry. Fields are
 * filled only when this class is initialized, and entries are created only when REGISTRY fires
 * during the item registry event, so nothing here may be resolved earlier.
 *
 * Item registrations for the mod. Every field is static final, so each handle is created once,
 * during class initialization, and the actual item is only reachable through get() after
 * registration has run.
 *
 * Registry entries that turn block registrations into item forms and register a few custom items.
 *
 * Item registry: declares registry entries for block items and the turquoise item.
 *
 * Holds one item per placeable block and the standalone food items, all under the "buildinatural"
 * namespace. Each field is a RegistryObject handle. Its item becomes available only once Forge
 * fires the item registry event, so calling get() on these handles during static initialization is
 * too early.
 *
 * Item registrations for the mod. Each field is a RegistryObject handle, not an Item, and calling
 * get() on it before Forge has run item registration throws. Java runs these static initializers
 * top to bottom, in declaration order.
 *
 * Item handles for the "buildinatural" namespace. Every field is a RegistryObject, not an Item: it
 * holds nothing until Forge fires the item registry event, so calling get() on one before then
 * fails. Code that runs at class-load time should keep the handle and resolve it later.
 *
 * Holds every item this mod adds. Each public constant is a handle that resolves to its item only
 * after Forge has run item registration. Reading one earlier with get() throws instead of
 * returning null.
 *
 * Registers the mod's items: tools, doors, trapdoors, block items and music discs.
 * Door items go through doubleBlock, other block items through block.
 *
 * Holds the deferred item entries of the "buildinatural" namespace. Nothing reaches the game
 * registry while this class initializes. Entries are added only after REGISTRY has been attached
 * to the mod event bus and the item registry event has run, and calling get() on any field here
 * before that throws.
 *
 * This class holds one handle per item in the mod. Most handles are block items built from
 * BuildinaturalModBlocks entries, and a few are standalone items with their own classes. Other
 * code should read items through these RegistryObject fields, and call get() only after
 * registration has run; calling it earlier throws because the entry is not yet present.
 *
 * Holds every item this mod adds. All entries go through the one REGISTRY below, so adding an item
 * means adding one more static field here. Each field is an entry whose Item object is only filled
 * in once the registry event has run.
 */
public class BuildinaturalModItems {
	/**
	 * Every id added to this register gets the namespace buildinatural, so the entry named
	 * raw_prismarine becomes buildinatural:raw_prismarine. This field must stay declared above
	 * every field that uses it. Java runs static initializers in textual order, so a field placed
	 * above it would see REGISTRY as null and fail with a NullPointerException when the class
	 * loads. The register creates nothing by itself. It has to be attached to the mod event bus
	 * before registration starts, or every handle below stays empty.
	 *
	 * This field must stay first. Java runs static initializers from top to bottom, so any field
	 * above it that calls REGISTRY.register would see null. Class loading would then fail with an
	 * ExceptionInInitializerError. The mod id becomes the namespace of every entry, so
	 * "dried_algae" is registered as buildinatural:dried_algae.
	 *
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY, so moving it lower leaves it null when those run and class loading fails.
	 * The namespace string becomes the first half of every item id below, such as
	 * "buildinatural:sulphur". Changing it renames all of them, so items saved in existing worlds
	 * under the old ids no longer resolve.
	 *
	 * This must stay the first field. Static initializers run in textual order, so if it were
	 * declared below the entries, line 57 would call register on a null REGISTRY and class
	 * initialization would fail with a NullPointerException. Entries are only queued here. Nothing
	 * exists in the game registry until this register is attached to the mod event bus and the
	 * item registry event fires, and calling get() on any field before then throws. The namespace
	 * "buildinatural" becomes the first half of every item id in this register. Changing it
	 * renames every item, and items saved in existing worlds under the old ids no longer resolve.
	 *
	 * This must stay the first static field. Static initializers run in source order, and every
	 * block(...) and REGISTRY.register(...) call below reads this field while the class loads. If
	 * it were declared any later, it would still be null at those points and class loading would
	 * fail with a NullPointerException. The namespace given here prefixes each name registered
	 * below, so "ice_shard" becomes the item id "buildinatural:ice_shard".
	 *
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * the TURQUOISE entry below calls REGISTRY.register directly. If REGISTRY were declared later,
	 * it would still be null at that point and class initialization would fail. The register only
	 * collects entries. Forge adds them to the item registry once this register is attached to the
	 * mod event bus. The string becomes the namespace of every entry registered through it, so
	 * changing it renames those items and leaves existing worlds and data files pointing at ids
	 * that no longer exist.
	 *
	 * Static fields initialize in textual order, so REGISTRY must stay above every field that
	 * registers through it. The direct REGISTRY.register calls below would otherwise hit a null
	 * REGISTRY and fail during class initialization. Nothing here reaches the game until REGISTRY
	 * is registered on the mod event bus.
	 *
	 * REGISTRY must stay the first field. The fields below call REGISTRY.register while the class
	 * initializes, so declaring it lower would leave it null when they run. Nothing here is
	 * registered until REGISTRY is attached to the mod event bus. "buildinatural" is the namespace
	 * for every entry, so "banana" becomes buildinatural:banana.
	 *
	 * This must stay the first field. Static initialisers run in textual order, and the
	 * algae_clump line calls REGISTRY.register while the class is still loading. If this
	 * declaration moved below it, REGISTRY would still be null there and class initialisation
	 * would throw. Nothing is registered until this DeferredRegister is attached to the mod event
	 * bus, so each field below only queues an entry.
	 *
	 * REGISTRY must stay the first field. Static fields initialize from top to bottom, so any
	 * entry above it would see REGISTRY as null, and loading this class would fail. The namespace
	 * string has to equal the mod id. Nothing here is registered until this register is attached
	 * to the mod event bus, and calling get() on any entry before the item registry event has run
	 * throws.
	 *
	 * This must stay the first static field. Static initializers run top to bottom, and each line
	 * below calls REGISTRY. If this field were moved lower, it would still be null there and class
	 * loading would fail with a NullPointerException. The namespace given here is prefixed to
	 * every name below, so "dark_oak_stick" becomes the id "buildinatural:dark_oak_stick".
	 *
	 * Every name registered below lives under the "buildinatural" namespace, so "crimson_pickaxe"
	 * becomes "buildinatural:crimson_pickaxe". The same namespace locates the item's model,
	 * texture, language and recipe files, so those folders must use it too. A path may repeat a
	 * vanilla one, because the namespace keeps them apart. This field must stay above every field
	 * that registers through it. Static fields initialise in source order, so a register call
	 * placed above it would see null and fail the class initialisation. Nothing is registered
	 * until this register is attached to the mod event bus.
	 *
	 * This must stay the first field. Static initializers run top to bottom, so if REGISTRY were
	 * declared after the register calls below, they would see null and class initialization would
	 * fail. The second argument is the namespace half of every id, so the supplier on the pumpkin
	 * slice line yields "buildinatural:pumpkin_slice".
	 *
	 * This register must be declared above every other field. Static fields initialise top to
	 * bottom, so any entry declared earlier would call register on a null REGISTRY and class
	 * loading would fail with a NullPointerException. The "buildinatural" namespace becomes the
	 * first half of every item id here, for example "buildinatural:peridot". Nothing in this
	 * register reaches the game until the register is attached to the mod event bus.
	 *
	 * This must stay the first field. Static fields initialise in the order they are written, and
	 * every field below calls REGISTRY. If REGISTRY were moved lower, those calls would find it
	 * still null and class loading would fail. Each name registered here is placed in the
	 * "buildinatural" namespace, so "bitumen_clump" becomes the id buildinatural:bitumen_clump.
	 *
	 * This field must stay above every other field. Static initializers run in textual order, and
	 * each field below calls REGISTRY.register, so a field placed above this one would see null
	 * and fail class loading. Entries are only created once this register has been attached to the
	 * mod event bus. Until then each RegistryObject here is empty, and calling get() on it throws.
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
	 * Each block item is given the block's RegistryObject, not the Block itself. The block
	 * instance does not exist until the block registry event has fired, so calling get() on it at
	 * this point would throw. Reading BuildinaturalModBlocks here makes the JVM load that class
	 * first, so its fields are set before this one. Any code that runs during class loading must
	 * keep the RegistryObject and call get() only after registration has finished.
	 */
	public static final RegistryObject<Item> NETHERITE_UPGRADE_BLOCK = block(BuildinaturalModBlocks.NETHERITE_UPGRADE_BLOCK);
	public static final RegistryObject<Item> STONE_CHESS_PILLAR = block(BuildinaturalModBlocks.STONE_CHESS_PILLAR);
	public static final RegistryObject<Item> TURF = block(BuildinaturalModBlocks.TURF);
	public static final RegistryObject<Item> GRASS_TRAP = block(BuildinaturalModBlocks.GRASS_TRAP);
	public static final RegistryObject<Item> SLATE = block(BuildinaturalModBlocks.SLATE);
	public static final RegistryObject<Item> COBBLED_SLATE = block(BuildinaturalModBlocks.COBBLED_SLATE);
	public static final RegistryObject<Item> COBBLED_SLATE_BRICKS = block(BuildinaturalModBlocks.COBBLED_SLATE_BRICKS);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_SLAB = block(BuildinaturalModBlocks.COBBLED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SANDSTONE_BRICK_WALL = block(BuildinaturalModBlocks.SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_TILE_WALL = block(BuildinaturalModBlocks.RED_SANDSTONE_TILE_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_WALL = block(BuildinaturalModBlocks.RED_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_TILE_STAIRS = block(BuildinaturalModBlocks.RED_SANDSTONE_TILE_STAIRS);
	/**
	 * The registry name must be lowercase, using only the characters a resource location allows.
	 * It must also be unique among all entries in this register. A second register call with the
	 * same name throws at load time. Renaming it changes the item id. Stacks saved in worlds under
	 * the old id are then lost, and recipes, loot tables, models and lang keys that use the old id
	 * stop matching. The supplier delays creating the item until Forge fires the item registry
	 * event. Passing an item that was already built would create it before the registry is ready.
	 */
	public static final RegistryObject<Item> DRIED_ALGAE = REGISTRY.register("dried_algae", () -> new DriedAlgaeItem());
	public static final RegistryObject<Item> DRIED_ALGAE_BLOCK = block(BuildinaturalModBlocks.DRIED_ALGAE_BLOCK);
	public static final RegistryObject<Item> COBBLED_BASALT_BRICK_WALL = block(BuildinaturalModBlocks.COBBLED_BASALT_BRICK_WALL);
	public static final RegistryObject<Item> BASALT_TILE_STAIRS = block(BuildinaturalModBlocks.BASALT_TILE_STAIRS);
	public static final RegistryObject<Item> DRIED_ALGAE_TILES = block(BuildinaturalModBlocks.DRIED_ALGAE_TILES);
	public static final RegistryObject<Item> LIMESTONE_BRICKS = block(BuildinaturalModBlocks.LIMESTONE_BRICKS);
	/**
	 * This is a standalone item like DRIED_ALGAE, with no block behind it, and the same naming
	 * rules apply. "calcium" must not collide with any other name in this register, including
	 * names used for block items.
	 */
	public static final RegistryObject<Item> CALCIUM = REGISTRY.register("calcium", () -> new CalciumItem());
	public static final RegistryObject<Item> CALCIUM_BLOCK = block(BuildinaturalModBlocks.CALCIUM_BLOCK);
	public static final RegistryObject<Item> CALCIUM_ORE = block(BuildinaturalModBlocks.CALCIUM_ORE);
	public static final RegistryObject<Item> LIMESTONE_TILES = block(BuildinaturalModBlocks.LIMESTONE_TILES);
	public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK = block(BuildinaturalModBlocks.ROTTEN_FLESH_BLOCK);
	public static final RegistryObject<Item> SENTRY_TRIM_BLOCK = block(BuildinaturalModBlocks.SENTRY_TRIM_BLOCK);
	public static final RegistryObject<Item> VEX_TRIM_BLOCK = block(BuildinaturalModBlocks.VEX_TRIM_BLOCK);
	public static final RegistryObject<Item> WILD_TRIM_BLOCK = block(BuildinaturalModBlocks.WILD_TRIM_BLOCK);
	public static final RegistryObject<Item> COAST_TRIM_BLOCK = block(BuildinaturalModBlocks.COAST_TRIM_BLOCK);
	public static final RegistryObject<Item> DUNE_TRIM_BLOCK = block(BuildinaturalModBlocks.DUNE_TRIM_BLOCK);
	public static final RegistryObject<Item> WAYFINDER_TRIM_BLOCK = block(BuildinaturalModBlocks.WAYFINDER_TRIM_BLOCK);
	public static final RegistryObject<Item> RAISER_TRIM_BLOCK = block(BuildinaturalModBlocks.RAISER_TRIM_BLOCK);
	public static final RegistryObject<Item> HOST_TRIM_BLOCK = block(BuildinaturalModBlocks.HOST_TRIM_BLOCK);
	public static final RegistryObject<Item> WARD_TRIM_BLOCK = block(BuildinaturalModBlocks.WARD_TRIM_BLOCK);
	public static final RegistryObject<Item> SILENCE_TRIM_BLOCK = block(BuildinaturalModBlocks.SILENCE_TRIM_BLOCK);
	public static final RegistryObject<Item> TIDE_TRIM_BLOCK = block(BuildinaturalModBlocks.TIDE_TRIM_BLOCK);
	public static final RegistryObject<Item> SNOUT_TRIM_BLOCK = block(BuildinaturalModBlocks.SNOUT_TRIM_BLOCK);
	public static final RegistryObject<Item> RIB_TRIM_BLOCK = block(BuildinaturalModBlocks.RIB_TRIM_BLOCK);
	public static final RegistryObject<Item> EYE_TRIM_BLOCK = block(BuildinaturalModBlocks.EYE_TRIM_BLOCK);
	public static final RegistryObject<Item> SPIRE_TRIM_BLOCK = block(BuildinaturalModBlocks.SPIRE_TRIM_BLOCK);
	/**
	 * The fields below only add more entries to the same register. Their order sets the order of
	 * the register calls, and the ids come from the names, not from the order. Adding an entry
	 * anywhere keeps the existing ids the same. Removing one breaks worlds that still hold that
	 * item.
	 */
	public static final RegistryObject<Item> END_STONE_STAIRS = block(BuildinaturalModBlocks.END_STONE_STAIRS);
	public static final RegistryObject<Item> END_STONE_SLAB = block(BuildinaturalModBlocks.END_STONE_SLAB);
	public static final RegistryObject<Item> END_STONE_WALL = block(BuildinaturalModBlocks.END_STONE_WALL);
	public static final RegistryObject<Item> COBBLED_END_STONE = block(BuildinaturalModBlocks.COBBLED_END_STONE);
	public static final RegistryObject<Item> COBBLED_END_STONE_STAIRS = block(BuildinaturalModBlocks.COBBLED_END_STONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_END_STONE_SLAB = block(BuildinaturalModBlocks.COBBLED_END_STONE_SLAB);
	public static final RegistryObject<Item> COBBLED_END_STONE_WALL = block(BuildinaturalModBlocks.COBBLED_END_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_END_STONE = block(BuildinaturalModBlocks.POLISHED_END_STONE);
	public static final RegistryObject<Item> POLISHED_END_STONE_STAIRS = block(BuildinaturalModBlocks.POLISHED_END_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_END_STONE_SLAB = block(BuildinaturalModBlocks.POLISHED_END_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_END_STONE_WALL = block(BuildinaturalModBlocks.POLISHED_END_STONE_WALL);
	public static final RegistryObject<Item> END_STONE_TILES = block(BuildinaturalModBlocks.END_STONE_TILES);
	public static final RegistryObject<Item> END_STONE_TILE_STAIRS = block(BuildinaturalModBlocks.END_STONE_TILE_STAIRS);
	public static final RegistryObject<Item> END_STONE_TILE_SLAB = block(BuildinaturalModBlocks.END_STONE_TILE_SLAB);
	public static final RegistryObject<Item> END_STONE_TILE_WALL = block(BuildinaturalModBlocks.END_STONE_TILE_WALL);
	public static final RegistryObject<Item> CHISELED_END_STONE = block(BuildinaturalModBlocks.CHISELED_END_STONE);
	public static final RegistryObject<Item> SMOOTH_END_STONE = block(BuildinaturalModBlocks.SMOOTH_END_STONE);
	public static final RegistryObject<Item> CUT_SMOOTH_END_STONE = block(BuildinaturalModBlocks.CUT_SMOOTH_END_STONE);
	public static final RegistryObject<Item> CUT_SMOOTH_END_STONE_SLAB = block(BuildinaturalModBlocks.CUT_SMOOTH_END_STONE_SLAB);
	public static final RegistryObject<Item> CRACKED_END_STONE_BRICKS = block(BuildinaturalModBlocks.CRACKED_END_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_END_STONE_TILES = block(BuildinaturalModBlocks.CRACKED_END_STONE_TILES);
	public static final RegistryObject<Item> END_STONE_CHESS = block(BuildinaturalModBlocks.END_STONE_CHESS);
	public static final RegistryObject<Item> CHAOTIC_END_STONE_TILES = block(BuildinaturalModBlocks.CHAOTIC_END_STONE_TILES);
	public static final RegistryObject<Item> CHAOTIC_END_STONE_TILE_STAIRS = block(BuildinaturalModBlocks.CHAOTIC_END_STONE_TILE_STAIRS);
	public static final RegistryObject<Item> CHAOTIC_END_STONE_TILE_SLAB = block(BuildinaturalModBlocks.CHAOTIC_END_STONE_TILE_SLAB);
	public static final RegistryObject<Item> END_STONE_PILLAR = block(BuildinaturalModBlocks.END_STONE_PILLAR);
	public static final RegistryObject<Item> CHISELED_END_STONE_PILLAR = block(BuildinaturalModBlocks.CHISELED_END_STONE_PILLAR);
	public static final RegistryObject<Item> COBBLED_END_STONE_BRICKS = block(BuildinaturalModBlocks.COBBLED_END_STONE_BRICKS);
	public static final RegistryObject<Item> COBBLED_END_STONE_BRICK_STAIRS = block(BuildinaturalModBlocks.COBBLED_END_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> COBBLED_END_STONE_BRICK_SLAB = block(BuildinaturalModBlocks.COBBLED_END_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> COBBLED_END_STONE_BRICK_WALL = block(BuildinaturalModBlocks.COBBLED_END_STONE_BRICK_WALL);
	public static final RegistryObject<Item> SEA_COPPER_BRICKS = block(BuildinaturalModBlocks.SEA_COPPER_BRICKS);
	public static final RegistryObject<Item> SEA_COPPER_PILLAR = block(BuildinaturalModBlocks.SEA_COPPER_PILLAR);
	public static final RegistryObject<Item> SEA_COPPER_BRICK_STAIRS = block(BuildinaturalModBlocks.SEA_COPPER_BRICK_STAIRS);
	public static final RegistryObject<Item> SEA_COPPER_BRICK_SLAB = block(BuildinaturalModBlocks.SEA_COPPER_BRICK_SLAB);
	public static final RegistryObject<Item> SEA_COPPER_BRICK_WALL = block(BuildinaturalModBlocks.SEA_COPPER_BRICK_WALL);
	public static final RegistryObject<Item> CHORUS_WOOD = block(BuildinaturalModBlocks.CHORUS_WOOD);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE = block(BuildinaturalModBlocks.POLISHED_DRIPSTONE);
	public static final RegistryObject<Item> DRIPSTONE_STAIRS = block(BuildinaturalModBlocks.DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> DRIPSTONE_SLAB = block(BuildinaturalModBlocks.DRIPSTONE_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_WALL = block(BuildinaturalModBlocks.DRIPSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_STAIRS = block(BuildinaturalModBlocks.POLISHED_DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_SLAB = block(BuildinaturalModBlocks.POLISHED_DRIPSTONE_SLAB);
	public static final RegistryObject<Item> ARENITE_BRICKS = block(BuildinaturalModBlocks.ARENITE_BRICKS);
	public static final RegistryObject<Item> PERIDOTITE = block(BuildinaturalModBlocks.PERIDOTITE);
	public static final RegistryObject<Item> COARSE_GRAVEL = block(BuildinaturalModBlocks.COARSE_GRAVEL);
	public static final RegistryObject<Item> DRIED_ALGAE_STAIRS = block(BuildinaturalModBlocks.DRIED_ALGAE_STAIRS);
	public static final RegistryObject<Item> DRIED_ALGAE_SLAB = block(BuildinaturalModBlocks.DRIED_ALGAE_SLAB);
	public static final RegistryObject<Item> DRIED_ALGAE_TILE_STAIRS = block(BuildinaturalModBlocks.DRIED_ALGAE_TILE_STAIRS);
	public static final RegistryObject<Item> DRIED_ALGAE_TILE_SLAB = block(BuildinaturalModBlocks.DRIED_ALGAE_TILE_SLAB);
	public static final RegistryObject<Item> ALGAE = block(BuildinaturalModBlocks.ALGAE);
	public static final RegistryObject<Item> MOSSY_END_STONE_BRICKS = block(BuildinaturalModBlocks.MOSSY_END_STONE_BRICKS);
	public static final RegistryObject<Item> COAL_BURN_BRICKS = block(BuildinaturalModBlocks.COAL_BURN_BRICKS);
	public static final RegistryObject<Item> COAL_BURN_BRICK_STAIRS = block(BuildinaturalModBlocks.COAL_BURN_BRICK_STAIRS);
	public static final RegistryObject<Item> COAL_BURN_BRICK_SLAB = block(BuildinaturalModBlocks.COAL_BURN_BRICK_SLAB);
	public static final RegistryObject<Item> COAL_BURN_BRICK_WALL = block(BuildinaturalModBlocks.COAL_BURN_BRICK_WALL);
	public static final RegistryObject<Item> STONE_PLANKS = block(BuildinaturalModBlocks.STONE_PLANKS);
	public static final RegistryObject<Item> STONE_ALGAE = block(BuildinaturalModBlocks.STONE_ALGAE);
	public static final RegistryObject<Item> CLEANED_STONE = block(BuildinaturalModBlocks.CLEANED_STONE);
	public static final RegistryObject<Item> COBBLED_LIMESTONE = block(BuildinaturalModBlocks.COBBLED_LIMESTONE);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_BRICKS = block(BuildinaturalModBlocks.COBBLED_LIMESTONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_LIMESTONE = block(BuildinaturalModBlocks.POLISHED_LIMESTONE);
	public static final RegistryObject<Item> CHISELED_LIMESTONE = block(BuildinaturalModBlocks.CHISELED_LIMESTONE);
	public static final RegistryObject<Item> LIMESTONE_PILLAR = block(BuildinaturalModBlocks.LIMESTONE_PILLAR);
	public static final RegistryObject<Item> CHISELED_LIMESTONE_PILLAR = block(BuildinaturalModBlocks.CHISELED_LIMESTONE_PILLAR);
	public static final RegistryObject<Item> LIMESTONE_CHESS = block(BuildinaturalModBlocks.LIMESTONE_CHESS);
	public static final RegistryObject<Item> CHAOTIC_LIMESTONE_TILES = block(BuildinaturalModBlocks.CHAOTIC_LIMESTONE_TILES);
	public static final RegistryObject<Item> CRACKED_LIMESTONE_BRICKS = block(BuildinaturalModBlocks.CRACKED_LIMESTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_LIMESTONE_TILES = block(BuildinaturalModBlocks.CRACKED_LIMESTONE_TILES);
	public static final RegistryObject<Item> SMOOTH_LIMESTONE = block(BuildinaturalModBlocks.SMOOTH_LIMESTONE);
	public static final RegistryObject<Item> TRAVERTINE = block(BuildinaturalModBlocks.TRAVERTINE);
	public static final RegistryObject<Item> TRAVERTINE_BRICKS = block(BuildinaturalModBlocks.TRAVERTINE_BRICKS);
	public static final RegistryObject<Item> CUT_SMOOTH_LIMESTONE = block(BuildinaturalModBlocks.CUT_SMOOTH_LIMESTONE);
	public static final RegistryObject<Item> CUT_SMOOTH_LIMESTONE_SLAB = block(BuildinaturalModBlocks.CUT_SMOOTH_LIMESTONE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(BuildinaturalModBlocks.LIMESTONE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(BuildinaturalModBlocks.LIMESTONE_SLAB);
	public static final RegistryObject<Item> IRON_INGOT_BLOCK = block(BuildinaturalModBlocks.IRON_INGOT_BLOCK);
	public static final RegistryObject<Item> LIMESTONE_WALL = block(BuildinaturalModBlocks.LIMESTONE_WALL);
	/**
	 * The field name and the block it points to are used exactly as written. Any saved data,
	 * recipe or model that refers to this entry depends on the registry name behind
	 * BuildinaturalModBlocks.DIRED_KELP_TILES. Changing the spelling in either place changes or
	 * breaks that reference.
	 */
	public static final RegistryObject<Item> DIRED_KELP_TILES = block(BuildinaturalModBlocks.DIRED_KELP_TILES);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_STAIRS = block(BuildinaturalModBlocks.COBBLED_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_SLAB = block(BuildinaturalModBlocks.COBBLED_LIMESTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_WALL = block(BuildinaturalModBlocks.COBBLED_LIMESTONE_WALL);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_BRICK_STAIRS = block(BuildinaturalModBlocks.COBBLED_LIMESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_BRICK_SLAB = block(BuildinaturalModBlocks.COBBLED_LIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_BRICK_WALL = block(BuildinaturalModBlocks.COBBLED_LIMESTONE_BRICK_WALL);
	public static final RegistryObject<Item> CLAY_TILES = block(BuildinaturalModBlocks.CLAY_TILES);
	public static final RegistryObject<Item> CLAY_TILE_STAIRS = block(BuildinaturalModBlocks.CLAY_TILE_STAIRS);
	public static final RegistryObject<Item> CLAY_TILE_SLAB = block(BuildinaturalModBlocks.CLAY_TILE_SLAB);
	public static final RegistryObject<Item> CLAY_TILE_WALL = block(BuildinaturalModBlocks.CLAY_TILE_WALL);
	public static final RegistryObject<Item> CHISELED_CLAY = block(BuildinaturalModBlocks.CHISELED_CLAY);
	public static final RegistryObject<Item> BLACKSTONE_IRON_ORE = block(BuildinaturalModBlocks.BLACKSTONE_IRON_ORE);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_STAIRS = block(BuildinaturalModBlocks.POLISHED_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_SLAB = block(BuildinaturalModBlocks.POLISHED_LIMESTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_WALL = block(BuildinaturalModBlocks.POLISHED_LIMESTONE_WALL);
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS = block(BuildinaturalModBlocks.LIMESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = block(BuildinaturalModBlocks.LIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> LIMESTONE_BRICK_WALL = block(BuildinaturalModBlocks.LIMESTONE_BRICK_WALL);
	public static final RegistryObject<Item> LIMESTONE_TILE_STAIRS = block(BuildinaturalModBlocks.LIMESTONE_TILE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_TILE_SLAB = block(BuildinaturalModBlocks.LIMESTONE_TILE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_TILE_WALL = block(BuildinaturalModBlocks.LIMESTONE_TILE_WALL);
	public static final RegistryObject<Item> CHAOTIC_LIMESTONE_TILE_SLAB = block(BuildinaturalModBlocks.CHAOTIC_LIMESTONE_TILE_SLAB);
	public static final RegistryObject<Item> ROCKY_DIRT = block(BuildinaturalModBlocks.ROCKY_DIRT);
	public static final RegistryObject<Item> PACKED_ROCKY_DIRT = block(BuildinaturalModBlocks.PACKED_ROCKY_DIRT);
	public static final RegistryObject<Item> FLINT_BLOCK = block(BuildinaturalModBlocks.FLINT_BLOCK);
	public static final RegistryObject<Item> SMOOTH_FLINT = block(BuildinaturalModBlocks.SMOOTH_FLINT);
	public static final RegistryObject<Item> POLISHED_FLINT = block(BuildinaturalModBlocks.POLISHED_FLINT);
	public static final RegistryObject<Item> FLINT_BRICKS = block(BuildinaturalModBlocks.FLINT_BRICKS);
	public static final RegistryObject<Item> FLINT_TILES = block(BuildinaturalModBlocks.FLINT_TILES);
	/**
	 * Add new items above the closing brace and after REGISTRY, in the same one-field-per-entry
	 * style. Each one must have a registry name that no other entry uses. A block item must refer
	 * to a block field in BuildinaturalModBlocks that is itself registered. If it isn't, get() on
	 * the new item's RegistryObject fails once the game starts using it.
	 */
	public static final RegistryObject<Item> STONE_RHOMBUS = block(BuildinaturalModBlocks.STONE_RHOMBUS);
	/**
	 * Each block field is read from BuildinaturalModBlocks while this class initializes, which
	 * initializes that class first. A field here is a handle, not an item. Calling get() on it
	 * before the item registry event has run throws, so code outside registration should resolve
	 * it lazily.
	 */
	public static final RegistryObject<Item> GRAVEL_STONE = block(BuildinaturalModBlocks.GRAVEL_STONE);
	public static final RegistryObject<Item> WEEPED_STONE = block(BuildinaturalModBlocks.WEEPED_STONE);
	public static final RegistryObject<Item> HARDENED_DIRT = block(BuildinaturalModBlocks.HARDENED_DIRT);
	public static final RegistryObject<Item> HARDENED_DIRT_TILES = block(BuildinaturalModBlocks.HARDENED_DIRT_TILES);
	public static final RegistryObject<Item> WITHERED_COAL_ORE = block(BuildinaturalModBlocks.WITHERED_COAL_ORE);
	public static final RegistryObject<Item> CHAOTIC_LIMESTONE_TILE_STAIRS = block(BuildinaturalModBlocks.CHAOTIC_LIMESTONE_TILE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SLATE = block(BuildinaturalModBlocks.POLISHED_SLATE);
	public static final RegistryObject<Item> SLATE_BRICKS = block(BuildinaturalModBlocks.SLATE_BRICKS);
	public static final RegistryObject<Item> SLATE_TILES = block(BuildinaturalModBlocks.SLATE_TILES);
	public static final RegistryObject<Item> CHAOTIC_SLATE_TILES = block(BuildinaturalModBlocks.CHAOTIC_SLATE_TILES);
	public static final RegistryObject<Item> CHISELED_SLATE = block(BuildinaturalModBlocks.CHISELED_SLATE);
	public static final RegistryObject<Item> SLATE_PILLAR = block(BuildinaturalModBlocks.SLATE_PILLAR);
	public static final RegistryObject<Item> STRATA = block(BuildinaturalModBlocks.STRATA);
	public static final RegistryObject<Item> SMOOTH_SLATE = block(BuildinaturalModBlocks.SMOOTH_SLATE);
	public static final RegistryObject<Item> CUT_SMOOTH_SLATE = block(BuildinaturalModBlocks.CUT_SMOOTH_SLATE);
	public static final RegistryObject<Item> CUT_STONE_BRICKS = block(BuildinaturalModBlocks.CUT_STONE_BRICKS);
	public static final RegistryObject<Item> PUZZLE_BLOCK = block(BuildinaturalModBlocks.PUZZLE_BLOCK);
	public static final RegistryObject<Item> OAK_BOARDS = block(BuildinaturalModBlocks.OAK_BOARDS);
	public static final RegistryObject<Item> CHISELED_SLATE_PILLAR = block(BuildinaturalModBlocks.CHISELED_SLATE_PILLAR);
	public static final RegistryObject<Item> SLATE_STAIRS = block(BuildinaturalModBlocks.SLATE_STAIRS);
	public static final RegistryObject<Item> SLATE_SLAB = block(BuildinaturalModBlocks.SLATE_SLAB);
	public static final RegistryObject<Item> SLATE_WALL = block(BuildinaturalModBlocks.SLATE_WALL);
	public static final RegistryObject<Item> SCHIST = block(BuildinaturalModBlocks.SCHIST);
	public static final RegistryObject<Item> COBBLED_SLATE_STAIRS = block(BuildinaturalModBlocks.COBBLED_SLATE_STAIRS);
	public static final RegistryObject<Item> COBBLED_SLATE_SLAB = block(BuildinaturalModBlocks.COBBLED_SLATE_SLAB);
	public static final RegistryObject<Item> COBBLED_SLATE_WALL = block(BuildinaturalModBlocks.COBBLED_SLATE_WALL);
	public static final RegistryObject<Item> COBBLED_SLATE_BRICK_STAIRS = block(BuildinaturalModBlocks.COBBLED_SLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> COBBLED_SLATE_BRICK_SLAB = block(BuildinaturalModBlocks.COBBLED_SLATE_BRICK_SLAB);
	public static final RegistryObject<Item> COBBLED_SLATE_BRICK_WALL = block(BuildinaturalModBlocks.COBBLED_SLATE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_SLATE_STAIRS = block(BuildinaturalModBlocks.POLISHED_SLATE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SLATE_SLAB = block(BuildinaturalModBlocks.POLISHED_SLATE_SLAB);
	public static final RegistryObject<Item> POLISHED_SLATE_WALL = block(BuildinaturalModBlocks.POLISHED_SLATE_WALL);
	public static final RegistryObject<Item> SLATE_BRICK_STAIRS = block(BuildinaturalModBlocks.SLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> SLATE_BRICK_SLAB = block(BuildinaturalModBlocks.SLATE_BRICK_SLAB);
	public static final RegistryObject<Item> SLATE_BRICK_WALL = block(BuildinaturalModBlocks.SLATE_BRICK_WALL);
	public static final RegistryObject<Item> SLATE_SHINGLES = block(BuildinaturalModBlocks.SLATE_SHINGLES);
	public static final RegistryObject<Item> SLATE_TILE_STAIRS = block(BuildinaturalModBlocks.SLATE_TILE_STAIRS);
	public static final RegistryObject<Item> SLATE_TILE_SLAB = block(BuildinaturalModBlocks.SLATE_TILE_SLAB);
	public static final RegistryObject<Item> SLATE_TILE_WALL = block(BuildinaturalModBlocks.SLATE_TILE_WALL);
	public static final RegistryObject<Item> SLATE_SHINGLES_STAIRS = block(BuildinaturalModBlocks.SLATE_SHINGLES_STAIRS);
	public static final RegistryObject<Item> DEEPSLATE_SHINGLES = block(BuildinaturalModBlocks.DEEPSLATE_SHINGLES);
	public static final RegistryObject<Item> DEEPSLATE_SHINGLES_STAIRS = block(BuildinaturalModBlocks.DEEPSLATE_SHINGLES_STAIRS);
	public static final RegistryObject<Item> CUT_SMOOTH_SLATE_SLAB = block(BuildinaturalModBlocks.CUT_SMOOTH_SLATE_SLAB);
	public static final RegistryObject<Item> MUDSTONE = block(BuildinaturalModBlocks.MUDSTONE);
	public static final RegistryObject<Item> CRACKED_SLATE_BRICKS = block(BuildinaturalModBlocks.CRACKED_SLATE_BRICKS);
	public static final RegistryObject<Item> CRACKED_SLATE_TILES = block(BuildinaturalModBlocks.CRACKED_SLATE_TILES);
	public static final RegistryObject<Item> CHAOTIC_SLATE_TILE_STAIRS = block(BuildinaturalModBlocks.CHAOTIC_SLATE_TILE_STAIRS);
	public static final RegistryObject<Item> CHAOTIC_SLATE_TILE_SLAB = block(BuildinaturalModBlocks.CHAOTIC_SLATE_TILE_SLAB);
	public static final RegistryObject<Item> SLATE_SHINGLES_SLAB = block(BuildinaturalModBlocks.SLATE_SHINGLES_SLAB);
	public static final RegistryObject<Item> DEEPSLATE_SHINGLES_SLAB = block(BuildinaturalModBlocks.DEEPSLATE_SHINGLES_SLAB);
	public static final RegistryObject<Item> POLISHED_QUARTZ = block(BuildinaturalModBlocks.POLISHED_QUARTZ);
	public static final RegistryObject<Item> QUARTZ_TILES = block(BuildinaturalModBlocks.QUARTZ_TILES);
	public static final RegistryObject<Item> POLISHED_QUARTZ_STAIRS = block(BuildinaturalModBlocks.POLISHED_QUARTZ_STAIRS);
	public static final RegistryObject<Item> POLISHED_QUARTZ_SLAB = block(BuildinaturalModBlocks.POLISHED_QUARTZ_SLAB);
	public static final RegistryObject<Item> QUARTZ_TILE_STAIRS = block(BuildinaturalModBlocks.QUARTZ_TILE_STAIRS);
	public static final RegistryObject<Item> QUARTZ_TILE_SLAB = block(BuildinaturalModBlocks.QUARTZ_TILE_SLAB);
	public static final RegistryObject<Item> QUARTZ_BRICK_STAIRS = block(BuildinaturalModBlocks.QUARTZ_BRICK_STAIRS);
	public static final RegistryObject<Item> QUARTZ_BRICK_SLAB = block(BuildinaturalModBlocks.QUARTZ_BRICK_SLAB);
	public static final RegistryObject<Item> GRAVEL_STONE_STAIRS = block(BuildinaturalModBlocks.GRAVEL_STONE_STAIRS);
	public static final RegistryObject<Item> GRAVEL_STONE_SLAB = block(BuildinaturalModBlocks.GRAVEL_STONE_SLAB);
	public static final RegistryObject<Item> GRAVEL_STONE_WALL = block(BuildinaturalModBlocks.GRAVEL_STONE_WALL);
	public static final RegistryObject<Item> CUT_CLAY_BRICKS = block(BuildinaturalModBlocks.CUT_CLAY_BRICKS);
	public static final RegistryObject<Item> CUT_CLAY_BRICK_STAIRS = block(BuildinaturalModBlocks.CUT_CLAY_BRICK_STAIRS);
	public static final RegistryObject<Item> CUT_CLAY_BRICK_SLAB = block(BuildinaturalModBlocks.CUT_CLAY_BRICK_SLAB);
	public static final RegistryObject<Item> SLATE_CHESS = block(BuildinaturalModBlocks.SLATE_CHESS);
	public static final RegistryObject<Item> STONY_QUARTZ_BRICKS = block(BuildinaturalModBlocks.STONY_QUARTZ_BRICKS);
	public static final RegistryObject<Item> DUNE_BRICKS = block(BuildinaturalModBlocks.DUNE_BRICKS);
	public static final RegistryObject<Item> DUNE_BRICK_STAIRS = block(BuildinaturalModBlocks.DUNE_BRICK_STAIRS);
	public static final RegistryObject<Item> DUNE_BRICK_SLAB = block(BuildinaturalModBlocks.DUNE_BRICK_SLAB);
	public static final RegistryObject<Item> DUNE_BRICK_WALL = block(BuildinaturalModBlocks.DUNE_BRICK_WALL);
	public static final RegistryObject<Item> MIXED_DUNE_BRICKS = block(BuildinaturalModBlocks.MIXED_DUNE_BRICKS);
	public static final RegistryObject<Item> RED_DUNE_BRICKS = block(BuildinaturalModBlocks.RED_DUNE_BRICKS);
	public static final RegistryObject<Item> RED_DUNE_BRICK_STAIRS = block(BuildinaturalModBlocks.RED_DUNE_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_DUNE_BRICK_SLAB = block(BuildinaturalModBlocks.RED_DUNE_BRICK_SLAB);
	public static final RegistryObject<Item> RED_DUNE_BRICK_WALL = block(BuildinaturalModBlocks.RED_DUNE_BRICK_WALL);
	public static final RegistryObject<Item> MIXED_RED_DUNE_BRICKS = block(BuildinaturalModBlocks.MIXED_RED_DUNE_BRICKS);
	public static final RegistryObject<Item> CHISELED_PURPUR = block(BuildinaturalModBlocks.CHISELED_PURPUR);
	public static final RegistryObject<Item> PURPUR_TILES = block(BuildinaturalModBlocks.PURPUR_TILES);
	public static final RegistryObject<Item> PURPUR_TILE_STAIRS = block(BuildinaturalModBlocks.PURPUR_TILE_STAIRS);
	public static final RegistryObject<Item> PURPUR_TILE_SLAB = block(BuildinaturalModBlocks.PURPUR_TILE_SLAB);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN = block(BuildinaturalModBlocks.POLISHED_OBSIDIAN);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_STAIRS = block(BuildinaturalModBlocks.POLISHED_OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_SLAB = block(BuildinaturalModBlocks.POLISHED_OBSIDIAN_SLAB);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_WALL = block(BuildinaturalModBlocks.POLISHED_OBSIDIAN_WALL);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(BuildinaturalModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_STAIRS = block(BuildinaturalModBlocks.OBSIDIAN_BRICK_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_WALL = block(BuildinaturalModBlocks.OBSIDIAN_BRICK_WALL);
	public static final RegistryObject<Item> OBSIDIAN_TILES = block(BuildinaturalModBlocks.OBSIDIAN_TILES);
	public static final RegistryObject<Item> OBSIDIAN_TILE_STAIRS = block(BuildinaturalModBlocks.OBSIDIAN_TILE_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_TILE_SLAB = block(BuildinaturalModBlocks.OBSIDIAN_TILE_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_TILE_WALL = block(BuildinaturalModBlocks.OBSIDIAN_TILE_WALL);
	public static final RegistryObject<Item> CHISELED_OBSIDIAN = block(BuildinaturalModBlocks.CHISELED_OBSIDIAN);
	public static final RegistryObject<Item> DEEP_BASALT = block(BuildinaturalModBlocks.DEEP_BASALT);
	public static final RegistryObject<Item> OBSIDIAN_STAIRS = block(BuildinaturalModBlocks.OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_SLAB = block(BuildinaturalModBlocks.OBSIDIAN_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_WALL = block(BuildinaturalModBlocks.OBSIDIAN_WALL);
	public static final RegistryObject<Item> CHISELED_POLISHED_OBSIDIAN = block(BuildinaturalModBlocks.CHISELED_POLISHED_OBSIDIAN);
	public static final RegistryObject<Item> HARDENED_SAND = block(BuildinaturalModBlocks.HARDENED_SAND);
	public static final RegistryObject<Item> LAPIS_STAIRS = block(BuildinaturalModBlocks.LAPIS_STAIRS);
	public static final RegistryObject<Item> LAPIS_SLAB = block(BuildinaturalModBlocks.LAPIS_SLAB);
	public static final RegistryObject<Item> LAPIS_WALL = block(BuildinaturalModBlocks.LAPIS_WALL);
	public static final RegistryObject<Item> POLISHED_LAPIS = block(BuildinaturalModBlocks.POLISHED_LAPIS);
	public static final RegistryObject<Item> POLISHED_LAPIS_STAIRS = block(BuildinaturalModBlocks.POLISHED_LAPIS_STAIRS);
	public static final RegistryObject<Item> POLISHED_LAPIS_SLAB = block(BuildinaturalModBlocks.POLISHED_LAPIS_SLAB);
	public static final RegistryObject<Item> POLISHED_LAPIS_WALL = block(BuildinaturalModBlocks.POLISHED_LAPIS_WALL);
	public static final RegistryObject<Item> LAPIS_BRICKS = block(BuildinaturalModBlocks.LAPIS_BRICKS);
	public static final RegistryObject<Item> LAPIS_BRICK_STAIRS = block(BuildinaturalModBlocks.LAPIS_BRICK_STAIRS);
	public static final RegistryObject<Item> LAPIS_BRICK_SLAB = block(BuildinaturalModBlocks.LAPIS_BRICK_SLAB);
	public static final RegistryObject<Item> LAPIS_BRICK_WALL = block(BuildinaturalModBlocks.LAPIS_BRICK_WALL);
	public static final RegistryObject<Item> LAPIS_TILES = block(BuildinaturalModBlocks.LAPIS_TILES);
	public static final RegistryObject<Item> LAPIS_TILE_STAIRS = block(BuildinaturalModBlocks.LAPIS_TILE_STAIRS);
	public static final RegistryObject<Item> LAPIS_TILE_SLAB = block(BuildinaturalModBlocks.LAPIS_TILE_SLAB);
	public static final RegistryObject<Item> LAPIS_TILE_WALL = block(BuildinaturalModBlocks.LAPIS_TILE_WALL);
	public static final RegistryObject<Item> CHISELED_LAPIS = block(BuildinaturalModBlocks.CHISELED_LAPIS);
	public static final RegistryObject<Item> SILT = block(BuildinaturalModBlocks.SILT);
	public static final RegistryObject<Item> STUCCO = block(BuildinaturalModBlocks.STUCCO);
	public static final RegistryObject<Item> SMOOTH_STUCCO = block(BuildinaturalModBlocks.SMOOTH_STUCCO);
	public static final RegistryObject<Item> CARVED_STUCCO = block(BuildinaturalModBlocks.CARVED_STUCCO);
	public static final RegistryObject<Item> STUCCO_BRICKS = block(BuildinaturalModBlocks.STUCCO_BRICKS);
	public static final RegistryObject<Item> STRATA_BRICKS = block(BuildinaturalModBlocks.STRATA_BRICKS);
	public static final RegistryObject<Item> CHISELED_STRATA = block(BuildinaturalModBlocks.CHISELED_STRATA);
	public static final RegistryObject<Item> STRATA_TILES = block(BuildinaturalModBlocks.STRATA_TILES);
	public static final RegistryObject<Item> STRATA_BRICK_STAIRS = block(BuildinaturalModBlocks.STRATA_BRICK_STAIRS);
	public static final RegistryObject<Item> STRATA_BRICK_SLAB = block(BuildinaturalModBlocks.STRATA_BRICK_SLAB);
	public static final RegistryObject<Item> STRATA_BRICK_WALL = block(BuildinaturalModBlocks.STRATA_BRICK_WALL);
	public static final RegistryObject<Item> STRATA_TILE_STAIRS = block(BuildinaturalModBlocks.STRATA_TILE_STAIRS);
	public static final RegistryObject<Item> STRATA_TILE_SLAB = block(BuildinaturalModBlocks.STRATA_TILE_SLAB);
	public static final RegistryObject<Item> STRATA_TILE_WALL = block(BuildinaturalModBlocks.STRATA_TILE_WALL);
	public static final RegistryObject<Item> AMETHYST_ORE = block(BuildinaturalModBlocks.AMETHYST_ORE);
	public static final RegistryObject<Item> CRYSTALIZED_SOUL_SAND = block(BuildinaturalModBlocks.CRYSTALIZED_SOUL_SAND);
	public static final RegistryObject<Item> CRYSTALIZED_SOUL_SOIL = block(BuildinaturalModBlocks.CRYSTALIZED_SOUL_SOIL);
	/**
	 * Items without a block are registered directly by name. The supplier runs only when the
	 * registry event fires, not when this field is set, so the item's constructor must not depend
	 * on anything that exists only after registration. The path must be lowercase
	 * resource-location text and unique within this register, since registering the same name
	 * twice throws. Renaming it changes the saved id, so stacks already stored under the old name
	 * are lost.
	 */
	public static final RegistryObject<Item> SULPHUR = REGISTRY.register("sulphur", () -> new SulphurItem());
	public static final RegistryObject<Item> SALTPETER = REGISTRY.register("saltpeter", () -> new SaltpeterItem());
	public static final RegistryObject<Item> SULPHUR_BLOCK = block(BuildinaturalModBlocks.SULPHUR_BLOCK);
	public static final RegistryObject<Item> SULPHUR_STAIRS = block(BuildinaturalModBlocks.SULPHUR_STAIRS);
	public static final RegistryObject<Item> SULPHUR_SLAB = block(BuildinaturalModBlocks.SULPHUR_SLAB);
	public static final RegistryObject<Item> SULPHUR_WALL = block(BuildinaturalModBlocks.SULPHUR_WALL);
	public static final RegistryObject<Item> JACK_O_SOUL_LANTERN = block(BuildinaturalModBlocks.JACK_O_SOUL_LANTERN);
	/**
	 * These follow the same rules as the other named registrations. The path is the item's id
	 * within the namespace, so it must stay unique and lowercase and must not be renamed once
	 * worlds have saved it.
	 */
	public static final RegistryObject<Item> POPPED_CRIMSON_WART = REGISTRY.register("popped_crimson_wart", () -> new PoppedCrimsonWartItem());
	public static final RegistryObject<Item> POPPED_WARPED_WART = REGISTRY.register("popped_warped_wart", () -> new PoppedWarpedWartItem());
	public static final RegistryObject<Item> BLOODY_NETHERRACK = block(BuildinaturalModBlocks.BLOODY_NETHERRACK);
	public static final RegistryObject<Item> TRYPO_NETHERRACK = block(BuildinaturalModBlocks.TRYPO_NETHERRACK);
	public static final RegistryObject<Item> TRYPO_BLOODY_NETHERRACK = block(BuildinaturalModBlocks.TRYPO_BLOODY_NETHERRACK);
	public static final RegistryObject<Item> ROTTEN_POLYPUS = block(BuildinaturalModBlocks.ROTTEN_POLYPUS);
	public static final RegistryObject<Item> ASPHALT = block(BuildinaturalModBlocks.ASPHALT);
	public static final RegistryObject<Item> HARDENED_DIRT_STAIRS = block(BuildinaturalModBlocks.HARDENED_DIRT_STAIRS);
	public static final RegistryObject<Item> HARDENED_DIRT_SLAB = block(BuildinaturalModBlocks.HARDENED_DIRT_SLAB);
	public static final RegistryObject<Item> HARDENED_DIRT_WALL = block(BuildinaturalModBlocks.HARDENED_DIRT_WALL);
	public static final RegistryObject<Item> GREY_STRATA = block(BuildinaturalModBlocks.GREY_STRATA);
	public static final RegistryObject<Item> GREY_STRATA_BRICKS = block(BuildinaturalModBlocks.GREY_STRATA_BRICKS);
	public static final RegistryObject<Item> GREY_STRATA_BRICK_STAIRS = block(BuildinaturalModBlocks.GREY_STRATA_BRICK_STAIRS);
	/**
	 * Each entry passes the block's RegistryObject rather than the block itself, so no block has
	 * to exist while this class initializes. Reading this first field of BuildinaturalModBlocks
	 * triggers that class's static initialization, so it is loaded before any item entry below is
	 * built.
	 */
	public static final RegistryObject<Item> GREY_STRATA_BRICK_SLAB = block(BuildinaturalModBlocks.GREY_STRATA_BRICK_SLAB);
	public static final RegistryObject<Item> GREY_STRATA_BRICK_WALL = block(BuildinaturalModBlocks.GREY_STRATA_BRICK_WALL);
	public static final RegistryObject<Item> GREY_STRATA_TILES = block(BuildinaturalModBlocks.GREY_STRATA_TILES);
	public static final RegistryObject<Item> GREY_STRATA_TILE_STAIRS = block(BuildinaturalModBlocks.GREY_STRATA_TILE_STAIRS);
	public static final RegistryObject<Item> GREY_STRATA_TILE_WALL = block(BuildinaturalModBlocks.GREY_STRATA_TILE_WALL);
	public static final RegistryObject<Item> POLISHED_AMETHYST = block(BuildinaturalModBlocks.POLISHED_AMETHYST);
	public static final RegistryObject<Item> AMETHYST_BRICKS = block(BuildinaturalModBlocks.AMETHYST_BRICKS);
	public static final RegistryObject<Item> AMETHYST_TILES = block(BuildinaturalModBlocks.AMETHYST_TILES);
	public static final RegistryObject<Item> CHISELED_AMETHYST = block(BuildinaturalModBlocks.CHISELED_AMETHYST);
	public static final RegistryObject<Item> CHISELED_POLISHED_AMETHYST = block(BuildinaturalModBlocks.CHISELED_POLISHED_AMETHYST);
	public static final RegistryObject<Item> AMETHYST_PILLAR = block(BuildinaturalModBlocks.AMETHYST_PILLAR);
	public static final RegistryObject<Item> HARDENED_DIRT_TILE_STAIRS = block(BuildinaturalModBlocks.HARDENED_DIRT_TILE_STAIRS);
	public static final RegistryObject<Item> HARDENED_DIRT_TILE_SLAB = block(BuildinaturalModBlocks.HARDENED_DIRT_TILE_SLAB);
	public static final RegistryObject<Item> HARDENED_DIRT_TILE_WALL = block(BuildinaturalModBlocks.HARDENED_DIRT_TILE_WALL);
	public static final RegistryObject<Item> HARDENED_DIRT_BRICKS = block(BuildinaturalModBlocks.HARDENED_DIRT_BRICKS);
	public static final RegistryObject<Item> HARDENED_DIRT_BRICK_STAIRS = block(BuildinaturalModBlocks.HARDENED_DIRT_BRICK_STAIRS);
	public static final RegistryObject<Item> HARDENED_DIRT_BRICK_SLAB = block(BuildinaturalModBlocks.HARDENED_DIRT_BRICK_SLAB);
	public static final RegistryObject<Item> HARDENED_DIRT_BRICK_WALL = block(BuildinaturalModBlocks.HARDENED_DIRT_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_AMETHYST_BRICKS = block(BuildinaturalModBlocks.CHISELED_AMETHYST_BRICKS);
	public static final RegistryObject<Item> CUT_AMETHYST_BRICKS = block(BuildinaturalModBlocks.CUT_AMETHYST_BRICKS);
	public static final RegistryObject<Item> STONY_AMETHYST_BRICKS = block(BuildinaturalModBlocks.STONY_AMETHYST_BRICKS);
	public static final RegistryObject<Item> CHISELED_CUT_AMETHYST_BRICKS = block(BuildinaturalModBlocks.CHISELED_CUT_AMETHYST_BRICKS);
	public static final RegistryObject<Item> POLISHED_AMETHYST_SLAB = block(BuildinaturalModBlocks.POLISHED_AMETHYST_SLAB);
	public static final RegistryObject<Item> AMETHYST_BRICK_STAIRS = block(BuildinaturalModBlocks.AMETHYST_BRICK_STAIRS);
	public static final RegistryObject<Item> AMETHYST_BRICK_SLAB = block(BuildinaturalModBlocks.AMETHYST_BRICK_SLAB);
	public static final RegistryObject<Item> AMETHYST_TILE_STAIRS = block(BuildinaturalModBlocks.AMETHYST_TILE_STAIRS);
	public static final RegistryObject<Item> AMETHYST_TILE_SLAB = block(BuildinaturalModBlocks.AMETHYST_TILE_SLAB);
	public static final RegistryObject<Item> CUT_AMETHYST_BRICK_SLAB = block(BuildinaturalModBlocks.CUT_AMETHYST_BRICK_SLAB);
	public static final RegistryObject<Item> STUCCO_SLAB = block(BuildinaturalModBlocks.STUCCO_SLAB);
	public static final RegistryObject<Item> SMOOTH_STUCCO_SLAB = block(BuildinaturalModBlocks.SMOOTH_STUCCO_SLAB);
	public static final RegistryObject<Item> STUCCO_BRICK_SLAB = block(BuildinaturalModBlocks.STUCCO_BRICK_SLAB);
	public static final RegistryObject<Item> ORNATED_STUCCO = block(BuildinaturalModBlocks.ORNATED_STUCCO);
	public static final RegistryObject<Item> CRACKED_MUD_BRICKS = block(BuildinaturalModBlocks.CRACKED_MUD_BRICKS);
	public static final RegistryObject<Item> MUD_PILLAR = block(BuildinaturalModBlocks.MUD_PILLAR);
	public static final RegistryObject<Item> CHISELED_MUD = block(BuildinaturalModBlocks.CHISELED_MUD);
	public static final RegistryObject<Item> PACKED_MUD_STAIRS = block(BuildinaturalModBlocks.PACKED_MUD_STAIRS);
	public static final RegistryObject<Item> PACKED_MUD_SLAB = block(BuildinaturalModBlocks.PACKED_MUD_SLAB);
	public static final RegistryObject<Item> PACKED_MUD_WALL = block(BuildinaturalModBlocks.PACKED_MUD_WALL);
	public static final RegistryObject<Item> MUD_TILES = block(BuildinaturalModBlocks.MUD_TILES);
	public static final RegistryObject<Item> MUD_TILE_STAIRS = block(BuildinaturalModBlocks.MUD_TILE_STAIRS);
	public static final RegistryObject<Item> MUD_TILE_SLAB = block(BuildinaturalModBlocks.MUD_TILE_SLAB);
	public static final RegistryObject<Item> MUD_TILE_WALL = block(BuildinaturalModBlocks.MUD_TILE_WALL);
	public static final RegistryObject<Item> CRACKED_MUD_TILES = block(BuildinaturalModBlocks.CRACKED_MUD_TILES);
	public static final RegistryObject<Item> SMOOTH_MUD = block(BuildinaturalModBlocks.SMOOTH_MUD);
	public static final RegistryObject<Item> NETHERITE_FOOLS = block(BuildinaturalModBlocks.NETHERITE_FOOLS);
	/**
	 * This is the only entry registered directly rather than through block. Its id is
	 * buildinatural:redstone, which is separate from minecraft:redstone, so the two do not
	 * collide. The lambda defers construction: a RedstoneItem is built only when the registry
	 * event calls the supplier, not when this class loads. The name must be a valid lowercase
	 * resource path and unique within REGISTRY. Registering the same name twice is rejected with
	 * an IllegalArgumentException.
	 */
	public static final RegistryObject<Item> REDSTONE = REGISTRY.register("redstone", () -> new RedstoneItem());
	public static final RegistryObject<Item> REDSTONE_DUST_BLOCK = block(BuildinaturalModBlocks.REDSTONE_DUST_BLOCK);
	public static final RegistryObject<Item> AMETHYST_STAIRS = block(BuildinaturalModBlocks.AMETHYST_STAIRS);
	public static final RegistryObject<Item> AMETHYST_SLAB = block(BuildinaturalModBlocks.AMETHYST_SLAB);
	public static final RegistryObject<Item> POLISHED_AMETHYST_WALL = block(BuildinaturalModBlocks.POLISHED_AMETHYST_WALL);
	public static final RegistryObject<Item> AMETHYST_WALL = block(BuildinaturalModBlocks.AMETHYST_WALL);
	public static final RegistryObject<Item> AMETHYST_BRICK_WALL = block(BuildinaturalModBlocks.AMETHYST_BRICK_WALL);
	public static final RegistryObject<Item> AMETHYST_TILE_WALL = block(BuildinaturalModBlocks.AMETHYST_TILE_WALL);
	public static final RegistryObject<Item> STONY_LAPIS_BRICKS = block(BuildinaturalModBlocks.STONY_LAPIS_BRICKS);
	public static final RegistryObject<Item> CUT_LAPIS_BRICKS = block(BuildinaturalModBlocks.CUT_LAPIS_BRICKS);
	public static final RegistryObject<Item> CUT_LAPIS_BRICK_STAIRS = block(BuildinaturalModBlocks.CUT_LAPIS_BRICK_STAIRS);
	public static final RegistryObject<Item> CUT_LAPIS_BRICK_SLAB = block(BuildinaturalModBlocks.CUT_LAPIS_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_CUT_LAPIS_BRICKS = block(BuildinaturalModBlocks.CHISELED_CUT_LAPIS_BRICKS);
	public static final RegistryObject<Item> LAPIS_PILLAR = block(BuildinaturalModBlocks.LAPIS_PILLAR);
	public static final RegistryObject<Item> CHISELED_POLISHED_LAPIS = block(BuildinaturalModBlocks.CHISELED_POLISHED_LAPIS);
	public static final RegistryObject<Item> POLISHED_DIAMOND = block(BuildinaturalModBlocks.POLISHED_DIAMOND);
	public static final RegistryObject<Item> DIAMOND_BRICKS = block(BuildinaturalModBlocks.DIAMOND_BRICKS);
	public static final RegistryObject<Item> DIAMOND_TILES = block(BuildinaturalModBlocks.DIAMOND_TILES);
	public static final RegistryObject<Item> CHISELED_DIAMOND = block(BuildinaturalModBlocks.CHISELED_DIAMOND);
	public static final RegistryObject<Item> CHISELED_POLISHED_DIAMOND = block(BuildinaturalModBlocks.CHISELED_POLISHED_DIAMOND);
	public static final RegistryObject<Item> STONY_DIAMOND_BRICKS = block(BuildinaturalModBlocks.STONY_DIAMOND_BRICKS);
	public static final RegistryObject<Item> CUT_DIAMOND_BRICKS = block(BuildinaturalModBlocks.CUT_DIAMOND_BRICKS);
	public static final RegistryObject<Item> SMOOTH_AMETHYST = block(BuildinaturalModBlocks.SMOOTH_AMETHYST);
	public static final RegistryObject<Item> SMOOTH_LAPIS = block(BuildinaturalModBlocks.SMOOTH_LAPIS);
	public static final RegistryObject<Item> SMOOTH_DIAMOND = block(BuildinaturalModBlocks.SMOOTH_DIAMOND);
	public static final RegistryObject<Item> POLISHED_EMERALD = block(BuildinaturalModBlocks.POLISHED_EMERALD);
	public static final RegistryObject<Item> EMERALD_BRICKS = block(BuildinaturalModBlocks.EMERALD_BRICKS);
	public static final RegistryObject<Item> CHISELED_EMERALD = block(BuildinaturalModBlocks.CHISELED_EMERALD);
	public static final RegistryObject<Item> EMERALD_TILES = block(BuildinaturalModBlocks.EMERALD_TILES);
	public static final RegistryObject<Item> STONY_EMERALD_BRICKS = block(BuildinaturalModBlocks.STONY_EMERALD_BRICKS);
	public static final RegistryObject<Item> CUT_EMERALD_BRICKS = block(BuildinaturalModBlocks.CUT_EMERALD_BRICKS);
	public static final RegistryObject<Item> SMOOTH_EMERALD = block(BuildinaturalModBlocks.SMOOTH_EMERALD);
	public static final RegistryObject<Item> EMERALD_PILLAR = block(BuildinaturalModBlocks.EMERALD_PILLAR);
	public static final RegistryObject<Item> CHISELED_POLISHED_EMERALD = block(BuildinaturalModBlocks.CHISELED_POLISHED_EMERALD);
	public static final RegistryObject<Item> CHISELED_CUT_EMERALD_BRICKS = block(BuildinaturalModBlocks.CHISELED_CUT_EMERALD_BRICKS);
	public static final RegistryObject<Item> CHISELED_POLISHED_QUARTZ = block(BuildinaturalModBlocks.CHISELED_POLISHED_QUARTZ);
	public static final RegistryObject<Item> CUT_QUARTZ_BRICKS = block(BuildinaturalModBlocks.CUT_QUARTZ_BRICKS);
	public static final RegistryObject<Item> CHISELED_CUT_QUARTZ_BRICKS = block(BuildinaturalModBlocks.CHISELED_CUT_QUARTZ_BRICKS);
	public static final RegistryObject<Item> CHISELED_CUT_DIAMOND_BRICKS = block(BuildinaturalModBlocks.CHISELED_CUT_DIAMOND_BRICKS);
	public static final RegistryObject<Item> CHISELED_DIAMOND_BRICKS = block(BuildinaturalModBlocks.CHISELED_DIAMOND_BRICKS);
	public static final RegistryObject<Item> CHISELED_EMERALD_BRICKS = block(BuildinaturalModBlocks.CHISELED_EMERALD_BRICKS);
	public static final RegistryObject<Item> CHISELED_LAPIS_BRICKS = block(BuildinaturalModBlocks.CHISELED_LAPIS_BRICKS);
	public static final RegistryObject<Item> CHISELED_QUARTZ_BRICKS = block(BuildinaturalModBlocks.CHISELED_QUARTZ_BRICKS);
	public static final RegistryObject<Item> POLISHED_REDSTONE = block(BuildinaturalModBlocks.POLISHED_REDSTONE);
	public static final RegistryObject<Item> REDSTONE_BRICKS = block(BuildinaturalModBlocks.REDSTONE_BRICKS);
	public static final RegistryObject<Item> REDSTONE_TILES = block(BuildinaturalModBlocks.REDSTONE_TILES);
	public static final RegistryObject<Item> CHISELED_REDSTONE = block(BuildinaturalModBlocks.CHISELED_REDSTONE);
	public static final RegistryObject<Item> REDSTONE_PILLAR = block(BuildinaturalModBlocks.REDSTONE_PILLAR);
	public static final RegistryObject<Item> CUT_REDSTONE_BRICKS = block(BuildinaturalModBlocks.CUT_REDSTONE_BRICKS);
	public static final RegistryObject<Item> STONY_REDSTONE_BRICKS = block(BuildinaturalModBlocks.STONY_REDSTONE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_REDSTONE = block(BuildinaturalModBlocks.SMOOTH_REDSTONE);
	public static final RegistryObject<Item> CHISELED_CUT_REDSTONE_BRICKS = block(BuildinaturalModBlocks.CHISELED_CUT_REDSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_REDSTONE_BRICKS = block(BuildinaturalModBlocks.CHISELED_REDSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_POLISHED_REDSTONE = block(BuildinaturalModBlocks.CHISELED_POLISHED_REDSTONE);
	public static final RegistryObject<Item> POLISHED_QUARTZ_WALL = block(BuildinaturalModBlocks.POLISHED_QUARTZ_WALL);
	public static final RegistryObject<Item> QUARTZ_BRICK_WALL = block(BuildinaturalModBlocks.QUARTZ_BRICK_WALL);
	public static final RegistryObject<Item> QUARTZ_TILE_WALL = block(BuildinaturalModBlocks.QUARTZ_TILE_WALL);
	public static final RegistryObject<Item> QUARTZ_WALL = block(BuildinaturalModBlocks.QUARTZ_WALL);
	public static final RegistryObject<Item> CUT_QUARTZ_BRICK_STAIRS = block(BuildinaturalModBlocks.CUT_QUARTZ_BRICK_STAIRS);
	public static final RegistryObject<Item> CUT_QUARTZ_BRICK_SLAB = block(BuildinaturalModBlocks.CUT_QUARTZ_BRICK_SLAB);
	public static final RegistryObject<Item> ICE_BRICK_STAIRS = block(BuildinaturalModBlocks.ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> ICE_BRICK_WALL = block(BuildinaturalModBlocks.ICE_BRICK_WALL);
	public static final RegistryObject<Item> ICE_TILES = block(BuildinaturalModBlocks.ICE_TILES);
	public static final RegistryObject<Item> ICE_TILE_STAIRS = block(BuildinaturalModBlocks.ICE_TILE_STAIRS);
	public static final RegistryObject<Item> ICE_TILE_SLAB = block(BuildinaturalModBlocks.ICE_TILE_SLAB);
	public static final RegistryObject<Item> ICE_TILE_WALL = block(BuildinaturalModBlocks.ICE_TILE_WALL);
	public static final RegistryObject<Item> DIAMOND_STAIRS = block(BuildinaturalModBlocks.DIAMOND_STAIRS);
	public static final RegistryObject<Item> DIAMOND_SLAB = block(BuildinaturalModBlocks.DIAMOND_SLAB);
	public static final RegistryObject<Item> DIAMOND_WALL = block(BuildinaturalModBlocks.DIAMOND_WALL);
	public static final RegistryObject<Item> POLISHED_DIAMOND_STAIRS = block(BuildinaturalModBlocks.POLISHED_DIAMOND_STAIRS);
	public static final RegistryObject<Item> POLISHED_DIAMOND_SLAB = block(BuildinaturalModBlocks.POLISHED_DIAMOND_SLAB);
	public static final RegistryObject<Item> POLISHED_DIAMOND_WALL = block(BuildinaturalModBlocks.POLISHED_DIAMOND_WALL);
	public static final RegistryObject<Item> DIAMOND_BRICK_STAIRS = block(BuildinaturalModBlocks.DIAMOND_BRICK_STAIRS);
	public static final RegistryObject<Item> DIAMOND_BRICK_SLAB = block(BuildinaturalModBlocks.DIAMOND_BRICK_SLAB);
	public static final RegistryObject<Item> DIAMOND_BRICK_WALL = block(BuildinaturalModBlocks.DIAMOND_BRICK_WALL);
	public static final RegistryObject<Item> DIAMOND_TILE_STAIRS = block(BuildinaturalModBlocks.DIAMOND_TILE_STAIRS);
	public static final RegistryObject<Item> DIAMOND_TILE_SLAB = block(BuildinaturalModBlocks.DIAMOND_TILE_SLAB);
	public static final RegistryObject<Item> DIAMOND_TILE_WALL = block(BuildinaturalModBlocks.DIAMOND_TILE_WALL);
	public static final RegistryObject<Item> CUT_DIAMOND_BRICK_STAIRS = block(BuildinaturalModBlocks.CUT_DIAMOND_BRICK_STAIRS);
	public static final RegistryObject<Item> CUT_DIAMOND_BRICK_SLAB = block(BuildinaturalModBlocks.CUT_DIAMOND_BRICK_SLAB);
	public static final RegistryObject<Item> SMOOTH_DIAMOND_STAIRS = block(BuildinaturalModBlocks.SMOOTH_DIAMOND_STAIRS);
	public static final RegistryObject<Item> SMOOTH_DIAMOND_SLAB = block(BuildinaturalModBlocks.SMOOTH_DIAMOND_SLAB);
	public static final RegistryObject<Item> SMOOTH_DIAMOND_WALL = block(BuildinaturalModBlocks.SMOOTH_DIAMOND_WALL);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_WALL = block(BuildinaturalModBlocks.SMOOTH_QUARTZ_WALL);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_STAIRS = block(BuildinaturalModBlocks.SMOOTH_AMETHYST_STAIRS);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_SLAB = block(BuildinaturalModBlocks.SMOOTH_AMETHYST_SLAB);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_WALL = block(BuildinaturalModBlocks.SMOOTH_AMETHYST_WALL);
	public static final RegistryObject<Item> SMOOTH_LAPIS_STAIRS = block(BuildinaturalModBlocks.SMOOTH_LAPIS_STAIRS);
	public static final RegistryObject<Item> SMOOTH_LAPIS_SLAB = block(BuildinaturalModBlocks.SMOOTH_LAPIS_SLAB);
	public static final RegistryObject<Item> SMOOTH_LAPIS_WALL = block(BuildinaturalModBlocks.SMOOTH_LAPIS_WALL);
	public static final RegistryObject<Item> EMERALD_STAIRS = block(BuildinaturalModBlocks.EMERALD_STAIRS);
	public static final RegistryObject<Item> EMERALD_SLAB = block(BuildinaturalModBlocks.EMERALD_SLAB);
	public static final RegistryObject<Item> EMERALD_WALL = block(BuildinaturalModBlocks.EMERALD_WALL);
	public static final RegistryObject<Item> POLISHED_EMERALD_STAIRS = block(BuildinaturalModBlocks.POLISHED_EMERALD_STAIRS);
	public static final RegistryObject<Item> POLISHED_EMERALD_SLAB = block(BuildinaturalModBlocks.POLISHED_EMERALD_SLAB);
	public static final RegistryObject<Item> POLISHED_EMERALD_WALL = block(BuildinaturalModBlocks.POLISHED_EMERALD_WALL);
	public static final RegistryObject<Item> EMERALD_BRICK_STAIRS = block(BuildinaturalModBlocks.EMERALD_BRICK_STAIRS);
	public static final RegistryObject<Item> EMERALD_BRICK_SLAB = block(BuildinaturalModBlocks.EMERALD_BRICK_SLAB);
	public static final RegistryObject<Item> EMERALD_BRICK_WALL = block(BuildinaturalModBlocks.EMERALD_BRICK_WALL);
	public static final RegistryObject<Item> EMERALD_TILE_STAIRS = block(BuildinaturalModBlocks.EMERALD_TILE_STAIRS);
	public static final RegistryObject<Item> EMERALD_TILE_SLAB = block(BuildinaturalModBlocks.EMERALD_TILE_SLAB);
	public static final RegistryObject<Item> EMERALD_TILE_WALL = block(BuildinaturalModBlocks.EMERALD_TILE_WALL);
	/**
	 * Each entry passes the block's RegistryObject, not a Block, so the block does not need to
	 * exist yet when this line runs. The result is kept under the same constant name the block
	 * uses in BuildinaturalModBlocks. The pairing is kept by hand: a block added there gets an
	 * item from this class only if a matching line is added here.
	 */
	public static final RegistryObject<Item> CUT_EMERALD_BRICK_STAIRS = block(BuildinaturalModBlocks.CUT_EMERALD_BRICK_STAIRS);
	public static final RegistryObject<Item> CUT_EMERALD_BRICK_SLAB = block(BuildinaturalModBlocks.CUT_EMERALD_BRICK_SLAB);
	public static final RegistryObject<Item> SMOOTH_EMERALD_STAIRS = block(BuildinaturalModBlocks.SMOOTH_EMERALD_STAIRS);
	public static final RegistryObject<Item> SMOOTH_EMERALD_SLAB = block(BuildinaturalModBlocks.SMOOTH_EMERALD_SLAB);
	public static final RegistryObject<Item> SMOOTH_EMERALD_WALL = block(BuildinaturalModBlocks.SMOOTH_EMERALD_WALL);
	public static final RegistryObject<Item> REDSTONE_STAIRS = block(BuildinaturalModBlocks.REDSTONE_STAIRS);
	public static final RegistryObject<Item> REDSTONE_SLAB = block(BuildinaturalModBlocks.REDSTONE_SLAB);
	public static final RegistryObject<Item> REDSTONE_WALL = block(BuildinaturalModBlocks.REDSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_REDSTONE_STAIRS = block(BuildinaturalModBlocks.POLISHED_REDSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_REDSTONE_SLAB = block(BuildinaturalModBlocks.POLISHED_REDSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_REDSTONE_WALL = block(BuildinaturalModBlocks.POLISHED_REDSTONE_WALL);
	public static final RegistryObject<Item> REDSTONE_BRICK_STAIRS = block(BuildinaturalModBlocks.REDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> REDSTONE_BRICK_SLAB = block(BuildinaturalModBlocks.REDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> REDSTONE_BRICK_WALL = block(BuildinaturalModBlocks.REDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> REDSTONE_TILE_STAIRS = block(BuildinaturalModBlocks.REDSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> REDSTONE_TILE_SLAB = block(BuildinaturalModBlocks.REDSTONE_TILE_SLAB);
	public static final RegistryObject<Item> REDSTONE_TILE_WALL = block(BuildinaturalModBlocks.REDSTONE_TILE_WALL);
	public static final RegistryObject<Item> CUT_REDSTONE_BRICK_STAIRS = block(BuildinaturalModBlocks.CUT_REDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CUT_REDSTONE_BRICK_SLAB = block(BuildinaturalModBlocks.CUT_REDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SMOOTH_REDSTONE_STAIRS = block(BuildinaturalModBlocks.SMOOTH_REDSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_REDSTONE_SLAB = block(BuildinaturalModBlocks.SMOOTH_REDSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_REDSTONE_WALL = block(BuildinaturalModBlocks.SMOOTH_REDSTONE_WALL);
	public static final RegistryObject<Item> MUDSTONE_STAIRS = block(BuildinaturalModBlocks.MUDSTONE_STAIRS);
	public static final RegistryObject<Item> MUDSTONE_SLAB = block(BuildinaturalModBlocks.MUDSTONE_SLAB);
	public static final RegistryObject<Item> MUDSTONE_WALL = block(BuildinaturalModBlocks.MUDSTONE_WALL);
	public static final RegistryObject<Item> MUDSTONE_BRICKS = block(BuildinaturalModBlocks.MUDSTONE_BRICKS);
	public static final RegistryObject<Item> MUDSTONE_BRICK_STAIRS = block(BuildinaturalModBlocks.MUDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MUDSTONE_BRICK_SLAB = block(BuildinaturalModBlocks.MUDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> MUDSTONE_BRICK_WALL = block(BuildinaturalModBlocks.MUDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> MUDSTONE_TILES = block(BuildinaturalModBlocks.MUDSTONE_TILES);
	public static final RegistryObject<Item> MUDSTONE_TILE_STAIRS = block(BuildinaturalModBlocks.MUDSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> MUDSTONE_TILE_WALL = block(BuildinaturalModBlocks.MUDSTONE_TILE_WALL);
	public static final RegistryObject<Item> MUDSTONE_TILE_SLAB = block(BuildinaturalModBlocks.MUDSTONE_TILE_SLAB);
	public static final RegistryObject<Item> SNOW_BRICKS = block(BuildinaturalModBlocks.SNOW_BRICKS);
	public static final RegistryObject<Item> SNOW_BRICK_STAIRS = block(BuildinaturalModBlocks.SNOW_BRICK_STAIRS);
	public static final RegistryObject<Item> SNOW_BRICK_SLAB = block(BuildinaturalModBlocks.SNOW_BRICK_SLAB);
	public static final RegistryObject<Item> SNOW_BRICK_WALL = block(BuildinaturalModBlocks.SNOW_BRICK_WALL);
	public static final RegistryObject<Item> SNOW_TILES = block(BuildinaturalModBlocks.SNOW_TILES);
	public static final RegistryObject<Item> SNOW_TILE_STAIRS = block(BuildinaturalModBlocks.SNOW_TILE_STAIRS);
	public static final RegistryObject<Item> SNOW_TILE_SLAB = block(BuildinaturalModBlocks.SNOW_TILE_SLAB);
	public static final RegistryObject<Item> SNOW_TILE_WALL = block(BuildinaturalModBlocks.SNOW_TILE_WALL);
	public static final RegistryObject<Item> CLAYSTONE_STAIRS = block(BuildinaturalModBlocks.CLAYSTONE_STAIRS);
	public static final RegistryObject<Item> CLAYSTONE_SLAB = block(BuildinaturalModBlocks.CLAYSTONE_SLAB);
	public static final RegistryObject<Item> CLAYSTONE_WALL = block(BuildinaturalModBlocks.CLAYSTONE_WALL);
	public static final RegistryObject<Item> CLAYSTONE_BRICKS = block(BuildinaturalModBlocks.CLAYSTONE_BRICKS);
	public static final RegistryObject<Item> CLAYSTONE_BRICK_STAIRS = block(BuildinaturalModBlocks.CLAYSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CLAYSTONE_BRICK_SLAB = block(BuildinaturalModBlocks.CLAYSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CLAYSTONE_BRICK_WALL = block(BuildinaturalModBlocks.CLAYSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CLAYSTONE_TILES = block(BuildinaturalModBlocks.CLAYSTONE_TILES);
	public static final RegistryObject<Item> CLAYSTONE_TILE_STAIRS = block(BuildinaturalModBlocks.CLAYSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> CLAYSTONE_TILE_SLAB = block(BuildinaturalModBlocks.CLAYSTONE_TILE_SLAB);
	public static final RegistryObject<Item> CLAYSTONE_TILE_WALL = block(BuildinaturalModBlocks.CLAYSTONE_TILE_WALL);
	public static final RegistryObject<Item> BRIMSTONE = block(BuildinaturalModBlocks.BRIMSTONE);
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN = block(BuildinaturalModBlocks.REINFORCED_OBSIDIAN);
	public static final RegistryObject<Item> GRAPHITE_BLOCK = block(BuildinaturalModBlocks.GRAPHITE_BLOCK);
	public static final RegistryObject<Item> DIAMOND_PILLAR = block(BuildinaturalModBlocks.DIAMOND_PILLAR);
	public static final RegistryObject<Item> ANCIENT_ICE = block(BuildinaturalModBlocks.ANCIENT_ICE);
	/**
	 * The supplier is not run here. DeferredRegister keeps it and calls it while the item registry
	 * is being filled, so IceShardItem is built at that point rather than when this class loads.
	 * The lambda builds a new instance rather than returning a shared one, because the registry
	 * rejects the same Item object being added twice. Calling ICE_SHARD.get() before that
	 * registration has happened throws, so code that runs during class loading should hold the
	 * RegistryObject, not the item itself.
	 */
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> PACKED_ICE_SHARD = REGISTRY.register("packed_ice_shard", () -> new PackedIceShardItem());
	public static final RegistryObject<Item> BLUE_ICE_SHARD = REGISTRY.register("blue_ice_shard", () -> new BlueIceShardItem());
	public static final RegistryObject<Item> ICE_BRICKS = block(BuildinaturalModBlocks.ICE_BRICKS);
	public static final RegistryObject<Item> PACKED_ICE_BRICKS = block(BuildinaturalModBlocks.PACKED_ICE_BRICKS);
	public static final RegistryObject<Item> PACKED_ICE_BRICK_STAIRS = block(BuildinaturalModBlocks.PACKED_ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> PACKED_ICE_BRICK_SLAB = block(BuildinaturalModBlocks.PACKED_ICE_BRICK_SLAB);
	public static final RegistryObject<Item> PACKED_ICE_BRICK_WALL = block(BuildinaturalModBlocks.PACKED_ICE_BRICK_WALL);
	public static final RegistryObject<Item> PACKED_ICE_TILES = block(BuildinaturalModBlocks.PACKED_ICE_TILES);
	public static final RegistryObject<Item> PACKED_ICE_TILE_STAIRS = block(BuildinaturalModBlocks.PACKED_ICE_TILE_STAIRS);
	public static final RegistryObject<Item> PACKED_ICE_TILE_WALL = block(BuildinaturalModBlocks.PACKED_ICE_TILE_WALL);
	public static final RegistryObject<Item> BLUE_ICE_BRICKS = block(BuildinaturalModBlocks.BLUE_ICE_BRICKS);
	public static final RegistryObject<Item> BLUE_ICE_BRICK_STAIRS = block(BuildinaturalModBlocks.BLUE_ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_ICE_BRICK_SLAB = block(BuildinaturalModBlocks.BLUE_ICE_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_ICE_BRICK_WALL = block(BuildinaturalModBlocks.BLUE_ICE_BRICK_WALL);
	public static final RegistryObject<Item> BLUE_ICE_TILES = block(BuildinaturalModBlocks.BLUE_ICE_TILES);
	public static final RegistryObject<Item> BLUE_ICE_TILE_STAIRS = block(BuildinaturalModBlocks.BLUE_ICE_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_ICE_TILE_SLAB = block(BuildinaturalModBlocks.BLUE_ICE_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_ICE_TILE_WALL = block(BuildinaturalModBlocks.BLUE_ICE_TILE_WALL);
	public static final RegistryObject<Item> GLOWFROST = block(BuildinaturalModBlocks.GLOWFROST);
	public static final RegistryObject<Item> ANCIENT_ICE_BRICKS = block(BuildinaturalModBlocks.ANCIENT_ICE_BRICKS);
	public static final RegistryObject<Item> ANCIENT_ICE_BRICK_SLAB = block(BuildinaturalModBlocks.ANCIENT_ICE_BRICK_SLAB);
	public static final RegistryObject<Item> ANCIENT_ICE_BRICK_WALL = block(BuildinaturalModBlocks.ANCIENT_ICE_BRICK_WALL);
	public static final RegistryObject<Item> ANCIENT_ICE_TILES = block(BuildinaturalModBlocks.ANCIENT_ICE_TILES);
	public static final RegistryObject<Item> ANCIENT_ICE_TILE_STAIRS = block(BuildinaturalModBlocks.ANCIENT_ICE_TILE_STAIRS);
	public static final RegistryObject<Item> ANCIENT_ICE_TILE_SLAB = block(BuildinaturalModBlocks.ANCIENT_ICE_TILE_SLAB);
	public static final RegistryObject<Item> ANCIENT_ICE_TILE_WALL = block(BuildinaturalModBlocks.ANCIENT_ICE_TILE_WALL);
	/**
	 * Where an entry sits in this list does not change its id, which comes only from its
	 * registered name. Entries such as this one and the two after it can be moved next to their
	 * group without affecting saves.
	 */
	public static final RegistryObject<Item> ANCIENT_ICE_BRICK_STAIRS = block(BuildinaturalModBlocks.ANCIENT_ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> ICE_BRICK_SLAB = block(BuildinaturalModBlocks.ICE_BRICK_SLAB);
	public static final RegistryObject<Item> PACKED_ICE_TILE_SLAB = block(BuildinaturalModBlocks.PACKED_ICE_TILE_SLAB);
	/**
	 * A name passed to REGISTRY.register must be unique within the "buildinatural" namespace, and
	 * DeferredRegister rejects a second entry with the same name. It must also be a valid resource
	 * path: lowercase letters, digits and "_", "-", "." or "/". Anything else is refused when the
	 * id is built. Saved worlds, recipes, loot tables and tags refer to the item by this id, so
	 * renaming "amber" leaves those references pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> AMBER_BLOCK = block(BuildinaturalModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> POLISHED_AMBER = block(BuildinaturalModBlocks.POLISHED_AMBER);
	public static final RegistryObject<Item> AMBER_BRICKS = block(BuildinaturalModBlocks.AMBER_BRICKS);
	public static final RegistryObject<Item> STICK_BLOCK = block(BuildinaturalModBlocks.STICK_BLOCK);
	public static final RegistryObject<Item> STICK_MOSAIC = block(BuildinaturalModBlocks.STICK_MOSAIC);
	public static final RegistryObject<Item> INK_BLOCK = block(BuildinaturalModBlocks.INK_BLOCK);
	public static final RegistryObject<Item> GLOW_INK_BLOCK = block(BuildinaturalModBlocks.GLOW_INK_BLOCK);
	public static final RegistryObject<Item> INK_BRICKS = block(BuildinaturalModBlocks.INK_BRICKS);
	public static final RegistryObject<Item> GLOW_INK_BRICKS = block(BuildinaturalModBlocks.GLOW_INK_BRICKS);
	public static final RegistryObject<Item> INK_BRICK_STAIRS = block(BuildinaturalModBlocks.INK_BRICK_STAIRS);
	public static final RegistryObject<Item> INK_BRICK_SLAB = block(BuildinaturalModBlocks.INK_BRICK_SLAB);
	public static final RegistryObject<Item> INK_BRICK_WALL = block(BuildinaturalModBlocks.INK_BRICK_WALL);
	public static final RegistryObject<Item> GLOW_INK_BRICK_STAIRS = block(BuildinaturalModBlocks.GLOW_INK_BRICK_STAIRS);
	public static final RegistryObject<Item> GLOW_INK_BRICK_SLAB = block(BuildinaturalModBlocks.GLOW_INK_BRICK_SLAB);
	public static final RegistryObject<Item> GLOW_INK_BRICK_WALL = block(BuildinaturalModBlocks.GLOW_INK_BRICK_WALL);
	public static final RegistryObject<Item> STICK_MOSAIC_STAIRS = block(BuildinaturalModBlocks.STICK_MOSAIC_STAIRS);
	public static final RegistryObject<Item> STICK_MOSAIC_SLAB = block(BuildinaturalModBlocks.STICK_MOSAIC_SLAB);
	public static final RegistryObject<Item> CHISELED_GREY_STRATA = block(BuildinaturalModBlocks.CHISELED_GREY_STRATA);
	public static final RegistryObject<Item> GREY_STRATA_TILE_SLAB = block(BuildinaturalModBlocks.GREY_STRATA_TILE_SLAB);
	public static final RegistryObject<Item> GRAVEL_STONE_TILES = block(BuildinaturalModBlocks.GRAVEL_STONE_TILES);
	public static final RegistryObject<Item> GRAVEL_STONE_BRICKS = block(BuildinaturalModBlocks.GRAVEL_STONE_BRICKS);
	public static final RegistryObject<Item> GRAVEL_STONE_BRICK_STAIRS = block(BuildinaturalModBlocks.GRAVEL_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRAVEL_STONE_BRICK_SLAB = block(BuildinaturalModBlocks.GRAVEL_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> GRAVEL_STONE_BRICK_WALL = block(BuildinaturalModBlocks.GRAVEL_STONE_BRICK_WALL);
	public static final RegistryObject<Item> GRAVEL_STONE_TILE_STAIRS = block(BuildinaturalModBlocks.GRAVEL_STONE_TILE_STAIRS);
	public static final RegistryObject<Item> GRAVEL_STONE_TILE_SLAB = block(BuildinaturalModBlocks.GRAVEL_STONE_TILE_SLAB);
	public static final RegistryObject<Item> GRAVEL_STONE_TILE_WALL = block(BuildinaturalModBlocks.GRAVEL_STONE_TILE_WALL);
	public static final RegistryObject<Item> POLISHED_AMETHYST_STAIRS = block(BuildinaturalModBlocks.POLISHED_AMETHYST_STAIRS);
	public static final RegistryObject<Item> CUT_AMETHYST_BRICK_STAIRS = block(BuildinaturalModBlocks.CUT_AMETHYST_BRICK_STAIRS);
	public static final RegistryObject<Item> ASH = block(BuildinaturalModBlocks.ASH);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_BRICKS = block(BuildinaturalModBlocks.ANCIENT_DEBRIS_BRICKS);
	public static final RegistryObject<Item> SULPHUR_BRICKS = block(BuildinaturalModBlocks.SULPHUR_BRICKS);
	public static final RegistryObject<Item> SULPHUR_BRICK_STAIRS = block(BuildinaturalModBlocks.SULPHUR_BRICK_STAIRS);
	public static final RegistryObject<Item> SULPHUR_BRICK_SLAB = block(BuildinaturalModBlocks.SULPHUR_BRICK_SLAB);
	public static final RegistryObject<Item> SULPHUR_BRICK_WALL = block(BuildinaturalModBlocks.SULPHUR_BRICK_WALL);
	public static final RegistryObject<Item> BRIMSTONE_STAIRS = block(BuildinaturalModBlocks.BRIMSTONE_STAIRS);
	public static final RegistryObject<Item> BRIMSTONE_SLAB = block(BuildinaturalModBlocks.BRIMSTONE_SLAB);
	public static final RegistryObject<Item> BRIMSTONE_WALL = block(BuildinaturalModBlocks.BRIMSTONE_WALL);
	public static final RegistryObject<Item> BRIMSTONE_BRICKS = block(BuildinaturalModBlocks.BRIMSTONE_BRICKS);
	public static final RegistryObject<Item> BRIMSTONE_BRICK_STAIRS = block(BuildinaturalModBlocks.BRIMSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> BRIMSTONE_BRICK_SLAB = block(BuildinaturalModBlocks.BRIMSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> BRIMSTONE_BRICK_WALL = block(BuildinaturalModBlocks.BRIMSTONE_BRICK_WALL);
	public static final RegistryObject<Item> BRIMSTONE_TILES = block(BuildinaturalModBlocks.BRIMSTONE_TILES);
	public static final RegistryObject<Item> BRIMSTONE_TILE_STAIRS = block(BuildinaturalModBlocks.BRIMSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> BRIMSTONE_TILE_SLAB = block(BuildinaturalModBlocks.BRIMSTONE_TILE_SLAB);
	public static final RegistryObject<Item> BRIMSTONE_TILE_WALL = block(BuildinaturalModBlocks.BRIMSTONE_TILE_WALL);
	public static final RegistryObject<Item> DIAMOND_NEON = block(BuildinaturalModBlocks.DIAMOND_NEON);
	public static final RegistryObject<Item> REDSTONE_NEON = block(BuildinaturalModBlocks.REDSTONE_NEON);
	public static final RegistryObject<Item> LAPIS_NEON = block(BuildinaturalModBlocks.LAPIS_NEON);
	public static final RegistryObject<Item> EMERALD_NEON = block(BuildinaturalModBlocks.EMERALD_NEON);
	public static final RegistryObject<Item> QUARTZ_NEON = block(BuildinaturalModBlocks.QUARTZ_NEON);
	public static final RegistryObject<Item> AMETHYST_NEON = block(BuildinaturalModBlocks.AMETHYST_NEON);
	public static final RegistryObject<Item> REINFORCED_DIAMOND_NEON = block(BuildinaturalModBlocks.REINFORCED_DIAMOND_NEON);
	public static final RegistryObject<Item> REINFORCED_REDSTONE_NEON = block(BuildinaturalModBlocks.REINFORCED_REDSTONE_NEON);
	public static final RegistryObject<Item> REINFORCED_LAPIS_NEON = block(BuildinaturalModBlocks.REINFORCED_LAPIS_NEON);
	public static final RegistryObject<Item> REINFORCED_EMERALD_NEON = block(BuildinaturalModBlocks.REINFORCED_EMERALD_NEON);
	/**
	 * Reading this field, or any RegistryObject here, before the item registry has been filled
	 * throws rather than returning null. Code that runs early should keep the RegistryObject and
	 * call get() only once registration has taken place.
	 */
	public static final RegistryObject<Item> REINFORCED_QUARTZ_NEON = block(BuildinaturalModBlocks.REINFORCED_QUARTZ_NEON);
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
	/**
	 * Every entry from here on mirrors a field of BuildinaturalModBlocks through block(...). That
	 * class sits in the same package, so no import is needed. Renaming or removing a block field
	 * there breaks compilation here, so the two lists have to change together.
	 */
	public static final RegistryObject<Item> CUT_THICK_OAK_BOARD = block(BuildinaturalModBlocks.CUT_THICK_OAK_BOARD);
	public static final RegistryObject<Item> BIRCH_HERRINGBONE = block(BuildinaturalModBlocks.BIRCH_HERRINGBONE);
	public static final RegistryObject<Item> JUNGLE_HERRINGBONE = block(BuildinaturalModBlocks.JUNGLE_HERRINGBONE);
	public static final RegistryObject<Item> ACACIA_HERRINGBONE = block(BuildinaturalModBlocks.ACACIA_HERRINGBONE);
	public static final RegistryObject<Item> DARK_OAK_HERRINGBONE = block(BuildinaturalModBlocks.DARK_OAK_HERRINGBONE);
	public static final RegistryObject<Item> MANGROVE_HERRINGBONE = block(BuildinaturalModBlocks.MANGROVE_HERRINGBONE);
	public static final RegistryObject<Item> CHERRY_HERRINGBONE = block(BuildinaturalModBlocks.CHERRY_HERRINGBONE);
	public static final RegistryObject<Item> BAMBOO_HERRINGBONE = block(BuildinaturalModBlocks.BAMBOO_HERRINGBONE);
	public static final RegistryObject<Item> CRIMSON_HERRINGBONE = block(BuildinaturalModBlocks.CRIMSON_HERRINGBONE);
	public static final RegistryObject<Item> WARPED_HERRINGBONE = block(BuildinaturalModBlocks.WARPED_HERRINGBONE);
	public static final RegistryObject<Item> OAK_MOSAIC = block(BuildinaturalModBlocks.OAK_MOSAIC);
	public static final RegistryObject<Item> SPRUCE_MOSAIC = block(BuildinaturalModBlocks.SPRUCE_MOSAIC);
	public static final RegistryObject<Item> BIRCH_MOSAIC = block(BuildinaturalModBlocks.BIRCH_MOSAIC);
	public static final RegistryObject<Item> JUNGLE_MOSAIC = block(BuildinaturalModBlocks.JUNGLE_MOSAIC);
	public static final RegistryObject<Item> ACACIA_MOSAIC = block(BuildinaturalModBlocks.ACACIA_MOSAIC);
	public static final RegistryObject<Item> DARK_OAK_MOSAIC = block(BuildinaturalModBlocks.DARK_OAK_MOSAIC);
	public static final RegistryObject<Item> MANGROVE_MOSAIC = block(BuildinaturalModBlocks.MANGROVE_MOSAIC);
	public static final RegistryObject<Item> CHERRY_MOSAIC = block(BuildinaturalModBlocks.CHERRY_MOSAIC);
	public static final RegistryObject<Item> CRIMSON_MOSAIC = block(BuildinaturalModBlocks.CRIMSON_MOSAIC);
	public static final RegistryObject<Item> WARPED_MOSAIC = block(BuildinaturalModBlocks.WARPED_MOSAIC);
	public static final RegistryObject<Item> OAK_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.OAK_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> OAK_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.OAK_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> SPRUCE_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.SPRUCE_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> SPRUCE_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.SPRUCE_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> BIRCH_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.BIRCH_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> JUNGLE_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.JUNGLE_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> JUNGLE_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.JUNGLE_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> ACACIA_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.ACACIA_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> ACACIA_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.ACACIA_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> DARK_OAK_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.DARK_OAK_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.DARK_OAK_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> MANGROVE_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.MANGROVE_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> MANGROVE_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.MANGROVE_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> CHERRY_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.CHERRY_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> CHERRY_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.CHERRY_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> CRIMSON_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.CRIMSON_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> CRIMSON_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.CRIMSON_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> WARPED_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.WARPED_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> WARPED_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.WARPED_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> BAMBOO_HERRINGBONE_STAIRS = block(BuildinaturalModBlocks.BAMBOO_HERRINGBONE_STAIRS);
	public static final RegistryObject<Item> BAMBOO_HERRINGBONE_SLAB = block(BuildinaturalModBlocks.BAMBOO_HERRINGBONE_SLAB);
	public static final RegistryObject<Item> OAK_CHESS = block(BuildinaturalModBlocks.OAK_CHESS);
	public static final RegistryObject<Item> SPRUCE_CHESS = block(BuildinaturalModBlocks.SPRUCE_CHESS);
	public static final RegistryObject<Item> BIRCH_CHESS = block(BuildinaturalModBlocks.BIRCH_CHESS);
	public static final RegistryObject<Item> JUNGLE_CHESS = block(BuildinaturalModBlocks.JUNGLE_CHESS);
	public static final RegistryObject<Item> ACACIA_CHESS = block(BuildinaturalModBlocks.ACACIA_CHESS);
	public static final RegistryObject<Item> DARK_OAK_CHESS = block(BuildinaturalModBlocks.DARK_OAK_CHESS);
	public static final RegistryObject<Item> MANGROVE_CHESS = block(BuildinaturalModBlocks.MANGROVE_CHESS);
	public static final RegistryObject<Item> CHERRY_CHESS = block(BuildinaturalModBlocks.CHERRY_CHESS);
	public static final RegistryObject<Item> BAMBOO_CHESS = block(BuildinaturalModBlocks.BAMBOO_CHESS);
	public static final RegistryObject<Item> CRIMSON_CHESS = block(BuildinaturalModBlocks.CRIMSON_CHESS);
	public static final RegistryObject<Item> WARPED_CHESS = block(BuildinaturalModBlocks.WARPED_CHESS);
	public static final RegistryObject<Item> OAK_WALLPAPER = block(BuildinaturalModBlocks.OAK_WALLPAPER);
	public static final RegistryObject<Item> SPRUCE_WALLPAPER = block(BuildinaturalModBlocks.SPRUCE_WALLPAPER);
	public static final RegistryObject<Item> BIRCH_WALLPAPER = block(BuildinaturalModBlocks.BIRCH_WALLPAPER);
	public static final RegistryObject<Item> JUNGLE_WALLPAPER = block(BuildinaturalModBlocks.JUNGLE_WALLPAPER);
	public static final RegistryObject<Item> ACACIA_WALLPAPER = block(BuildinaturalModBlocks.ACACIA_WALLPAPER);
	public static final RegistryObject<Item> DARK_OAK_WALLPAPER = block(BuildinaturalModBlocks.DARK_OAK_WALLPAPER);
	public static final RegistryObject<Item> MANGROVE_WALLPAPER = block(BuildinaturalModBlocks.MANGROVE_WALLPAPER);
	public static final RegistryObject<Item> CHERRY_WALLPAPER = block(BuildinaturalModBlocks.CHERRY_WALLPAPER);
	public static final RegistryObject<Item> BAMBOO_WALLPAPER = block(BuildinaturalModBlocks.BAMBOO_WALLPAPER);
	public static final RegistryObject<Item> CRIMSON_WALLPAPER = block(BuildinaturalModBlocks.CRIMSON_WALLPAPER);
	public static final RegistryObject<Item> WARPED_WALLPAPER = block(BuildinaturalModBlocks.WARPED_WALLPAPER);
	public static final RegistryObject<Item> PAPER_BLOCK = block(BuildinaturalModBlocks.PAPER_BLOCK);
	public static final RegistryObject<Item> OAK_TABLE = block(BuildinaturalModBlocks.OAK_TABLE);
	/**
	 * The stone "plank" families follow a fixed shape: base block, then stairs, slab and wall.
	 * Each line needs its own counterpart in BuildinaturalModBlocks, because nothing here
	 * generates the variants.
	 */
	public static final RegistryObject<Item> STONE_PLANK_STAIRS = block(BuildinaturalModBlocks.STONE_PLANK_STAIRS);
	public static final RegistryObject<Item> STONE_PLANK_SLAB = block(BuildinaturalModBlocks.STONE_PLANK_SLAB);
	public static final RegistryObject<Item> STONE_PLANK_WALL = block(BuildinaturalModBlocks.STONE_PLANK_WALL);
	public static final RegistryObject<Item> GRANITE_PLANKS = block(BuildinaturalModBlocks.GRANITE_PLANKS);
	public static final RegistryObject<Item> GRANITE_PLANK_STAIRS = block(BuildinaturalModBlocks.GRANITE_PLANK_STAIRS);
	public static final RegistryObject<Item> GRANITE_PLANK_SLAB = block(BuildinaturalModBlocks.GRANITE_PLANK_SLAB);
	public static final RegistryObject<Item> GRANITE_PLANK_WALL = block(BuildinaturalModBlocks.GRANITE_PLANK_WALL);
	public static final RegistryObject<Item> DIORITE_PLANKS = block(BuildinaturalModBlocks.DIORITE_PLANKS);
	public static final RegistryObject<Item> DIORITE_PLANK_STAIRS = block(BuildinaturalModBlocks.DIORITE_PLANK_STAIRS);
	public static final RegistryObject<Item> DIORITE_PLANK_SLAB = block(BuildinaturalModBlocks.DIORITE_PLANK_SLAB);
	public static final RegistryObject<Item> DIORITE_PLANK_WALL = block(BuildinaturalModBlocks.DIORITE_PLANK_WALL);
	public static final RegistryObject<Item> ANDESITE_PLANKS = block(BuildinaturalModBlocks.ANDESITE_PLANKS);
	public static final RegistryObject<Item> ANDESITE_PLANK_STAIRS = block(BuildinaturalModBlocks.ANDESITE_PLANK_STAIRS);
	public static final RegistryObject<Item> ANDESITE_PLANK_SLAB = block(BuildinaturalModBlocks.ANDESITE_PLANK_SLAB);
	public static final RegistryObject<Item> ANDESITE_PLANK_WALL = block(BuildinaturalModBlocks.ANDESITE_PLANK_WALL);
	public static final RegistryObject<Item> SANDSTONE_PLANKS = block(BuildinaturalModBlocks.SANDSTONE_PLANKS);
	public static final RegistryObject<Item> SANDSTONE_PLANK_SLAB = block(BuildinaturalModBlocks.SANDSTONE_PLANK_SLAB);
	public static final RegistryObject<Item> SANDSTONE_PLANK_WALL = block(BuildinaturalModBlocks.SANDSTONE_PLANK_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_PLANKS = block(BuildinaturalModBlocks.RED_SANDSTONE_PLANKS);
	public static final RegistryObject<Item> RED_SANDSTONE_PLANK_STAIRS = block(BuildinaturalModBlocks.RED_SANDSTONE_PLANK_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_PLANK_SLAB = block(BuildinaturalModBlocks.RED_SANDSTONE_PLANK_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_PLANK_WALL = block(BuildinaturalModBlocks.RED_SANDSTONE_PLANK_WALL);
	public static final RegistryObject<Item> END_STONE_PLANKS = block(BuildinaturalModBlocks.END_STONE_PLANKS);
	public static final RegistryObject<Item> END_STONE_PLANK_STAIRS = block(BuildinaturalModBlocks.END_STONE_PLANK_STAIRS);
	public static final RegistryObject<Item> END_STONE_PLANK_SLAB = block(BuildinaturalModBlocks.END_STONE_PLANK_SLAB);
	public static final RegistryObject<Item> END_STONE_PLANK_WALL = block(BuildinaturalModBlocks.END_STONE_PLANK_WALL);
	public static final RegistryObject<Item> BASALT_PLANKS = block(BuildinaturalModBlocks.BASALT_PLANKS);
	public static final RegistryObject<Item> BASALT_PLANK_STAIRS = block(BuildinaturalModBlocks.BASALT_PLANK_STAIRS);
	public static final RegistryObject<Item> BASALT_PLANK_SLAB = block(BuildinaturalModBlocks.BASALT_PLANK_SLAB);
	public static final RegistryObject<Item> BASALT_PLANK_WALL = block(BuildinaturalModBlocks.BASALT_PLANK_WALL);
	public static final RegistryObject<Item> BLACKSTONE_PLANKS = block(BuildinaturalModBlocks.BLACKSTONE_PLANKS);
	public static final RegistryObject<Item> BLACKSTONE_PLANK_STAIRS = block(BuildinaturalModBlocks.BLACKSTONE_PLANK_STAIRS);
	public static final RegistryObject<Item> BLACKSTONE_PLANK_SLAB = block(BuildinaturalModBlocks.BLACKSTONE_PLANK_SLAB);
	public static final RegistryObject<Item> BLACKSTONE_PLANK_WALL = block(BuildinaturalModBlocks.BLACKSTONE_PLANK_WALL);
	public static final RegistryObject<Item> DEEPSLATE_PLANKS = block(BuildinaturalModBlocks.DEEPSLATE_PLANKS);
	public static final RegistryObject<Item> DEEPSLATE_PLANK_STAIRS = block(BuildinaturalModBlocks.DEEPSLATE_PLANK_STAIRS);
	public static final RegistryObject<Item> DEEPSLATE_PLANK_SLAB = block(BuildinaturalModBlocks.DEEPSLATE_PLANK_SLAB);
	public static final RegistryObject<Item> DEEPSLATE_PLANK_WALL = block(BuildinaturalModBlocks.DEEPSLATE_PLANK_WALL);
	/**
	 * The only entry registered directly rather than through block(...). The path "algae_clump"
	 * becomes the id "buildinatural:algae_clump", and item stacks in existing worlds are stored by
	 * that id. Renaming it drops those stacks on load. Reusing a path already taken in this
	 * register is rejected as a duplicate registration. The supplier defers constructing
	 * AlgaeClumpItem until the registry event runs, instead of doing it when this class loads.
	 */
	public static final RegistryObject<Item> ALGAE_CLUMP = REGISTRY.register("algae_clump", () -> new AlgaeClumpItem());
	/**
	 * Block-backed entries resume here. Their item ids come from whatever block(...) derives from
	 * the block handle, so a block's registry name shouldn't change once worlds exist.
	 */
	public static final RegistryObject<Item> CHISELED_DRIED_ALGAE = block(BuildinaturalModBlocks.CHISELED_DRIED_ALGAE);
	public static final RegistryObject<Item> OAK_BRICKS = block(BuildinaturalModBlocks.OAK_BRICKS);
	public static final RegistryObject<Item> SPRUCE_BRICKS = block(BuildinaturalModBlocks.SPRUCE_BRICKS);
	/**
	 * Tuff entries mix tiles, cobbled, brick and pillar variants. Each family's variants sit
	 * together, and each one still has to exist as a separate block field.
	 */
	public static final RegistryObject<Item> CRACKED_TUFF_BRICKS = block(BuildinaturalModBlocks.CRACKED_TUFF_BRICKS);
	public static final RegistryObject<Item> TUFF_TILES = block(BuildinaturalModBlocks.TUFF_TILES);
	public static final RegistryObject<Item> TUFF_TILE_STAIRS = block(BuildinaturalModBlocks.TUFF_TILE_STAIRS);
	public static final RegistryObject<Item> TUFF_TILE_SLAB = block(BuildinaturalModBlocks.TUFF_TILE_SLAB);
	public static final RegistryObject<Item> TUFF_TILE_WALL = block(BuildinaturalModBlocks.TUFF_TILE_WALL);
	public static final RegistryObject<Item> CRACKED_TUFF_TILES = block(BuildinaturalModBlocks.CRACKED_TUFF_TILES);
	public static final RegistryObject<Item> SMOOTH_TUFF = block(BuildinaturalModBlocks.SMOOTH_TUFF);
	public static final RegistryObject<Item> CUT_SMOOTH_TUFF = block(BuildinaturalModBlocks.CUT_SMOOTH_TUFF);
	public static final RegistryObject<Item> CUT_SMOOTH_TUFF_SLAB = block(BuildinaturalModBlocks.CUT_SMOOTH_TUFF_SLAB);
	public static final RegistryObject<Item> COBBLED_TUFF = block(BuildinaturalModBlocks.COBBLED_TUFF);
	public static final RegistryObject<Item> COBBLED_TUFF_STAIRS = block(BuildinaturalModBlocks.COBBLED_TUFF_STAIRS);
	public static final RegistryObject<Item> COBBLED_TUFF_SLAB = block(BuildinaturalModBlocks.COBBLED_TUFF_SLAB);
	public static final RegistryObject<Item> COBBLED_TUFF_WALL = block(BuildinaturalModBlocks.COBBLED_TUFF_WALL);
	public static final RegistryObject<Item> COBBLED_TUFF_BRICKS = block(BuildinaturalModBlocks.COBBLED_TUFF_BRICKS);
	public static final RegistryObject<Item> COBBLED_TUFF_BRICK_STAIRS = block(BuildinaturalModBlocks.COBBLED_TUFF_BRICK_STAIRS);
	public static final RegistryObject<Item> COBBLED_TUFF_BRICK_SLAB = block(BuildinaturalModBlocks.COBBLED_TUFF_BRICK_SLAB);
	public static final RegistryObject<Item> COBBLED_TUFF_BRICK_WALL = block(BuildinaturalModBlocks.COBBLED_TUFF_BRICK_WALL);
	public static final RegistryObject<Item> TUFF_PILLAR = block(BuildinaturalModBlocks.TUFF_PILLAR);
	public static final RegistryObject<Item> BIRCH_BRICKS = block(BuildinaturalModBlocks.BIRCH_BRICKS);
	public static final RegistryObject<Item> JUNGLE_BRICKS = block(BuildinaturalModBlocks.JUNGLE_BRICKS);
	public static final RegistryObject<Item> ACACIA_BRICKS = block(BuildinaturalModBlocks.ACACIA_BRICKS);
	public static final RegistryObject<Item> DARK_OAK_BRICKS = block(BuildinaturalModBlocks.DARK_OAK_BRICKS);
	public static final RegistryObject<Item> MANGROVE_BRICKS = block(BuildinaturalModBlocks.MANGROVE_BRICKS);
	public static final RegistryObject<Item> CHERRY_BRICKS = block(BuildinaturalModBlocks.CHERRY_BRICKS);
	public static final RegistryObject<Item> BAMBOO_BRICKS = block(BuildinaturalModBlocks.BAMBOO_BRICKS);
	public static final RegistryObject<Item> CRIMSON_BRICKS = block(BuildinaturalModBlocks.CRIMSON_BRICKS);
	public static final RegistryObject<Item> WARPED_BRICKS = block(BuildinaturalModBlocks.WARPED_BRICKS);
	public static final RegistryObject<Item> TUFF_PLANKS = block(BuildinaturalModBlocks.TUFF_PLANKS);
	public static final RegistryObject<Item> TUFF_PLANK_STAIRS = block(BuildinaturalModBlocks.TUFF_PLANK_STAIRS);
	public static final RegistryObject<Item> TUFF_PLANK_SLAB = block(BuildinaturalModBlocks.TUFF_PLANK_SLAB);
	public static final RegistryObject<Item> TUFF_PLANK_WALL = block(BuildinaturalModBlocks.TUFF_PLANK_WALL);
	public static final RegistryObject<Item> STONE_BAMBOO = block(BuildinaturalModBlocks.STONE_BAMBOO);
	/**
	 * Brick stairs, slab and wall items follow the same one-field-per-block rule as the base
	 * bricks above. Adding another wood's brick variants means adding the block fields first, then
	 * matching lines here.
	 */
	public static final RegistryObject<Item> OAK_BRICK_STAIRS = block(BuildinaturalModBlocks.OAK_BRICK_STAIRS);
	public static final RegistryObject<Item> OAK_BRICK_SLAB = block(BuildinaturalModBlocks.OAK_BRICK_SLAB);
	public static final RegistryObject<Item> OAK_BRICK_WALL = block(BuildinaturalModBlocks.OAK_BRICK_WALL);
	public static final RegistryObject<Item> SPRUCE_BRICK_STAIRS = block(BuildinaturalModBlocks.SPRUCE_BRICK_STAIRS);
	public static final RegistryObject<Item> SPRUCE_BRICK_SLAB = block(BuildinaturalModBlocks.SPRUCE_BRICK_SLAB);
	public static final RegistryObject<Item> SPRUCE_BRICK_WALL = block(BuildinaturalModBlocks.SPRUCE_BRICK_WALL);
	public static final RegistryObject<Item> BIRCH_BRICK_STAIRS = block(BuildinaturalModBlocks.BIRCH_BRICK_STAIRS);
	public static final RegistryObject<Item> BIRCH_BRICK_SLAB = block(BuildinaturalModBlocks.BIRCH_BRICK_SLAB);
	public static final RegistryObject<Item> BIRCH_BRICK_WALL = block(BuildinaturalModBlocks.BIRCH_BRICK_WALL);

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
	public static final RegistryObject<Item> MUSIC_DISC_MIND_GAME = REGISTRY.register("music_disc_mind_game", () -> new MusicDiscMindGameItem());
	public static final RegistryObject<Item> MUSIC_DISC_CALM_4 = REGISTRY.register("music_disc_calm_4", () -> new MusicDiscCalm4Item());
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
	/**
	 * Entries made with block(...) are tied to a block's entry in BuildinaturalModBlocks. Using
	 * that field here loads that class first, so its entries must already be declared there under
	 * the same names. The call order of these fields is also the order the entries are added to
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> CREEPY_STONE = block(BuildinaturalModBlocks.CREEPY_STONE);
	public static final RegistryObject<Item> DARK_OAK_TABLE = block(BuildinaturalModBlocks.DARK_OAK_TABLE);
	public static final RegistryObject<Item> MANGROVE_TABLE = block(BuildinaturalModBlocks.MANGROVE_TABLE);
	public static final RegistryObject<Item> CHERRY_TABLE = block(BuildinaturalModBlocks.CHERRY_TABLE);
	public static final RegistryObject<Item> BAMBOO_TABLE = block(BuildinaturalModBlocks.BAMBOO_TABLE);
	public static final RegistryObject<Item> CRIMSON_TABLE = block(BuildinaturalModBlocks.CRIMSON_TABLE);
	public static final RegistryObject<Item> WARPED_TABLE = block(BuildinaturalModBlocks.WARPED_TABLE);
	public static final RegistryObject<Item> JUNGLE_CHAIR = block(BuildinaturalModBlocks.JUNGLE_CHAIR);
	public static final RegistryObject<Item> ACACIA_CHAIR = block(BuildinaturalModBlocks.ACACIA_CHAIR);
	public static final RegistryObject<Item> DARK_OAK_CHAIR = block(BuildinaturalModBlocks.DARK_OAK_CHAIR);
	public static final RegistryObject<Item> MANGROVE_CHAIR = block(BuildinaturalModBlocks.MANGROVE_CHAIR);
	public static final RegistryObject<Item> CHERRY_CHAIR = block(BuildinaturalModBlocks.CHERRY_CHAIR);
	public static final RegistryObject<Item> BAMBOO_CHAIR = block(BuildinaturalModBlocks.BAMBOO_CHAIR);
	public static final RegistryObject<Item> CRIMSON_CHAIR = block(BuildinaturalModBlocks.CRIMSON_CHAIR);
	public static final RegistryObject<Item> WARPED_CHAIR = block(BuildinaturalModBlocks.WARPED_CHAIR);
	public static final RegistryObject<Item> STRINGLESS_STONE = block(BuildinaturalModBlocks.STRINGLESS_STONE);
	public static final RegistryObject<Item> STONE_GRAVE = block(BuildinaturalModBlocks.STONE_GRAVE);
	public static final RegistryObject<Item> PUMPKIN_BRICKS = block(BuildinaturalModBlocks.PUMPKIN_BRICKS);
	public static final RegistryObject<Item> PUMPKIN_BRICK_STAIRS = block(BuildinaturalModBlocks.PUMPKIN_BRICK_STAIRS);
	public static final RegistryObject<Item> PUMPKIN_BRICK_SLAB = block(BuildinaturalModBlocks.PUMPKIN_BRICK_SLAB);
	public static final RegistryObject<Item> PUMPKIN_BRICK_WALL = block(BuildinaturalModBlocks.PUMPKIN_BRICK_WALL);
	public static final RegistryObject<Item> PUMPKIN_TILES = block(BuildinaturalModBlocks.PUMPKIN_TILES);
	public static final RegistryObject<Item> PUMPKIN_TILE_STAIRS = block(BuildinaturalModBlocks.PUMPKIN_TILE_STAIRS);
	public static final RegistryObject<Item> PUMPKIN_TILE_SLAB = block(BuildinaturalModBlocks.PUMPKIN_TILE_SLAB);
	public static final RegistryObject<Item> PUMPKIN_TILE_WALL = block(BuildinaturalModBlocks.PUMPKIN_TILE_WALL);
	public static final RegistryObject<Item> CHISELED_FLINT = block(BuildinaturalModBlocks.CHISELED_FLINT);
	public static final RegistryObject<Item> CHISELED_POLISHED_FLINT = block(BuildinaturalModBlocks.CHISELED_POLISHED_FLINT);
	public static final RegistryObject<Item> CHISELED_FLINT_BRICKS = block(BuildinaturalModBlocks.CHISELED_FLINT_BRICKS);
	public static final RegistryObject<Item> CHISELED_FLINT_TILES = block(BuildinaturalModBlocks.CHISELED_FLINT_TILES);
	public static final RegistryObject<Item> BONE_BRICKS = block(BuildinaturalModBlocks.BONE_BRICKS);
	public static final RegistryObject<Item> BONE_BRICK_STAIRS = block(BuildinaturalModBlocks.BONE_BRICK_STAIRS);
	public static final RegistryObject<Item> BONE_BRICK_SLAB = block(BuildinaturalModBlocks.BONE_BRICK_SLAB);
	public static final RegistryObject<Item> BONE_BRICK_WALL = block(BuildinaturalModBlocks.BONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_BONE = block(BuildinaturalModBlocks.CHISELED_BONE);
	public static final RegistryObject<Item> BONE_TILES = block(BuildinaturalModBlocks.BONE_TILES);
	public static final RegistryObject<Item> BONE_STAIRS = block(BuildinaturalModBlocks.BONE_STAIRS);
	public static final RegistryObject<Item> BONE_SLAB = block(BuildinaturalModBlocks.BONE_SLAB);
	public static final RegistryObject<Item> BONE_WALL = block(BuildinaturalModBlocks.BONE_WALL);
	public static final RegistryObject<Item> BITUMEN_BLOCK = block(BuildinaturalModBlocks.BITUMEN_BLOCK);
	public static final RegistryObject<Item> BITUMEN_BRICKS = block(BuildinaturalModBlocks.BITUMEN_BRICKS);
	public static final RegistryObject<Item> BITUMEN_BRICK_STAIRS = block(BuildinaturalModBlocks.BITUMEN_BRICK_STAIRS);
	public static final RegistryObject<Item> BITUMEN_BRICK_SLAB = block(BuildinaturalModBlocks.BITUMEN_BRICK_SLAB);
	public static final RegistryObject<Item> BITUMEN_BRICK_WALL = block(BuildinaturalModBlocks.BITUMEN_BRICK_WALL);
	/**
	 * These items stand alone, without a block behind them. The lambda means the item is not built
	 * while this class loads. The registry calls it during its registration event. The string
	 * becomes the path of the item's id. It must be lowercase, use only resource-location
	 * characters, and be unique within this REGISTRY, because a repeated name makes register fail.
	 * Renaming it changes the id, so stacks saved under the old id no longer match this item.
	 */
	public static final RegistryObject<Item> BITUMEN_CLUMP = REGISTRY.register("bitumen_clump", () -> new BitumenClumpItem());
	/**
	 * This is kept separate from the BITUMEN_BRICKS block entry above. The two ids differ only by
	 * the trailing "s", so a typo between them registers or looks up the wrong one.
	 */
	public static final RegistryObject<Item> BITUMEN_BRICK = REGISTRY.register("bitumen_brick", () -> new BitumenBrickItem());
	public static final RegistryObject<Item> EXPOSED_DEEP_BASALT = block(BuildinaturalModBlocks.EXPOSED_DEEP_BASALT);
	public static final RegistryObject<Item> BONE_TILE_STAIRS = block(BuildinaturalModBlocks.BONE_TILE_STAIRS);
	public static final RegistryObject<Item> BONE_TILE_SLAB = block(BuildinaturalModBlocks.BONE_TILE_SLAB);
	public static final RegistryObject<Item> BONE_TILE_WALL = block(BuildinaturalModBlocks.BONE_TILE_WALL);
	public static final RegistryObject<Item> CHISELED_BITUMEN_BRICKS = block(BuildinaturalModBlocks.CHISELED_BITUMEN_BRICKS);
	public static final RegistryObject<Item> POLISHED_NETHERRACK = block(BuildinaturalModBlocks.POLISHED_NETHERRACK);
	public static final RegistryObject<Item> NETHERRACK_BRICKS = block(BuildinaturalModBlocks.NETHERRACK_BRICKS);
	public static final RegistryObject<Item> NETHERRACK_TILES = block(BuildinaturalModBlocks.NETHERRACK_TILES);
	public static final RegistryObject<Item> CHISELED_NETHERRACK = block(BuildinaturalModBlocks.CHISELED_NETHERRACK);
	public static final RegistryObject<Item> NETHERRACK_PILLAR = block(BuildinaturalModBlocks.NETHERRACK_PILLAR);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK_BRICKS = block(BuildinaturalModBlocks.SMOOTH_NETHERRACK_BRICKS);
	public static final RegistryObject<Item> NETHERRACK_STAIRS = block(BuildinaturalModBlocks.NETHERRACK_STAIRS);
	public static final RegistryObject<Item> NETHERRACK_SLAB = block(BuildinaturalModBlocks.NETHERRACK_SLAB);
	public static final RegistryObject<Item> NETHERRACK_WALL = block(BuildinaturalModBlocks.NETHERRACK_WALL);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_STAIRS = block(BuildinaturalModBlocks.POLISHED_NETHERRACK_STAIRS);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_SLAB = block(BuildinaturalModBlocks.POLISHED_NETHERRACK_SLAB);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_WALL = block(BuildinaturalModBlocks.POLISHED_NETHERRACK_WALL);
	public static final RegistryObject<Item> NETHERRACK_BRICK_STAIRS = block(BuildinaturalModBlocks.NETHERRACK_BRICK_STAIRS);
	public static final RegistryObject<Item> NETHERRACK_BRICK_SLAB = block(BuildinaturalModBlocks.NETHERRACK_BRICK_SLAB);
	public static final RegistryObject<Item> NETHERRACK_BRICK_WALL = block(BuildinaturalModBlocks.NETHERRACK_BRICK_WALL);
	public static final RegistryObject<Item> NETHERRACK_TILE_STAIRS = block(BuildinaturalModBlocks.NETHERRACK_TILE_STAIRS);
	public static final RegistryObject<Item> NETHERRACK_TILE_SLAB = block(BuildinaturalModBlocks.NETHERRACK_TILE_SLAB);
	public static final RegistryObject<Item> NETHERRACK_TILE_WALL = block(BuildinaturalModBlocks.NETHERRACK_TILE_WALL);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK_BRICK_STAIRS = block(BuildinaturalModBlocks.SMOOTH_NETHERRACK_BRICK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK_BRICK_SLAB = block(BuildinaturalModBlocks.SMOOTH_NETHERRACK_BRICK_SLAB);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK_BRICK_WALL = block(BuildinaturalModBlocks.SMOOTH_NETHERRACK_BRICK_WALL);
	public static final RegistryObject<Item> BLACKRASP_BRICKS = block(BuildinaturalModBlocks.BLACKRASP_BRICKS);
	public static final RegistryObject<Item> BLACKRASP_BRICK_STAIRS = block(BuildinaturalModBlocks.BLACKRASP_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACKRASP_BRICK_SLAB = block(BuildinaturalModBlocks.BLACKRASP_BRICK_SLAB);
	public static final RegistryObject<Item> BLACKRASP_BRICK_WALL = block(BuildinaturalModBlocks.BLACKRASP_BRICK_WALL);
	public static final RegistryObject<Item> BONE_SOUL_SAND = block(BuildinaturalModBlocks.BONE_SOUL_SAND);
	public static final RegistryObject<Item> BONE_SOUL_SOIL = block(BuildinaturalModBlocks.BONE_SOUL_SOIL);
	public static final RegistryObject<Item> ASHEN_NETHER_BRICKS = block(BuildinaturalModBlocks.ASHEN_NETHER_BRICKS);
	public static final RegistryObject<Item> ASHEN_NETHER_BRICK_STAIRS = block(BuildinaturalModBlocks.ASHEN_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> ASHEN_NETHER_BRICK_SLAB = block(BuildinaturalModBlocks.ASHEN_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> ASHEN_NETHER_BRICK_WALL = block(BuildinaturalModBlocks.ASHEN_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> PACKED_SOUL_SAND = block(BuildinaturalModBlocks.PACKED_SOUL_SAND);
	public static final RegistryObject<Item> SOUL_BRICKS = block(BuildinaturalModBlocks.SOUL_BRICKS);
	public static final RegistryObject<Item> SOUL_BRICK_STAIRS = block(BuildinaturalModBlocks.SOUL_BRICK_STAIRS);
	public static final RegistryObject<Item> SOUL_BRICK_SLAB = block(BuildinaturalModBlocks.SOUL_BRICK_SLAB);
	public static final RegistryObject<Item> SOUL_BRICK_WALL = block(BuildinaturalModBlocks.SOUL_BRICK_WALL);
	public static final RegistryObject<Item> SEMI_GLOW_SOUL_SAND = block(BuildinaturalModBlocks.SEMI_GLOW_SOUL_SAND);
	public static final RegistryObject<Item> GLOW_SOUL_SAND = block(BuildinaturalModBlocks.GLOW_SOUL_SAND);
	public static final RegistryObject<Item> POLISHED_MAGMA = block(BuildinaturalModBlocks.POLISHED_MAGMA);
	public static final RegistryObject<Item> MAGMA_BRICKS = block(BuildinaturalModBlocks.MAGMA_BRICKS);
	public static final RegistryObject<Item> MAGMA_TILES = block(BuildinaturalModBlocks.MAGMA_TILES);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK_STAIRS = block(BuildinaturalModBlocks.SMOOTH_NETHERRACK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK_SLAB = block(BuildinaturalModBlocks.SMOOTH_NETHERRACK_SLAB);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK_WALL = block(BuildinaturalModBlocks.SMOOTH_NETHERRACK_WALL);
	public static final RegistryObject<Item> MAGMA_CREAM_BLOCK = block(BuildinaturalModBlocks.MAGMA_CREAM_BLOCK);
	public static final RegistryObject<Item> MAGMA_CREAM_BRICKS = block(BuildinaturalModBlocks.MAGMA_CREAM_BRICKS);
	public static final RegistryObject<Item> MAGMA_CREAM_BRICK_STAIRS = block(BuildinaturalModBlocks.MAGMA_CREAM_BRICK_STAIRS);
	public static final RegistryObject<Item> MAGMA_CREAM_BRICK_SLAB = block(BuildinaturalModBlocks.MAGMA_CREAM_BRICK_SLAB);
	public static final RegistryObject<Item> MAGMA_CREAM_BRICK_WALL = block(BuildinaturalModBlocks.MAGMA_CREAM_BRICK_WALL);
	/**
	 * This is a standalone item, as opposed to the MAGMA_CREAM_BRICKS block entry. The same rule
	 * applies as for the bitumen pair: the ids "magma_cream_brick" and "magma_cream_bricks" must
	 * stay distinct.
	 */
	public static final RegistryObject<Item> MAGMA_CREAM_BRICK = REGISTRY.register("magma_cream_brick", () -> new MagmaCreamBrickItem());
	public static final RegistryObject<Item> MAGMA_STAIRS = block(BuildinaturalModBlocks.MAGMA_STAIRS);
	public static final RegistryObject<Item> MAGMA_SLAB = block(BuildinaturalModBlocks.MAGMA_SLAB);
	public static final RegistryObject<Item> MAGMA_WALL = block(BuildinaturalModBlocks.MAGMA_WALL);
	public static final RegistryObject<Item> POLISHED_MAGMA_STAIRS = block(BuildinaturalModBlocks.POLISHED_MAGMA_STAIRS);
	public static final RegistryObject<Item> POLISHED_MAGMA_SLAB = block(BuildinaturalModBlocks.POLISHED_MAGMA_SLAB);
	public static final RegistryObject<Item> POLISHED_MAGMA_WALL = block(BuildinaturalModBlocks.POLISHED_MAGMA_WALL);
	public static final RegistryObject<Item> MAGMA_BRICK_STAIRS = block(BuildinaturalModBlocks.MAGMA_BRICK_STAIRS);
	public static final RegistryObject<Item> MAGMA_BRICK_SLAB = block(BuildinaturalModBlocks.MAGMA_BRICK_SLAB);
	public static final RegistryObject<Item> MAGMA_BRICK_WALL = block(BuildinaturalModBlocks.MAGMA_BRICK_WALL);
	public static final RegistryObject<Item> MAGMA_TILE_STAIRS = block(BuildinaturalModBlocks.MAGMA_TILE_STAIRS);
	public static final RegistryObject<Item> MAGMA_TILE_SLAB = block(BuildinaturalModBlocks.MAGMA_TILE_SLAB);
	public static final RegistryObject<Item> MAGMA_TILE_WALL = block(BuildinaturalModBlocks.MAGMA_TILE_WALL);
	public static final RegistryObject<Item> CHISELED_SOUL_BRICKS = block(BuildinaturalModBlocks.CHISELED_SOUL_BRICKS);
	public static final RegistryObject<Item> SOUL_TILES = block(BuildinaturalModBlocks.SOUL_TILES);
	public static final RegistryObject<Item> SOUL_TILE_STAIRS = block(BuildinaturalModBlocks.SOUL_TILE_STAIRS);
	public static final RegistryObject<Item> SOUL_TILE_SLAB = block(BuildinaturalModBlocks.SOUL_TILE_SLAB);
	public static final RegistryObject<Item> SOUL_TILE_WALL = block(BuildinaturalModBlocks.SOUL_TILE_WALL);
	public static final RegistryObject<Item> BAT_OAK_WALLPAPER = block(BuildinaturalModBlocks.BAT_OAK_WALLPAPER);
	public static final RegistryObject<Item> BAT_SPRUCE_WALLPAPER = block(BuildinaturalModBlocks.BAT_SPRUCE_WALLPAPER);
	public static final RegistryObject<Item> BAT_BIRCH_WALLPAPER = block(BuildinaturalModBlocks.BAT_BIRCH_WALLPAPER);
	public static final RegistryObject<Item> BAT_JUNGLE_WALLPAPER = block(BuildinaturalModBlocks.BAT_JUNGLE_WALLPAPER);
	public static final RegistryObject<Item> BAT_ACACIA_WALLPAPER = block(BuildinaturalModBlocks.BAT_ACACIA_WALLPAPER);
	public static final RegistryObject<Item> BAT_DARK_OAK_WALLPAPER = block(BuildinaturalModBlocks.BAT_DARK_OAK_WALLPAPER);
	public static final RegistryObject<Item> BAT_MANGROVE_WALLPAPER = block(BuildinaturalModBlocks.BAT_MANGROVE_WALLPAPER);
	public static final RegistryObject<Item> BAT_CHERRY_WALLPAPER = block(BuildinaturalModBlocks.BAT_CHERRY_WALLPAPER);
	public static final RegistryObject<Item> BAT_BAMBOO_WALLPAPER = block(BuildinaturalModBlocks.BAT_BAMBOO_WALLPAPER);
	public static final RegistryObject<Item> BAT_CRIMSON_WALLPAPER = block(BuildinaturalModBlocks.BAT_CRIMSON_WALLPAPER);
	public static final RegistryObject<Item> BAT_WARPED_WALLPAPER = block(BuildinaturalModBlocks.BAT_WARPED_WALLPAPER);
	public static final RegistryObject<Item> SKULL_OAK_WALLPAPER = block(BuildinaturalModBlocks.SKULL_OAK_WALLPAPER);
	public static final RegistryObject<Item> GHOST_OAK_WALLPAPER = block(BuildinaturalModBlocks.GHOST_OAK_WALLPAPER);
	public static final RegistryObject<Item> PUMPKIN_OAK_WALLPAPER = block(BuildinaturalModBlocks.PUMPKIN_OAK_WALLPAPER);
	/**
	 * These two standalone items sit in the middle of the wallpaper block entries. Their position
	 * only sets when they are added to REGISTRY; it does not group them with the wallpapers. The
	 * id "dired_bat_wing" is used as written, and its Java field and class names follow that same
	 * spelling.
	 */
	public static final RegistryObject<Item> BAT_WING = REGISTRY.register("bat_wing", () -> new BatWingItem());
	public static final RegistryObject<Item> DIRED_BAT_WING = REGISTRY.register("dired_bat_wing", () -> new DiredBatWingItem());
	public static final RegistryObject<Item> SKULL_SPRUCE_WALLPAPER = block(BuildinaturalModBlocks.SKULL_SPRUCE_WALLPAPER);
	public static final RegistryObject<Item> SKULL_BIRCH_WALLPAPER = block(BuildinaturalModBlocks.SKULL_BIRCH_WALLPAPER);
	public static final RegistryObject<Item> SKULL_JUNGLE_WALLPAPER = block(BuildinaturalModBlocks.SKULL_JUNGLE_WALLPAPER);
	public static final RegistryObject<Item> SKULL_ACACIA_WALLPAPER = block(BuildinaturalModBlocks.SKULL_ACACIA_WALLPAPER);
	public static final RegistryObject<Item> SKULL_DARK_OAK_WALLPAPER = block(BuildinaturalModBlocks.SKULL_DARK_OAK_WALLPAPER);
	public static final RegistryObject<Item> SKULL_MANGROVE_WALLPAPER = block(BuildinaturalModBlocks.SKULL_MANGROVE_WALLPAPER);
	public static final RegistryObject<Item> SKULL_CHERRY_WALLPAPER = block(BuildinaturalModBlocks.SKULL_CHERRY_WALLPAPER);
	public static final RegistryObject<Item> SKULL_BAMBOO_WALLPAPER = block(BuildinaturalModBlocks.SKULL_BAMBOO_WALLPAPER);
	public static final RegistryObject<Item> SKULL_CRIMSON_WALLPAPER = block(BuildinaturalModBlocks.SKULL_CRIMSON_WALLPAPER);
	public static final RegistryObject<Item> SKULL_WARPED_WALLPAPER = block(BuildinaturalModBlocks.SKULL_WARPED_WALLPAPER);
	public static final RegistryObject<Item> GHOST_SPRUCE_WALLPAPER = block(BuildinaturalModBlocks.GHOST_SPRUCE_WALLPAPER);
	/**
	 * When adding a new block entry, the matching field must exist in BuildinaturalModBlocks
	 * first. Otherwise this line does not compile.
	 */
	public static final RegistryObject<Item> OAK_WOOL = block(BuildinaturalModBlocks.OAK_WOOL);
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
	// Blocks that the creative tabs list, which need an item to be shown there.
	public static final RegistryObject<Item> MIXED_CRIMSON_STEM_TILES = block(BuildinaturalModBlocks.MIXED_CRIMSON_STEM_TILES);
	public static final RegistryObject<Item> MIXED_CRIMSON_STEM_TILE_STAIRS = block(BuildinaturalModBlocks.MIXED_CRIMSON_STEM_TILE_STAIRS);
	public static final RegistryObject<Item> MIXED_CRIMSON_STEM_TILE_SLAB = block(BuildinaturalModBlocks.MIXED_CRIMSON_STEM_TILE_SLAB);
	public static final RegistryObject<Item> CARVED_CRIMSON_PLANKS = block(BuildinaturalModBlocks.CARVED_CRIMSON_PLANKS);
	public static final RegistryObject<Item> MIXED_WARPED_STEM_TILES = block(BuildinaturalModBlocks.MIXED_WARPED_STEM_TILES);
	public static final RegistryObject<Item> MIXED_WARPED_STEM_TILE_STAIRS = block(BuildinaturalModBlocks.MIXED_WARPED_STEM_TILE_STAIRS);
	public static final RegistryObject<Item> MIXED_WARPED_STEM_TILE_SLAB = block(BuildinaturalModBlocks.MIXED_WARPED_STEM_TILE_SLAB);
	public static final RegistryObject<Item> CARVED_WARPED_PLANKS = block(BuildinaturalModBlocks.CARVED_WARPED_PLANKS);
	public static final RegistryObject<Item> RED_MAN_O_SOUL_LANTERN = block(BuildinaturalModBlocks.RED_MAN_O_SOUL_LANTERN);
	public static final RegistryObject<Item> GLOWSTONE_STAIRS = block(BuildinaturalModBlocks.GLOWSTONE_STAIRS);
	public static final RegistryObject<Item> GLOWSTONE_SLAB = block(BuildinaturalModBlocks.GLOWSTONE_SLAB);
	public static final RegistryObject<Item> GLOWSTONE_WALL = block(BuildinaturalModBlocks.GLOWSTONE_WALL);
	public static final RegistryObject<Item> CHISELED_GLOWSTONE = block(BuildinaturalModBlocks.CHISELED_GLOWSTONE);
	public static final RegistryObject<Item> GLOWSTONE_PILLAR = block(BuildinaturalModBlocks.GLOWSTONE_PILLAR);
	public static final RegistryObject<Item> POLISHED_GLOWSTONE = block(BuildinaturalModBlocks.POLISHED_GLOWSTONE);
	public static final RegistryObject<Item> POLISHED_GLOWSTONE_STAIRS = block(BuildinaturalModBlocks.POLISHED_GLOWSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_GLOWSTONE_SLAB = block(BuildinaturalModBlocks.POLISHED_GLOWSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_GLOWSTONE_WALL = block(BuildinaturalModBlocks.POLISHED_GLOWSTONE_WALL);
	public static final RegistryObject<Item> GLOWSTONE_BRICKS = block(BuildinaturalModBlocks.GLOWSTONE_BRICKS);
	public static final RegistryObject<Item> GLOWSTONE_BRICK_STAIRS = block(BuildinaturalModBlocks.GLOWSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> GLOWSTONE_BRICK_SLAB = block(BuildinaturalModBlocks.GLOWSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> GLOWSTONE_BRICK_WALL = block(BuildinaturalModBlocks.GLOWSTONE_BRICK_WALL);
	public static final RegistryObject<Item> GLOWSTONE_TILES = block(BuildinaturalModBlocks.GLOWSTONE_TILES);
	public static final RegistryObject<Item> GLOWSTONE_TILE_STAIRS = block(BuildinaturalModBlocks.GLOWSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> GLOWSTONE_TILE_SLAB = block(BuildinaturalModBlocks.GLOWSTONE_TILE_SLAB);
	public static final RegistryObject<Item> GLOWSTONE_TILE_WALL = block(BuildinaturalModBlocks.GLOWSTONE_TILE_WALL);
	public static final RegistryObject<Item> SMOOTH_GLOWSTONE = block(BuildinaturalModBlocks.SMOOTH_GLOWSTONE);
	public static final RegistryObject<Item> SMOOTH_GLOWSTONE_STAIRS = block(BuildinaturalModBlocks.SMOOTH_GLOWSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_GLOWSTONE_SLAB = block(BuildinaturalModBlocks.SMOOTH_GLOWSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_GLOWSTONE_WALL = block(BuildinaturalModBlocks.SMOOTH_GLOWSTONE_WALL);
	public static final RegistryObject<Item> CHISELED_BASALT_PILLAR = block(BuildinaturalModBlocks.CHISELED_BASALT_PILLAR);
	public static final RegistryObject<Item> BASALT_TILES = block(BuildinaturalModBlocks.BASALT_TILES);
	public static final RegistryObject<Item> CHAOTIC_BASALT_TILES = block(BuildinaturalModBlocks.CHAOTIC_BASALT_TILES);
	public static final RegistryObject<Item> CHAOTIC_BASALT_TILE_STAIRS = block(BuildinaturalModBlocks.CHAOTIC_BASALT_TILE_STAIRS);
	public static final RegistryObject<Item> CHAOTIC_BASALT_TILE_SLAB = block(BuildinaturalModBlocks.CHAOTIC_BASALT_TILE_SLAB);
	public static final RegistryObject<Item> BASALT_CHESS = block(BuildinaturalModBlocks.BASALT_CHESS);
	public static final RegistryObject<Item> COBBLED_BLACKSTONE = block(BuildinaturalModBlocks.COBBLED_BLACKSTONE);
	public static final RegistryObject<Item> COBBLED_BLACKSTONE_STAIRS = block(BuildinaturalModBlocks.COBBLED_BLACKSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_BLACKSTONE_SLAB = block(BuildinaturalModBlocks.COBBLED_BLACKSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_BLACKSTONE_WALL = block(BuildinaturalModBlocks.COBBLED_BLACKSTONE_WALL);
	public static final RegistryObject<Item> COBBLED_BLACKSTONE_BRICKS = block(BuildinaturalModBlocks.COBBLED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> COBBLED_BLACKSTONE_BRICK_STAIRS = block(BuildinaturalModBlocks.COBBLED_BLACKSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> COBBLED_BLACKSTONE_BRICK_SLAB = block(BuildinaturalModBlocks.COBBLED_BLACKSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> COBBLED_BLACKSTONE_BRICK_WALL = block(BuildinaturalModBlocks.COBBLED_BLACKSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_BLACKSTONE_PILLAR = block(BuildinaturalModBlocks.CHISELED_BLACKSTONE_PILLAR);
	public static final RegistryObject<Item> CHAOTIC_BLACKSTONE_TILES = block(BuildinaturalModBlocks.CHAOTIC_BLACKSTONE_TILES);
	public static final RegistryObject<Item> CHAOTIC_BLACKSTONE_TILE_STAIRS = block(BuildinaturalModBlocks.CHAOTIC_BLACKSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> CHAOTIC_BLACKSTONE_TILE_SLAB = block(BuildinaturalModBlocks.CHAOTIC_BLACKSTONE_TILE_SLAB);
	public static final RegistryObject<Item> SMOOTH_BLACKSTONE = block(BuildinaturalModBlocks.SMOOTH_BLACKSTONE);
	public static final RegistryObject<Item> CUT_SMOOTH_BLACKSTONE = block(BuildinaturalModBlocks.CUT_SMOOTH_BLACKSTONE);
	public static final RegistryObject<Item> CUT_SMOOTH_BLACKSTONE_SLAB = block(BuildinaturalModBlocks.CUT_SMOOTH_BLACKSTONE_SLAB);
	public static final RegistryObject<Item> BLACKSTONE_CHESS = block(BuildinaturalModBlocks.BLACKSTONE_CHESS);
	public static final RegistryObject<Item> SCORIA_STAIRS = block(BuildinaturalModBlocks.SCORIA_STAIRS);
	public static final RegistryObject<Item> SCORIA_SLAB = block(BuildinaturalModBlocks.SCORIA_SLAB);
	public static final RegistryObject<Item> SCORIA_WALL = block(BuildinaturalModBlocks.SCORIA_WALL);
	public static final RegistryObject<Item> POLISHED_SCORIA = block(BuildinaturalModBlocks.POLISHED_SCORIA);
	public static final RegistryObject<Item> POLISHED_SCORIA_STAIRS = block(BuildinaturalModBlocks.POLISHED_SCORIA_STAIRS);
	public static final RegistryObject<Item> POLISHED_SCORIA_SLAB = block(BuildinaturalModBlocks.POLISHED_SCORIA_SLAB);
	public static final RegistryObject<Item> SCORIA_BRICKS = block(BuildinaturalModBlocks.SCORIA_BRICKS);
	public static final RegistryObject<Item> SCORIA_TILES = block(BuildinaturalModBlocks.SCORIA_TILES);
	public static final RegistryObject<Item> GABBRO = block(BuildinaturalModBlocks.GABBRO);
	public static final RegistryObject<Item> POLISHED_GABBRO = block(BuildinaturalModBlocks.POLISHED_GABBRO);
	public static final RegistryObject<Item> GABBRO_BRICKS = block(BuildinaturalModBlocks.GABBRO_BRICKS);
	public static final RegistryObject<Item> GABBRO_TILES = block(BuildinaturalModBlocks.GABBRO_TILES);
	public static final RegistryObject<Item> JASPER_BRICKS = block(BuildinaturalModBlocks.JASPER_BRICKS);
	public static final RegistryObject<Item> JASPER_TILES = block(BuildinaturalModBlocks.JASPER_TILES);
	public static final RegistryObject<Item> PERIDOTITE_STAIRS = block(BuildinaturalModBlocks.PERIDOTITE_STAIRS);
	public static final RegistryObject<Item> PERIDOTITE_SLAB = block(BuildinaturalModBlocks.PERIDOTITE_SLAB);
	public static final RegistryObject<Item> PERIDOTITE_WALL = block(BuildinaturalModBlocks.PERIDOTITE_WALL);
	public static final RegistryObject<Item> POLISHED_PERIDOTITE = block(BuildinaturalModBlocks.POLISHED_PERIDOTITE);
	public static final RegistryObject<Item> POLISHED_PERIDOTITE_STAIRS = block(BuildinaturalModBlocks.POLISHED_PERIDOTITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_PERIDOTITE_SLAB = block(BuildinaturalModBlocks.POLISHED_PERIDOTITE_SLAB);
	public static final RegistryObject<Item> POLISHED_PERIDOTITE_WALL = block(BuildinaturalModBlocks.POLISHED_PERIDOTITE_WALL);
	public static final RegistryObject<Item> PERIDOTITE_BRICKS = block(BuildinaturalModBlocks.PERIDOTITE_BRICKS);
	public static final RegistryObject<Item> PERIDOTITE_BRICK_STAIRS = block(BuildinaturalModBlocks.PERIDOTITE_BRICK_STAIRS);
	public static final RegistryObject<Item> PERIDOTITE_BRICK_SLAB = block(BuildinaturalModBlocks.PERIDOTITE_BRICK_SLAB);
	public static final RegistryObject<Item> PERIDOTITE_BRICK_WALL = block(BuildinaturalModBlocks.PERIDOTITE_BRICK_WALL);
	public static final RegistryObject<Item> PERIDOTITE_TILES = block(BuildinaturalModBlocks.PERIDOTITE_TILES);
	public static final RegistryObject<Item> PERIDOTITE_TILE_STAIRS = block(BuildinaturalModBlocks.PERIDOTITE_TILE_STAIRS);
	public static final RegistryObject<Item> PERIDOTITE_TILE_SLAB = block(BuildinaturalModBlocks.PERIDOTITE_TILE_SLAB);
	public static final RegistryObject<Item> PERIDOTITE_TILE_WALL = block(BuildinaturalModBlocks.PERIDOTITE_TILE_WALL);
	public static final RegistryObject<Item> CHISELED_PERIDOT_TILES = block(BuildinaturalModBlocks.CHISELED_PERIDOT_TILES);
	public static final RegistryObject<Item> SMOOTH_PERIDOT_STAIRS = block(BuildinaturalModBlocks.SMOOTH_PERIDOT_STAIRS);
	public static final RegistryObject<Item> SMOOTH_PERIDOT_SLAB = block(BuildinaturalModBlocks.SMOOTH_PERIDOT_SLAB);
	public static final RegistryObject<Item> SMOOTH_PERIDOT_WALL = block(BuildinaturalModBlocks.SMOOTH_PERIDOT_WALL);
	public static final RegistryObject<Item> PERIDOT_NEON = block(BuildinaturalModBlocks.PERIDOT_NEON);
	public static final RegistryObject<Item> REINFORCED_PERIDOT_NEON = block(BuildinaturalModBlocks.REINFORCED_PERIDOT_NEON);
	public static final RegistryObject<Item> REINFORCED_PERIDOT = block(BuildinaturalModBlocks.REINFORCED_PERIDOT);
	public static final RegistryObject<Item> BASALT_GOLD_ORE = block(BuildinaturalModBlocks.BASALT_GOLD_ORE);
	public static final RegistryObject<Item> STONE_PAVEMENT_TILES = block(BuildinaturalModBlocks.STONE_PAVEMENT_TILES);
	public static final RegistryObject<Item> STONE_DIAMOND = block(BuildinaturalModBlocks.STONE_DIAMOND);
	public static final RegistryObject<Item> STONE_SPIRAL = block(BuildinaturalModBlocks.STONE_SPIRAL);
	public static final RegistryObject<Item> STONE_PRISM = block(BuildinaturalModBlocks.STONE_PRISM);
	public static final RegistryObject<Item> CHISELED_STONE_BRICKS = block(BuildinaturalModBlocks.CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICKS = block(BuildinaturalModBlocks.SMOOTH_STONE_BRICKS);
	public static final RegistryObject<Item> SMALL_STONE_BRICKS = block(BuildinaturalModBlocks.SMALL_STONE_BRICKS);
	public static final RegistryObject<Item> TWISTED_STONE = block(BuildinaturalModBlocks.TWISTED_STONE);
	public static final RegistryObject<Item> STONE_SCUTE = block(BuildinaturalModBlocks.STONE_SCUTE);
	public static final RegistryObject<Item> STONE_CIRCULAR = block(BuildinaturalModBlocks.STONE_CIRCULAR);
	public static final RegistryObject<Item> STONE_BEE_TILES = block(BuildinaturalModBlocks.STONE_BEE_TILES);
	public static final RegistryObject<Item> STONE_TRIPLE = block(BuildinaturalModBlocks.STONE_TRIPLE);
	public static final RegistryObject<Item> PLASTER = block(BuildinaturalModBlocks.PLASTER);
	public static final RegistryObject<Item> PHANTOM_END_STONE_BRICKS = block(BuildinaturalModBlocks.PHANTOM_END_STONE_BRICKS);
	public static final RegistryObject<Item> END_STONE_PURPUR_BLOCK = block(BuildinaturalModBlocks.END_STONE_PURPUR_BLOCK);
	public static final RegistryObject<Item> END_STONE_PURPUR_STAIRS = block(BuildinaturalModBlocks.END_STONE_PURPUR_STAIRS);
	public static final RegistryObject<Item> END_STONE_PURPUR_SLAB = block(BuildinaturalModBlocks.END_STONE_PURPUR_SLAB);
	public static final RegistryObject<Item> CHISELED_END_STONE_PURPUR = block(BuildinaturalModBlocks.CHISELED_END_STONE_PURPUR);
	public static final RegistryObject<Item> END_STONE_PURPUR_PILLAR = block(BuildinaturalModBlocks.END_STONE_PURPUR_PILLAR);
	public static final RegistryObject<Item> NULLSTONE = block(BuildinaturalModBlocks.NULLSTONE);
	public static final RegistryObject<Item> NULLSTONE_STAIRS = block(BuildinaturalModBlocks.NULLSTONE_STAIRS);
	public static final RegistryObject<Item> NULLSTONE_SLAB = block(BuildinaturalModBlocks.NULLSTONE_SLAB);
	public static final RegistryObject<Item> NULLSTONE_WALL = block(BuildinaturalModBlocks.NULLSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_NULLSTONE = block(BuildinaturalModBlocks.POLISHED_NULLSTONE);
	public static final RegistryObject<Item> POLISHED_NULLSTONE_STAIRS = block(BuildinaturalModBlocks.POLISHED_NULLSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_NULLSTONE_SLAB = block(BuildinaturalModBlocks.POLISHED_NULLSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_NULLSTONE_WALL = block(BuildinaturalModBlocks.POLISHED_NULLSTONE_WALL);
	public static final RegistryObject<Item> NULLSTONE_BRICKS = block(BuildinaturalModBlocks.NULLSTONE_BRICKS);
	public static final RegistryObject<Item> NULLSTONE_BRICK_STAIRS = block(BuildinaturalModBlocks.NULLSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> NULLSTONE_BRICK_SLAB = block(BuildinaturalModBlocks.NULLSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> NULLSTONE_BRICK_WALL = block(BuildinaturalModBlocks.NULLSTONE_BRICK_WALL);
	public static final RegistryObject<Item> NULLSTONE_TILES = block(BuildinaturalModBlocks.NULLSTONE_TILES);
	public static final RegistryObject<Item> NULLSTONE_TILE_STAIRS = block(BuildinaturalModBlocks.NULLSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> NULLSTONE_TILE_SLAB = block(BuildinaturalModBlocks.NULLSTONE_TILE_SLAB);
	public static final RegistryObject<Item> NULLSTONE_TILE_WALL = block(BuildinaturalModBlocks.NULLSTONE_TILE_WALL);
	public static final RegistryObject<Item> DUSKY_TYPHON = block(BuildinaturalModBlocks.DUSKY_TYPHON);
	public static final RegistryObject<Item> TYPHON_ROAD_SLAB = block(BuildinaturalModBlocks.TYPHON_ROAD_SLAB);
	public static final RegistryObject<Item> TRIPLE_TYPHON_STAIRS = block(BuildinaturalModBlocks.TRIPLE_TYPHON_STAIRS);
	public static final RegistryObject<Item> TRIPLE_TYPHON_SLAB = block(BuildinaturalModBlocks.TRIPLE_TYPHON_SLAB);
	public static final RegistryObject<Item> TRIPLE_TYPHON_WALL = block(BuildinaturalModBlocks.TRIPLE_TYPHON_WALL);
	public static final RegistryObject<Item> TYPHON_PAVEMENT = block(BuildinaturalModBlocks.TYPHON_PAVEMENT);
	public static final RegistryObject<Item> TYPHON_PAVEMENT_STAIRS = block(BuildinaturalModBlocks.TYPHON_PAVEMENT_STAIRS);
	public static final RegistryObject<Item> TYPHON_PAVEMENT_SLAB = block(BuildinaturalModBlocks.TYPHON_PAVEMENT_SLAB);
	public static final RegistryObject<Item> TYPHON_PAVEMENT_WALL = block(BuildinaturalModBlocks.TYPHON_PAVEMENT_WALL);
	public static final RegistryObject<Item> SMOOTH_TYPHON = block(BuildinaturalModBlocks.SMOOTH_TYPHON);
	public static final RegistryObject<Item> SMOOTH_TYPHON_STAIRS = block(BuildinaturalModBlocks.SMOOTH_TYPHON_STAIRS);
	public static final RegistryObject<Item> SMOOTH_TYPHON_SLAB = block(BuildinaturalModBlocks.SMOOTH_TYPHON_SLAB);
	public static final RegistryObject<Item> SMOOTH_TYPHON_WALL = block(BuildinaturalModBlocks.SMOOTH_TYPHON_WALL);
	public static final RegistryObject<Item> CUT_SMOOTH_TYPHON = block(BuildinaturalModBlocks.CUT_SMOOTH_TYPHON);
	public static final RegistryObject<Item> CUT_SMOOTH_TYPHON_SLAB = block(BuildinaturalModBlocks.CUT_SMOOTH_TYPHON_SLAB);
	public static final RegistryObject<Item> CUT_SMOOTH_TYPHON_BRICKS = block(BuildinaturalModBlocks.CUT_SMOOTH_TYPHON_BRICKS);
	public static final RegistryObject<Item> CUT_SMOOTH_TYPHON_BRICK_STAIRS = block(BuildinaturalModBlocks.CUT_SMOOTH_TYPHON_BRICK_STAIRS);
	public static final RegistryObject<Item> CUT_SMOOTH_TYPHON_BRICK_SLAB = block(BuildinaturalModBlocks.CUT_SMOOTH_TYPHON_BRICK_SLAB);
	public static final RegistryObject<Item> CUT_SMOOTH_TYPHON_BRICK_WALL = block(BuildinaturalModBlocks.CUT_SMOOTH_TYPHON_BRICK_WALL);
	public static final RegistryObject<Item> CUT_SMOOTH_TYPHON_TILES = block(BuildinaturalModBlocks.CUT_SMOOTH_TYPHON_TILES);
	public static final RegistryObject<Item> CUT_SMOOTH_TYPHON_TILE_STAIRS = block(BuildinaturalModBlocks.CUT_SMOOTH_TYPHON_TILE_STAIRS);
	public static final RegistryObject<Item> CUT_SMOOTH_TYPHON_TILE_SLAB = block(BuildinaturalModBlocks.CUT_SMOOTH_TYPHON_TILE_SLAB);
	public static final RegistryObject<Item> SMOOTH_TYPHON_BRICKS = block(BuildinaturalModBlocks.SMOOTH_TYPHON_BRICKS);
	public static final RegistryObject<Item> SMOOTH_TYPHON_BRICK_STAIRS = block(BuildinaturalModBlocks.SMOOTH_TYPHON_BRICK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_TYPHON_BRICK_SLAB = block(BuildinaturalModBlocks.SMOOTH_TYPHON_BRICK_SLAB);
	public static final RegistryObject<Item> SMOOTH_TYPHON_BRICK_WALL = block(BuildinaturalModBlocks.SMOOTH_TYPHON_BRICK_WALL);
	public static final RegistryObject<Item> PURPULITE_STAIRS = block(BuildinaturalModBlocks.PURPULITE_STAIRS);
	public static final RegistryObject<Item> PURPULITE_SLAB = block(BuildinaturalModBlocks.PURPULITE_SLAB);
	public static final RegistryObject<Item> PURPULITE_WALL = block(BuildinaturalModBlocks.PURPULITE_WALL);
	public static final RegistryObject<Item> POLISHED_PURPULITE = block(BuildinaturalModBlocks.POLISHED_PURPULITE);
	public static final RegistryObject<Item> POLISHED_PURPULITE_STAIRS = block(BuildinaturalModBlocks.POLISHED_PURPULITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_PURPULITE_SLAB = block(BuildinaturalModBlocks.POLISHED_PURPULITE_SLAB);
	public static final RegistryObject<Item> POLISHED_PURPULITE_WALL = block(BuildinaturalModBlocks.POLISHED_PURPULITE_WALL);
	public static final RegistryObject<Item> PURPULITE_BRICKS = block(BuildinaturalModBlocks.PURPULITE_BRICKS);
	public static final RegistryObject<Item> PURPULITE_BRICK_STAIRS = block(BuildinaturalModBlocks.PURPULITE_BRICK_STAIRS);
	public static final RegistryObject<Item> PURPULITE_BRICK_SLAB = block(BuildinaturalModBlocks.PURPULITE_BRICK_SLAB);
	public static final RegistryObject<Item> PURPULITE_BRICK_WALL = block(BuildinaturalModBlocks.PURPULITE_BRICK_WALL);
	public static final RegistryObject<Item> PURPULITE_TILES = block(BuildinaturalModBlocks.PURPULITE_TILES);
	public static final RegistryObject<Item> PURPULITE_TILE_STAIRS = block(BuildinaturalModBlocks.PURPULITE_TILE_STAIRS);
	public static final RegistryObject<Item> PURPULITE_TILE_SLAB = block(BuildinaturalModBlocks.PURPULITE_TILE_SLAB);
	public static final RegistryObject<Item> PURPULITE_TILE_WALL = block(BuildinaturalModBlocks.PURPULITE_TILE_WALL);
	public static final RegistryObject<Item> HEAVY_CORE_BLOCK = block(BuildinaturalModBlocks.HEAVY_CORE_BLOCK);
	public static final RegistryObject<Item> HEAVY_CORE_STAIRS = block(BuildinaturalModBlocks.HEAVY_CORE_STAIRS);
	public static final RegistryObject<Item> HEAVY_CORE_SLAB = block(BuildinaturalModBlocks.HEAVY_CORE_SLAB);
	/**
	 * This is the last field initialized in this class. An entry added after it must still be a
	 * static field of this class so that it is created before REGISTRY is used.
	 */
	public static final RegistryObject<Item> BLACKSTONE_PILLAR = block(BuildinaturalModBlocks.BLACKSTONE_PILLAR);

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

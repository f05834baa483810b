/*
 * Declares one deferred register typed for CreativeModeTab and queues four tabs on it, each as a
 * supplier that builds its tab only when the register invokes it. Every builder chain takes the
 * same path: a component made from a key string, a supplier that makes a fresh ItemStack, and a
 * lambda that passes entries one by one to tabData in source order. Each chain ends with
 * m_257652_, whose result is the CreativeModeTab the supplier returns. Entry lambdas resolve
 * BuildinaturalModBlocks and BuildinaturalModItems through get(), so those registers must hold
 * their values before any lambda runs.
 */
package net.mcreator.buildinatural.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the nether creative mode tab and fills it with the mod's blocks and items.
/**
 * Holds the mod's creative tab register. Its tab END_BUILDINATURAL lists the mod's End building
 * blocks, one crafting item and two music discs.
 */
public class BuildinaturalModTabs {
	/**
	 * Static fields are set up from top to bottom, so REGISTRY has to stay above
	 * NETHER_BUILDINATURAL. If it were declared below, it would still be null when register is
	 * called, and loading this class would fail with a NullPointerException. Every tab registered
	 * through REGISTRY takes the "buildinatural" namespace, so the tab below gets the id
	 * buildinatural:nether_buildinatural. Nothing registered here reaches the game until REGISTRY
	 * itself is registered with the mod event bus.
	 *
	 * Everything registered here gets the "buildinatural" namespace, so this tab's id is
	 * buildinatural:sneak_peek. REGISTRY does nothing until it is attached to an event bus.
	 *
	 * Every entry in this register gets the namespace "buildinatural", which makes the tab id
	 * buildinatural:end_buildinatural. This string must match the mod id. Nothing registered here
	 * exists until REGISTRY is registered on the mod event bus during mod construction.
	 *
	 * Tab holder for the mod. Nothing declared here exists in game until REGISTRY is attached to
	 * the mod event bus. The namespace must match the mod id, so this tab's id becomes
	 * buildinatural:experimental_update.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "buildinatural");
	/**
	 * The path passed to register and the last segment of the key string on the next line are kept
	 * equal by hand: nether_buildinatural pairs with
	 * item_group.buildinatural.nether_buildinatural, and the other three tabs follow the same
	 * pattern (sneak_peek, end_buildinatural, experimental_update). Nothing checks the match at
	 * compile time, so a rename must touch both strings. Because the second argument is a lambda,
	 * none of the builder chain, and none of the get() calls inside it, executes when this field
	 * is initialised; only the RegistryObject handle is created here.
	 */
	public static final RegistryObject<CreativeModeTab> NETHER_BUILDINATURAL = REGISTRY.register("nether_buildinatural",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.buildinatural.nether_buildinatural")).m_257737_(() -> new ItemStack(BuildinaturalModBlocks.NETHER_LOGO.get())).m_257501_((parameters, tabData) -> {
				// First of 694 entries passed to tabData in this lambda: 660 block entries, then
				// 34 item entries. The calls are plain sequential statements with no loop or
				// condition, so the order written is exactly the order in which they are passed,
				// and moving a line changes only its position among its neighbours. The crimson
				// run that starts here is 41 entries long, and the warped run after it repeats it
				// one for one, with the same suffixes in the same order.
				tabData.m_246326_(BuildinaturalModBlocks.CARVED_CRIMSON.get().m_5456_());
				// Each block line works the same way: get() resolves the RegistryObject to its
				// Block, m_5456_ is called on that Block, and the result goes to tabData. If
				// CRIMSON_HYPHAE_STAIRS or any other referenced entry has no value present when
				// this lambda runs, RegistryObject.get() throws, and none of the later calls in
				// the list are reached for that run.
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_HYPHAE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_HYPHAE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_HYPHAE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_STEM_FENCE.get().m_5456_());
				// The hyphae-brick set is a full four-step group: bricks, then stairs, slab and
				// wall. That base, stairs, slab, wall order recurs for most families further down,
				// so a family's completeness can be checked by counting in steps of four; any
				// family that lacks one of these steps simply has no line for it.
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_HYPHAE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_HYPHAE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_HYPHAE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_HYPHAE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_STEM_DOOR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_STEM_TRAPDOOR.get().m_5456_());
				// CRIMSON_WALL is a separate field from CRIMSON_HYPHAE_WALL,
				// CRIMSON_HYPHAE_BRICK_WALL and CRIMSON_BRICK_WALL, and each of the four needs its
				// own line. Nothing deduplicates or derives entries here, so a block that exists
				// in BuildinaturalModBlocks but has no line in this lambda is never passed to
				// tabData.
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_BOARDS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_CEILLING.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_MOSAIC.get().m_5456_());
				// The herringbone group carries stairs and slab but no wall, and its warped twin
				// has exactly the same three entries. When a variant is added or removed on one
				// wood, the matching wood's run must change in the same position to keep the two
				// 41-entry runs aligned.
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_HERRINGBONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_HERRINGBONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_HERRINGBONE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_CHESS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_WALLPAPER.get().m_5456_());
				// Four patterned wallpapers follow the plain CRIMSON_WALLPAPER with the prefixes
				// BAT, SKULL, GHOST and PUMPKIN, in that order. The warped run lists its
				// wallpapers with the same four prefixes in the same order, so the two wallpaper
				// groups stay five lines each.
				tabData.m_246326_(BuildinaturalModBlocks.BAT_CRIMSON_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SKULL_CRIMSON_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GHOST_CRIMSON_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PUMPKIN_CRIMSON_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.MIXED_CRIMSON_STEM_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.MIXED_CRIMSON_STEM_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.MIXED_CRIMSON_STEM_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CARVED_CRIMSON_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_WOOL.get().m_5456_());
				// The crystal group is block, stairs, slab, wall: four entries that again follow
				// the common step order. It sits between CRIMSON_WOOL and the glassy door and
				// trapdoor, a placement that the warped run copies exactly.
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_CRYSTAL_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_CRYSTAL_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_CRYSTAL_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GLASSY_CRIMSON_DOOR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GLASSY_CRIMSON_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_TABLE.get().m_5456_());
				// CRIMSON_CHAIR closes the crimson run; the next call begins the warped run with
				// CARVED_WARPED, just as the crimson run began with CARVED_CRIMSON. Counting from
				// the start of the list, the warped run occupies entries 42 to 82, each one at the
				// same offset as its crimson counterpart: for example, the table is entry 40 in
				// crimson and entry 81 overall in warped.
				tabData.m_246326_(BuildinaturalModBlocks.CRIMSON_CHAIR.get().m_5456_());
				// Start of the 41-entry warped run. A quick consistency check is to pair each line
				// with the one 41 calls earlier: WARPED_HYPHAE_STAIRS pairs with
				// CRIMSON_HYPHAE_STAIRS, WARPED_WOOL with CRIMSON_WOOL, and so on down to
				// WARPED_CHAIR and CRIMSON_CHAIR.
				tabData.m_246326_(BuildinaturalModBlocks.CARVED_WARPED.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_HYPHAE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_HYPHAE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_HYPHAE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_STEM_FENCE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_HYPHAE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_HYPHAE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_HYPHAE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_HYPHAE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_STEM_DOOR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_STEM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_BOARDS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_CEILLING.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_MOSAIC.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_HERRINGBONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_HERRINGBONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_HERRINGBONE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_CHESS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BAT_WARPED_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SKULL_WARPED_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GHOST_WARPED_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PUMPKIN_WARPED_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.MIXED_WARPED_STEM_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.MIXED_WARPED_STEM_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.MIXED_WARPED_STEM_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CARVED_WARPED_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_WOOL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_CRYSTAL_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_CRYSTAL_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_CRYSTAL_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GLASSY_WARPED_DOOR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GLASSY_WARPED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_TABLE.get().m_5456_());
				// WARPED_CHAIR ends the mirrored wood runs, so the first 82 entries of the tab are
				// the two woods. Everything after this line is grouped by material rather than by
				// wood, and the groups are not mirrored.
				tabData.m_246326_(BuildinaturalModBlocks.WARPED_CHAIR.get().m_5456_());
				// The charred run has 13 block entries: wood, stripped log, log, stripped wood and
				// planks, then stairs, slab, fence, fence gate, pressure plate, button, door and
				// trapdoor. CHARRED_STICK and the five CHARRED_ tools are items and so appear only
				// in the item section at the end, not here.
				tabData.m_246326_(BuildinaturalModBlocks.CHARRED_WOOD.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.STRIPPED_CHARRED_LOG.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHARRED_LOG.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.STRIPPED_CHARRED_WOOD.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHARRED_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHARRED_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHARRED_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHARRED_FENCE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHARRED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHARRED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHARRED_BUTTON.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHARRED_DOOR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHARRED_TRAPDOOR.get().m_5456_());
				// The two lanterns stand alone, with no stairs, slab or wall lines after them,
				// unlike the stone families that surround them. They are followed directly by the
				// soul family.
				tabData.m_246326_(BuildinaturalModBlocks.JACK_O_SOUL_LANTERN.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.RED_MAN_O_SOUL_LANTERN.get().m_5456_());
				// The soul group has 10 entries: PACKED_SOUL_SAND, a four-step soul brick set,
				// CHISELED_SOUL_BRICKS, then a four-step soul tile set. The glowing, bone and
				// crystallised soul sand and soil blocks are listed much later in the tab, not in
				// this group.
				tabData.m_246326_(BuildinaturalModBlocks.PACKED_SOUL_SAND.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SOUL_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SOUL_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SOUL_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SOUL_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_SOUL_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SOUL_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SOUL_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SOUL_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SOUL_TILE_WALL.get().m_5456_());
				// These four netherrack-based blocks come before the netherrack building set. The
				// list has no plain NETHERRACK entry from BuildinaturalModBlocks; like magma,
				// bone, obsidian, glowstone, basalt and amethyst, the netherrack family begins at
				// its STAIRS line.
				tabData.m_246326_(BuildinaturalModBlocks.BLOODY_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TRYPO_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TRYPO_BLOODY_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WITHERED_COAL_ORE.get().m_5456_());
				// The netherrack building family spans 25 entries: stairs, slab, wall, chiseled,
				// pillar, then four-step polished, bricks, tiles, smooth and smooth-brick sets.
				// Worked count: 3 + 2 + 4 × 5 = 25.
				tabData.m_246326_(BuildinaturalModBlocks.NETHERRACK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NETHERRACK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NETHERRACK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NETHERRACK_PILLAR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_NETHERRACK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_NETHERRACK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_NETHERRACK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NETHERRACK_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NETHERRACK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NETHERRACK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NETHERRACK_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NETHERRACK_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NETHERRACK_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NETHERRACK_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NETHERRACK_TILE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_NETHERRACK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_NETHERRACK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_NETHERRACK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_NETHERRACK_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_NETHERRACK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_NETHERRACK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_NETHERRACK_BRICK_WALL.get().m_5456_());
				// The magma family has 15 entries: stairs, slab and wall, followed by four-step
				// polished, bricks and tiles sets (3 + 4 × 3 = 15). It has no chiseled or pillar
				// lines, which sets it apart from the netherrack family just above.
				tabData.m_246326_(BuildinaturalModBlocks.MAGMA_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.MAGMA_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.MAGMA_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_MAGMA.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_MAGMA_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_MAGMA_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_MAGMA_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.MAGMA_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.MAGMA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.MAGMA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.MAGMA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.MAGMA_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.MAGMA_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.MAGMA_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.MAGMA_TILE_WALL.get().m_5456_());
				// Flesh bricks form a single four-step set. The bone family that follows has 14
				// entries: stairs, slab, wall, chiseled, four-step bricks and tiles sets, then a
				// door and a trapdoor.
				tabData.m_246326_(BuildinaturalModBlocks.FLESH_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.FLESH_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.FLESH_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.FLESH_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BONE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BONE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_BONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BONE_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BONE_TILE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BONE_DOOR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BONE_TRAPDOOR.get().m_5456_());
				// ASH opens a 12-entry group: the ash block, four-step ashen bricks, the chiseled
				// bricks, four-step ashen tiles, then the heavy and sawn heavy bricks.
				// ASHEN_BRICKS here is a block; the singular ASHEN_BRICK passed near the end of
				// this lambda comes from BuildinaturalModItems and is a different entry.
				tabData.m_246326_(BuildinaturalModBlocks.ASH.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.ASHEN_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.ASHEN_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.ASHEN_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.ASHEN_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_ASHEN_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.ASHEN_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.ASHEN_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.ASHEN_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.ASHEN_TILE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.HEAVY_ASHEN_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SAWN_HEAVY_ASHEN_BRICKS.get().m_5456_());
				// Iridescent bricks are one four-step set. The obsidian family after it has 19
				// entries: stairs, slab, wall, chiseled, pillar, four-step polished, chiseled
				// polished, four-step bricks and tiles sets, and reinforced (3 + 2 + 4 + 1 + 8 + 1
				// = 19).
				tabData.m_246326_(BuildinaturalModBlocks.IRIDESCENT_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.IRIDESCENT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.IRIDESCENT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.IRIDESCENT_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.OBSIDIAN_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.OBSIDIAN_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.OBSIDIAN_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.OBSIDIAN_PILLAR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_OBSIDIAN_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_OBSIDIAN_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_OBSIDIAN_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_POLISHED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.OBSIDIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.OBSIDIAN_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.OBSIDIAN_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.OBSIDIAN_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.OBSIDIAN_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.OBSIDIAN_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.OBSIDIAN_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.OBSIDIAN_TILE_WALL.get().m_5456_());
				// REINFORCED_OBSIDIAN closes the obsidian family. The same reinforced-variant
				// closing appears later for quartz, amethyst, turquoise, peridot and nether
				// bricks.
				tabData.m_246326_(BuildinaturalModBlocks.REINFORCED_OBSIDIAN.get().m_5456_());
				// The glowstone family has 23 entries: stairs, slab, wall, chiseled and pillar,
				// four-step polished, bricks, tiles and smooth sets, then a door and a trapdoor (5
				// + 16 + 2 = 23). It is the only family in this part of the list with both a
				// smooth set and a door pair.
				tabData.m_246326_(BuildinaturalModBlocks.GLOWSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GLOWSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GLOWSTONE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GLOWSTONE_PILLAR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_GLOWSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_GLOWSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_GLOWSTONE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GLOWSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GLOWSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GLOWSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GLOWSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GLOWSTONE_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GLOWSTONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GLOWSTONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GLOWSTONE_TILE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_GLOWSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_GLOWSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_GLOWSTONE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GLOWSTONE_DOOR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GLOWSTONE_TRAPDOOR.get().m_5456_());
				// The basalt family runs for 43 entries. It starts with stairs, slab and wall,
				// then cobbled, chiseled, pillar, polished, bricks and tiles groups. It ends with
				// a tail of chaotic tiles, cut smooth, chess, planks, bamboo and herringbone
				// groups.
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_BASALT.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_BASALT_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_BASALT_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_BASALT_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_BASALT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_BASALT_BRICK_SLAB.get().m_5456_());
				// COBBLED_BASALT_WALL is passed after the cobbled brick slab rather than after the
				// cobbled slab, so the cobbled wall and cobbled brick wall appear side by side.
				// The order of these calls is the only thing that fixes their relative order, so
				// reordering them here changes what tabData receives.
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_BASALT_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_BASALT_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_BASALT.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_PILLAR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_BASALT_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_BASALT_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_BASALT_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_BASALT_PILLAR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRACKED_BASALT_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_TILE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRACKED_BASALT_TILES.get().m_5456_());
				// From here to BASALT_HERRINGBONE_SLAB, 16 entries form a tail that the blackstone
				// family repeats with the same group order. Blackstone adds one extra line,
				// SMOOTH_BLACKSTONE, before its cut smooth pair, which makes its matching tail 17
				// entries long.
				tabData.m_246326_(BuildinaturalModBlocks.CHAOTIC_BASALT_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHAOTIC_BASALT_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHAOTIC_BASALT_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_SMOOTH_BASALT_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_CHESS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_PLANK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_BAMBOO.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_BAMBOO_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_BAMBOO_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_HERRINGBONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_HERRINGBONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_HERRINGBONE_SLAB.get().m_5456_());
				// Coal burn bricks form one four-step set. The three basalt scoria tile entries
				// after them have no wall, so only tiles, stairs and slab are passed.
				tabData.m_246326_(BuildinaturalModBlocks.COAL_BURN_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COAL_BURN_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COAL_BURN_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COAL_BURN_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_SCORIA_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_SCORIA_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_SCORIA_TILE_SLAB.get().m_5456_());
				// The blackstone family has 32 entries: cobbled four-step and cobbled brick
				// four-step sets, pillar and chiseled pillar, a four-step tile set with a cracked
				// variant, then the tail shared with basalt. Worked count: 8 + 2 + 5 + 17 = 32.
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_BLACKSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_BLACKSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_BLACKSTONE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_BLACKSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_BLACKSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_BLACKSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLACKSTONE_PILLAR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_BLACKSTONE_PILLAR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLACKSTONE_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLACKSTONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLACKSTONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLACKSTONE_TILE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRACKED_BLACKSTONE_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHAOTIC_BLACKSTONE_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHAOTIC_BLACKSTONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHAOTIC_BLACKSTONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_SMOOTH_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_SMOOTH_BLACKSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLACKSTONE_CHESS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLACKSTONE_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLACKSTONE_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLACKSTONE_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLACKSTONE_PLANK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLACKSTONE_BAMBOO.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLACKSTONE_BAMBOO_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLACKSTONE_BAMBOO_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLACKSTONE_HERRINGBONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLACKSTONE_HERRINGBONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLACKSTONE_HERRINGBONE_SLAB.get().m_5456_());
				// Scoria, gabbro, jasper and peridotite each follow the same 16-entry pattern:
				// base, stairs, slab, wall, then four-step polished, bricks and tiles sets.
				// Checking a family means finding all four groups of four; scoria's 16 entries run
				// from SCORIA to SCORIA_TILE_WALL.
				tabData.m_246326_(BuildinaturalModBlocks.SCORIA.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SCORIA_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SCORIA_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SCORIA_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_SCORIA.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_SCORIA_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_SCORIA_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_SCORIA_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SCORIA_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SCORIA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SCORIA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SCORIA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SCORIA_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SCORIA_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SCORIA_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SCORIA_TILE_WALL.get().m_5456_());
				// Gabbro repeats the 16-entry pattern used for scoria above and for jasper and
				// peridotite below. Any new variant added to one of these four stone families
				// would need its own line in each place the pattern is meant to stay uniform.
				tabData.m_246326_(BuildinaturalModBlocks.GABBRO.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GABBRO_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GABBRO_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GABBRO_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_GABBRO.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_GABBRO_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_GABBRO_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_GABBRO_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GABBRO_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GABBRO_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GABBRO_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GABBRO_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GABBRO_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GABBRO_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GABBRO_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GABBRO_TILE_WALL.get().m_5456_());
				// Jasper, 16 entries in the same base, polished, bricks, tiles order. Because
				// every one of these calls resolves a distinct RegistryObject, a block that is
				// renamed in BuildinaturalModBlocks makes this line fail to compile rather than
				// silently dropping out of the list.
				tabData.m_246326_(BuildinaturalModBlocks.JASPER.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.JASPER_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.JASPER_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.JASPER_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_JASPER.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_JASPER_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_JASPER_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_JASPER_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.JASPER_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.JASPER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.JASPER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.JASPER_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.JASPER_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.JASPER_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.JASPER_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.JASPER_TILE_WALL.get().m_5456_());
				// Peridotite, last of the four 16-entry stone families. The next family,
				// brimstone, drops the polished set but adds a chiseled block, so it has 13
				// entries: 4 + 1 + 4 + 4.
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOTITE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOTITE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOTITE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOTITE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_PERIDOTITE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_PERIDOTITE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_PERIDOTITE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_PERIDOTITE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOTITE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOTITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOTITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOTITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOTITE_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOTITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOTITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOTITE_TILE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BRIMSTONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BRIMSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BRIMSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BRIMSTONE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_BRIMSTONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BRIMSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BRIMSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BRIMSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BRIMSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BRIMSTONE_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BRIMSTONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BRIMSTONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BRIMSTONE_TILE_WALL.get().m_5456_());
				// The quartz group has 27 entries and no base block or stairs line of its own at
				// the start: it opens with QUARTZ_WALL. It then runs through polished, brick,
				// stony, cut and tile groups, a smooth wall, door, trapdoor, pressure plate and
				// button, and the neon and reinforced entries.
				tabData.m_246326_(BuildinaturalModBlocks.QUARTZ_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_QUARTZ.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_QUARTZ_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_QUARTZ_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_QUARTZ_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_POLISHED_QUARTZ.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.QUARTZ_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.QUARTZ_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.QUARTZ_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.STONY_QUARTZ_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_QUARTZ_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_QUARTZ_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_CUT_QUARTZ_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_QUARTZ_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_QUARTZ_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.QUARTZ_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.QUARTZ_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.QUARTZ_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.QUARTZ_TILE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_QUARTZ_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.QUARTZ_DOOR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.QUARTZ_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.QUARTZ_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.QUARTZ_BUTTON.get().m_5456_());
				// The neon, reinforced neon and reinforced trio closes the quartz group. The same
				// three-line closing recurs for amethyst, turquoise and peridot, each right after
				// its button line.
				tabData.m_246326_(BuildinaturalModBlocks.QUARTZ_NEON.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.REINFORCED_QUARTZ_NEON.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.REINFORCED_QUARTZ.get().m_5456_());
				// The amethyst family has 35 entries and begins at AMETHYST_STAIRS, with no base
				// block line. The turquoise family after it has the same 35 steps plus
				// TURQUOISE_BLOCK at the front (36), and peridot adds CHISELED_PERIDOT_TILES on
				// top of that (37).
				tabData.m_246326_(BuildinaturalModBlocks.AMETHYST_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.AMETHYST_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.AMETHYST_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_AMETHYST.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.AMETHYST_PILLAR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_AMETHYST.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_AMETHYST_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_AMETHYST_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_AMETHYST_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_POLISHED_AMETHYST.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.AMETHYST_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.AMETHYST_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.AMETHYST_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.AMETHYST_BRICK_WALL.get().m_5456_());
				// Stony, chiseled and cut brick entries follow the plain brick set in the
				// amethyst, turquoise and peridot families. For amethyst the cut brick slab is
				// passed before CHISELED_CUT_AMETHYST_BRICKS, and the turquoise and peridot
				// families keep the same order.
				tabData.m_246326_(BuildinaturalModBlocks.STONY_AMETHYST_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_AMETHYST_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_AMETHYST_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_AMETHYST_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_AMETHYST_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_CUT_AMETHYST_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.AMETHYST_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.AMETHYST_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.AMETHYST_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.AMETHYST_TILE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_AMETHYST.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_AMETHYST_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_AMETHYST_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_AMETHYST_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.AMETHYST_DOOR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.AMETHYST_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.AMETHYST_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.AMETHYST_BUTTON.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.AMETHYST_NEON.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.REINFORCED_AMETHYST_NEON.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.REINFORCED_AMETHYST.get().m_5456_());
				// TURQUOISE_BLOCK is the one extra line that makes the turquoise family 36 entries
				// against amethyst's 35. Every other turquoise line has an amethyst counterpart at
				// the same offset within its family.
				tabData.m_246326_(BuildinaturalModBlocks.TURQUOISE_BLOCK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TURQUOISE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TURQUOISE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TURQUOISE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_TURQUOISE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TURQUOISE_PILLAR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_TURQUOISE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_TURQUOISE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_TURQUOISE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_TURQUOISE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_POLISHED_TURQUOISE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TURQUOISE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TURQUOISE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TURQUOISE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TURQUOISE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.STONY_TURQUOISE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_TURQUOISE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_TURQUOISE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_TURQUOISE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_TURQUOISE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_CUT_TURQUOISE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TURQUOISE_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TURQUOISE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TURQUOISE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TURQUOISE_TILE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_TURQUOISE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_TURQUOISE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_TURQUOISE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_TURQUOISE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TURQUOISE_DOOR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TURQUOISE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TURQUOISE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TURQUOISE_BUTTON.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TURQUOISE_NEON.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.REINFORCED_TURQUOISE_NEON.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.REINFORCED_TURQUOISE.get().m_5456_());
				// The peridot family is 37 entries: PERIDOT_BLOCK plus the 35-step gem pattern
				// plus CHISELED_PERIDOT_TILES, which sits after the peridot tile wall. This is the
				// only gem family here that includes a chiseled tile line.
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOT_BLOCK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOT_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOT_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOT_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_PERIDOT.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOT_PILLAR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_PERIDOT.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_PERIDOT_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_PERIDOT_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_PERIDOT_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_POLISHED_PERIDOT.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOT_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOT_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.STONY_PERIDOT_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_PERIDOT_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_PERIDOT_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_PERIDOT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_PERIDOT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_CUT_PERIDOT_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOT_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOT_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOT_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOT_TILE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_PERIDOT_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_PERIDOT.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_PERIDOT_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_PERIDOT_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_PERIDOT_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOT_DOOR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOT_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOT_BUTTON.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PERIDOT_NEON.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.REINFORCED_PERIDOT_NEON.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.REINFORCED_PERIDOT.get().m_5456_());
				// COOLED_MAGMA stands alone between the gem families and the nether brick
				// families. The plain nether brick group that follows has 8 entries: pillar, a
				// tile set with a fence, and a door and trapdoor.
				tabData.m_246326_(BuildinaturalModBlocks.COOLED_MAGMA.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NETHER_BRICK_PILLAR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NETHER_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NETHER_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NETHER_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NETHER_TILE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NETHER_TILE_FENCE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NETHER_BRICK_DOOR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NETHER_BRICK_TRAPDOOR.get().m_5456_());
				// The red nether group has 9 entries and no bricks, stairs, slab or wall lines for
				// the bricks themselves: it starts with the brick fence, then cracked, chiseled,
				// pillar and a five-entry tile set ending in a fence.
				tabData.m_246326_(BuildinaturalModBlocks.RED_NETHER_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRACKED_RED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_RED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.RED_NETHER_BRICK_PILLAR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.RED_NETHER_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.RED_NETHER_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.RED_NETHER_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.RED_NETHER_TILE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.RED_NETHER_TILE_FENCE.get().m_5456_());
				// Cyan, light, dark and golden nether bricks each form a 13-entry group: bricks,
				// stairs, slab, wall and fence, then cracked, chiseled and pillar, then tiles,
				// stairs, slab, wall and fence. Worked count: 5 + 3 + 5 = 13, which matches the
				// span from CYAN_NETHER_BRICKS to CYAN_NETHER_TILE_FENCE.
				tabData.m_246326_(BuildinaturalModBlocks.CYAN_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CYAN_NETHER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CYAN_NETHER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CYAN_NETHER_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CYAN_NETHER_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRACKED_CYAN_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_CYAN_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CYAN_NETHER_BRICK_PILLAR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CYAN_NETHER_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CYAN_NETHER_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CYAN_NETHER_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CYAN_NETHER_TILE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CYAN_NETHER_TILE_FENCE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.LIGHT_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.LIGHT_NETHER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.LIGHT_NETHER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.LIGHT_NETHER_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.LIGHT_NETHER_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRACKED_LIGHT_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_LIGHT_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.LIGHT_NETHER_BRICK_PILLAR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.LIGHT_NETHER_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.LIGHT_NETHER_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.LIGHT_NETHER_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.LIGHT_NETHER_TILE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.LIGHT_NETHER_TILE_FENCE.get().m_5456_());
				// Dark nether bricks, third 13-entry colour group. Together, the four colour
				// groups account for 52 consecutive entries.
				tabData.m_246326_(BuildinaturalModBlocks.DARK_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.DARK_NETHER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.DARK_NETHER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.DARK_NETHER_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.DARK_NETHER_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRACKED_DARK_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_DARK_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.DARK_NETHER_BRICK_PILLAR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.DARK_NETHER_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.DARK_NETHER_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.DARK_NETHER_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.DARK_NETHER_TILE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.DARK_NETHER_TILE_FENCE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GOLDEN_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GOLDEN_NETHER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GOLDEN_NETHER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GOLDEN_NETHER_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GOLDEN_NETHER_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRACKED_GOLDEN_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_GOLDEN_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GOLDEN_NETHER_BRICK_PILLAR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GOLDEN_NETHER_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GOLDEN_NETHER_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GOLDEN_NETHER_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GOLDEN_NETHER_TILE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GOLDEN_NETHER_TILE_FENCE.get().m_5456_());
				// Infernal nether bricks have five entries, ending in a fence, while the ashen
				// nether and blackrasp groups that follow have four each with no fence.
				// REINFORCED_NETHER_BRICKS then closes the nether brick section as a single line.
				tabData.m_246326_(BuildinaturalModBlocks.INFERNAL_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.INFERNAL_NETHER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.INFERNAL_NETHER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.INFERNAL_NETHER_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.INFERNAL_NETHER_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.ASHEN_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.ASHEN_NETHER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.ASHEN_NETHER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.ASHEN_NETHER_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLACKRASP_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLACKRASP_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLACKRASP_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLACKRASP_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.REINFORCED_NETHER_BRICKS.get().m_5456_());
				// The blaze rod group is block, mosaic, mosaic stairs and mosaic slab. The magma
				// cream group has a block plus a four-step brick set (5), the blaze brick group
				// has a four-step set plus a chiseled line (5), and blazen ash, clay nether and
				// nether ender bricks have four each.
				tabData.m_246326_(BuildinaturalModBlocks.BLAZE_ROD_BLOCK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLAZE_ROD_MOSAIC.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLAZE_ROD_MOSAIC_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLAZE_ROD_MOSAIC_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.MAGMA_CREAM_BLOCK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.MAGMA_CREAM_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.MAGMA_CREAM_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.MAGMA_CREAM_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.MAGMA_CREAM_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLAZE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLAZE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLAZE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLAZE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_BLAZE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLAZEN_ASH_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLAZEN_ASH_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLAZEN_ASH_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLAZEN_ASH_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CLAY_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CLAY_NETHER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CLAY_NETHER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CLAY_NETHER_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NETHER_ENDER_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NETHER_ENDER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NETHER_ENDER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NETHER_ENDER_BRICK_WALL.get().m_5456_());
				// Six soul sand and soil variants in pairs: glow and semi-glow soul sand, then
				// bone and crystallised soul sand and soul soil. They are separate from
				// PACKED_SOUL_SAND, which is listed near the start of this lambda with the soul
				// bricks.
				tabData.m_246326_(BuildinaturalModBlocks.GLOW_SOUL_SAND.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SEMI_GLOW_SOUL_SAND.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BONE_SOUL_SAND.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BONE_SOUL_SOIL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRYSTALIZED_SOUL_SAND.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRYSTALIZED_SOUL_SOIL.get().m_5456_());
				// The sulphur family has 13 entries: block, stairs, slab, wall, chiseled, then
				// four-step brick and tile sets. SULPHUR_BLOCK is a block; SULPHUR among the items
				// below is a separate BuildinaturalModItems entry.
				tabData.m_246326_(BuildinaturalModBlocks.SULPHUR_BLOCK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SULPHUR_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SULPHUR_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SULPHUR_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_SULPHUR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SULPHUR_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SULPHUR_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SULPHUR_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SULPHUR_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SULPHUR_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SULPHUR_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SULPHUR_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SULPHUR_TILE_WALL.get().m_5456_());
				// Five ore blocks come before the last miscellaneous blocks. Their fields come
				// from BuildinaturalModBlocks like every other block line, so they follow the same
				// get() then m_5456_ pattern.
				tabData.m_246326_(BuildinaturalModBlocks.NETHERRACK_TURQUOISE_ORE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.AMETHYST_ORE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_PERIDOT_ORE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BASALT_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BLACKSTONE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.GRAPHITE_BLOCK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NETHERITE_FOOLS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.ANCIENT_DEBRIS_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SALTPETER_BLOCK.get().m_5456_());
				// ROTTEN_POLYPUS is the 660th and last block entry of this lambda. Every line
				// after it passes the value from BuildinaturalModItems.get() directly, with no
				// m_5456_ step.
				tabData.m_246326_(BuildinaturalModBlocks.ROTTEN_POLYPUS.get().m_5456_());
				// The item section has 34 entries. An item added to this tab belongs among these
				// direct calls, while a new block follows the m_5456_ pattern above. SALTPETER
				// here and SALTPETER_BLOCK just above are different fields in different registers,
				// so both lines are needed.
				tabData.m_246326_(BuildinaturalModItems.SALTPETER.get());
				tabData.m_246326_(BuildinaturalModItems.FUNGUS_STEW.get());
				tabData.m_246326_(BuildinaturalModItems.POPPED_CRIMSON_WART.get());
				tabData.m_246326_(BuildinaturalModItems.POPPED_WARPED_WART.get());
				// These three are the singular items ASHEN_BRICK, MAGMA_CREAM_BRICK and
				// BLAZE_BRICK, distinct from the plural block fields ASHEN_BRICKS,
				// MAGMA_CREAM_BRICKS and BLAZE_BRICKS listed earlier. Mixing up the register class
				// or the plural form would either fail to compile or pass a different entry.
				tabData.m_246326_(BuildinaturalModItems.ASHEN_BRICK.get());
				tabData.m_246326_(BuildinaturalModItems.MAGMA_CREAM_BRICK.get());
				tabData.m_246326_(BuildinaturalModItems.BLAZE_BRICK.get());
				tabData.m_246326_(BuildinaturalModItems.MAGMA_CHUNK.get());
				tabData.m_246326_(BuildinaturalModItems.SULPHUR.get());
				// The nugget and gem items come in the order quartz nugget, amethyst nugget,
				// turquoise, turquoise nugget, peridot, peridot nugget, netherite nugget. The item
				// order here is independent of the block family order above.
				tabData.m_246326_(BuildinaturalModItems.QUARTZ_NUGGET.get());
				tabData.m_246326_(BuildinaturalModItems.AMETHYST_NUGGET.get());
				tabData.m_246326_(BuildinaturalModItems.TURQUOISE.get());
				tabData.m_246326_(BuildinaturalModItems.TURQUOISE_NUGGET.get());
				tabData.m_246326_(BuildinaturalModItems.PERIDOT.get());
				tabData.m_246326_(BuildinaturalModItems.PERIDOT_NUGGET.get());
				tabData.m_246326_(BuildinaturalModItems.NETHERITE_NUGGET.get());
				// The three sticks come before the tools and are in the same wood order that the
				// tools use: crimson, warped, charred.
				tabData.m_246326_(BuildinaturalModItems.CRIMSON_STICK.get());
				tabData.m_246326_(BuildinaturalModItems.WARPED_STICK.get());
				tabData.m_246326_(BuildinaturalModItems.CHARRED_STICK.get());
				// The fifteen tools form three runs of five, one per wood, each in the fixed order
				// pickaxe, axe, shovel, hoe, sword. Worked count: 3 woods × 5 tools = 15, which
				// brings the item section to 19 + 15 = 34.
				tabData.m_246326_(BuildinaturalModItems.CRIMSON_PICKAXE.get());
				tabData.m_246326_(BuildinaturalModItems.CRIMSON_AXE.get());
				tabData.m_246326_(BuildinaturalModItems.CRIMSON_SHOVEL.get());
				tabData.m_246326_(BuildinaturalModItems.CRIMSON_HOE.get());
				tabData.m_246326_(BuildinaturalModItems.CRIMSON_SWORD.get());
				tabData.m_246326_(BuildinaturalModItems.WARPED_PICKAXE.get());
				tabData.m_246326_(BuildinaturalModItems.WARPED_AXE.get());
				tabData.m_246326_(BuildinaturalModItems.WARPED_SHOVEL.get());
				tabData.m_246326_(BuildinaturalModItems.WARPED_HOE.get());
				tabData.m_246326_(BuildinaturalModItems.WARPED_SWORD.get());
				tabData.m_246326_(BuildinaturalModItems.CHARRED_PICKAXE.get());
				tabData.m_246326_(BuildinaturalModItems.CHARRED_AXE.get());
				tabData.m_246326_(BuildinaturalModItems.CHARRED_SHOVEL.get());
				tabData.m_246326_(BuildinaturalModItems.CHARRED_HOE.get());
				// CHARRED_SWORD is the 694th and last entry of this lambda. After the lambda
				// closes, the chain calls Forge's withSearchBar() before m_257652_; three of the
				// four tabs in this class use that call, and SNEAK_PEEK is the only one whose
				// chain goes straight to m_257652_.
				tabData.m_246326_(BuildinaturalModItems.CHARRED_SWORD.get());
			}).withSearchBar().m_257652_());
	/**
	 * The key string on the next line ends in sneak_peek, matching the register path, in the same
	 * pattern as the other tabs. The ItemStack supplier uses STONE_DIAMOND, which is also passed
	 * as a regular entry in this tab's list. A block can therefore appear both in the stack
	 * supplier and among the entries.
	 */
	public static final RegistryObject<CreativeModeTab> SNEAK_PEEK = REGISTRY.register("sneak_peek",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.buildinatural.sneak_peek")).m_257737_(() -> new ItemStack(BuildinaturalModBlocks.STONE_DIAMOND.get())).m_257501_((parameters, tabData) -> {
				// This lambda passes 40 block entries and no items. All of them come from
				// BuildinaturalModBlocks through get() and m_5456_, so every field named here must
				// be registered by the time this lambda runs, exactly as for the other tabs.
				tabData.m_246326_(BuildinaturalModBlocks.COBBLESTONE_PATH.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_DEEPSLATE_PATH.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.STONE_PAVEMENT_TILES.get().m_5456_());
				// STONE_DIAMOND also feeds the ItemStack supplier of this tab. Removing this entry
				// would not affect that supplier, and changing the supplier would not affect this
				// entry; the two references are independent.
				tabData.m_246326_(BuildinaturalModBlocks.STONE_DIAMOND.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.STONE_SPIRAL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.STONE_PRISM.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMALL_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TWISTED_STONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.STONE_SCUTE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.STONE_CIRCULAR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.STONE_BEE_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.STONE_TRIPLE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.STONE_CHESS_PILLAR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.STONE_ALGAE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CLEANED_STONE.get().m_5456_());
				// IRON_INGOT_BLOCK sits in the middle of the stone entries. The list is ordered
				// only by the sequence of these calls, not by material, so its position here is
				// the only thing that decides where it falls among its neighbours.
				tabData.m_246326_(BuildinaturalModBlocks.IRON_INGOT_BLOCK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.STONE_RHOMBUS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WEEPED_STONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_POLISHED_STONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_STONE_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.STRONE_COLUMN.get().m_5456_());
				// Three oak board entries and three cold basalt entries follow the stone entries.
				// No stairs, slab or wall lines accompany them in this tab, which contrasts with
				// the four-step families used in the other tabs.
				tabData.m_246326_(BuildinaturalModBlocks.CUT_OAK_BOARDS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.THICK_OAK_BOARD.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_THICK_OAK_BOARD.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COLD_BASALT.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_COLD_BASALT.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_COLD_BASALT.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.STONE_STACK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.VERTICAL_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.VERTICAL_STONE_STACK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRYSTAL_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SOIL_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.UPSIDE_DOWN_STONE_BRICKS.get().m_5456_());
				// PLASTER and the last stone entries complete the list; STONE_GRAVE is the 40th
				// entry. Since this chain has no withSearchBar() call, m_257652_ follows the
				// lambda directly.
				tabData.m_246326_(BuildinaturalModBlocks.PLASTER.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CREEPY_STONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.STRINGLESS_STONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.STONE_GRAVE.get().m_5456_());
			}).m_257652_());
	/**
	 * The ItemStack supplier for this tab uses END_LOGO, which, like NETHER_LOGO for the first
	 * tab, is not itself passed in the entry list. The stack supplier and the entries are
	 * independent, so a block can be used in one without appearing in the other.
	 */
	public static final RegistryObject<CreativeModeTab> END_BUILDINATURAL = REGISTRY.register("end_buildinatural",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.buildinatural.end_buildinatural")).m_257737_(() -> new ItemStack(BuildinaturalModBlocks.END_LOGO.get())).m_257501_((parameters, tabData) -> {
				// This lambda passes 169 entries: 166 blocks, then 3 items. CHORUS_WOOD and six
				// purpur entries (chiseled, three tiles, door, trapdoor) come first, followed by
				// five ender brick entries.
				tabData.m_246326_(BuildinaturalModBlocks.CHORUS_WOOD.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_PURPUR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PURPUR_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PURPUR_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PURPUR_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PURPUR_DOOR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PURPUR_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.ENDER_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.ENDER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.ENDER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.ENDER_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_ENDER_BRICKS.get().m_5456_());
				// The end stone family starts at END_STONE_STAIRS, with no plain END_STONE line.
				// From here through END_STONE_HERRINGBONE_SLAB there are 46 entries covering
				// cobbled, chiseled, pillar, polished, brick variants, tiles, smooth, chaotic,
				// chess, planks, bamboo and herringbone groups.
				tabData.m_246326_(BuildinaturalModBlocks.END_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.END_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.END_STONE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_END_STONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_END_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_END_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_END_STONE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_END_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_END_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_END_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_END_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_END_STONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.END_STONE_PILLAR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_END_STONE_PILLAR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_END_STONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_END_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_END_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_END_STONE_WALL.get().m_5456_());
				// Cracked, mossy and phantom end stone bricks share this spot. The phantom set is
				// passed in the order bricks, slab, wall, stairs rather than the stairs, slab,
				// wall order used by most families, and that is the order tabData receives.
				tabData.m_246326_(BuildinaturalModBlocks.CRACKED_END_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.MOSSY_END_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PHANTOM_END_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PHANTOM_END_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PHANTOM_END_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PHANTOM_END_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.END_STONE_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.END_STONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.END_STONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.END_STONE_TILE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRACKED_END_STONE_TILES.get().m_5456_());
				// SMOOTH_END_STONE and its cut smooth pair come before the chaotic tiles here,
				// whereas in the basalt family the cut smooth pair comes after the chaotic tiles.
				// Each tab's order is set only by its own calls, so the families do not need to
				// match.
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_END_STONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_SMOOTH_END_STONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_SMOOTH_END_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHAOTIC_END_STONE_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHAOTIC_END_STONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHAOTIC_END_STONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.END_STONE_CHESS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.END_STONE_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.END_STONE_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.END_STONE_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.END_STONE_PLANK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.END_STONE_BAMBOO.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.END_STONE_BAMBOO_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.END_STONE_BAMBOO_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.END_STONE_HERRINGBONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.END_STONE_HERRINGBONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.END_STONE_HERRINGBONE_SLAB.get().m_5456_());
				// End stone purpur has five entries: block, stairs, slab, chiseled and pillar. The
				// nullstone family after it follows the 16-entry pattern also used by scoria,
				// gabbro, jasper, peridotite and purpulite: base, stairs, slab, wall, then
				// four-step polished, bricks and tiles sets.
				tabData.m_246326_(BuildinaturalModBlocks.END_STONE_PURPUR_BLOCK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.END_STONE_PURPUR_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.END_STONE_PURPUR_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_END_STONE_PURPUR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.END_STONE_PURPUR_PILLAR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NULLSTONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NULLSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NULLSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NULLSTONE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_NULLSTONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_NULLSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_NULLSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_NULLSTONE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NULLSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NULLSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NULLSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NULLSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NULLSTONE_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NULLSTONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NULLSTONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.NULLSTONE_TILE_WALL.get().m_5456_());
				// The typhon family is the largest in this tab at 71 entries, running to
				// SMOOTH_TYPHON_BRICK_WALL. Its groups cover base, dusky, chiseled, pillar,
				// herringbone, cut, polished, road, cut polished, bricks, triple, cut bricks,
				// tiles, pavement, cut tiles, bamboo, smooth and cut smooth variants.
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.DUSKY_TYPHON.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_TYPHON.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_PILLAR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_HERRINGBONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_HERRINGBONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_HERRINGBONE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_TYPHON.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_TYPHON_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_TYPHON.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_TYPHON_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_TYPHON_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_TYPHON_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_POLISHED_TYPHON.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_TYPHON_PILLAR.get().m_5456_());
				// The road and cut polished groups each have three entries with no wall: block,
				// stairs, slab. Within the typhon family, walls appear only where a four-step set
				// is listed, such as the brick, triple, tile, pavement and smooth groups.
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_ROAD.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_ROAD_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_ROAD_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_POLISHED_TYPHON.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_POLISHED_TYPHON_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_POLISHED_TYPHON_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_TYPHON_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_BRICK_PILLAR.get().m_5456_());
				// TRIPLE_TYPHON is a full four-step set. CUT_TYPHON_BRICKS then has block, stairs
				// and slab plus the chiseled cut bricks, and the typhon tiles group adds a
				// chiseled tile block and a tile pillar after its four steps.
				tabData.m_246326_(BuildinaturalModBlocks.TRIPLE_TYPHON.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TRIPLE_TYPHON_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TRIPLE_TYPHON_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TRIPLE_TYPHON_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_TYPHON_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_TYPHON_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_TYPHON_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_CUT_TYPHON_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_TILE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_TYPHON_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_TILE_PILLAR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_PAVEMENT.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_PAVEMENT_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_PAVEMENT_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_PAVEMENT_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_TYPHON_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_TYPHON_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_TYPHON_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_BAMBOO.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_BAMBOO_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TYPHON_BAMBOO_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_TYPHON.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_TYPHON_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_TYPHON_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_TYPHON_WALL.get().m_5456_());
				// The cut smooth typhon section has 9 entries: the block and its slab, a four-step
				// brick set and a three-entry tile set. The SMOOTH_TYPHON_BRICK four-step set
				// after it brings the typhon family to its 71st entry.
				tabData.m_246326_(BuildinaturalModBlocks.CUT_SMOOTH_TYPHON.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_SMOOTH_TYPHON_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_SMOOTH_TYPHON_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_SMOOTH_TYPHON_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_SMOOTH_TYPHON_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_SMOOTH_TYPHON_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_SMOOTH_TYPHON_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_SMOOTH_TYPHON_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_SMOOTH_TYPHON_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_TYPHON_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_TYPHON_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_TYPHON_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_TYPHON_BRICK_WALL.get().m_5456_());
				// Purpulite is the last block family of this tab and follows the 16-entry pattern:
				// base, stairs, slab, wall, then four-step polished, bricks and tiles sets.
				// PURPULITE_TILE_WALL is block entry 166.
				tabData.m_246326_(BuildinaturalModBlocks.PURPULITE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PURPULITE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PURPULITE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PURPULITE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_PURPULITE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_PURPULITE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_PURPULITE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.POLISHED_PURPULITE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PURPULITE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PURPULITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PURPULITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PURPULITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PURPULITE_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PURPULITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PURPULITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.PURPULITE_TILE_WALL.get().m_5456_());
				// The three item entries are passed straight from BuildinaturalModItems.get()
				// without m_5456_. ENDER_BRICK is the singular item, distinct from the
				// ENDER_BRICKS block listed near the top of this lambda.
				tabData.m_246326_(BuildinaturalModItems.ENDER_BRICK.get());
				tabData.m_246326_(BuildinaturalModItems.MUSIC_DISC_EVERYTHING_IS_GOING_TO_BE_OKAY.get());
				// MUSIC_DISC_MIND_GAME is the 169th and final entry. After the lambda closes, the
				// chain calls withSearchBar() and then m_257652_, matching the first tab's chain.
				tabData.m_246326_(BuildinaturalModItems.MUSIC_DISC_MIND_GAME.get());
			}).withSearchBar().m_257652_());
	/**
	 * Unlike the other three tabs, this tab's ItemStack supplier on the next line uses a field of
	 * the vanilla Blocks class rather than a mod RegistryObject. Building that stack does not call
	 * get() on any of the mod's registers, though the entry lambda below still does.
	 */
	public static final RegistryObject<CreativeModeTab> EXPERIMENTAL_UPDATE = REGISTRY.register("experimental_update",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.buildinatural.experimental_update")).m_257737_(() -> new ItemStack(Blocks.f_152496_)).m_257501_((parameters, tabData) -> {
				// This lambda passes 43 block entries and no items. The first 28 are tuff entries,
				// starting with CRACKED_TUFF_BRICKS; the list has no uncracked TUFF_BRICKS line of
				// its own.
				tabData.m_246326_(BuildinaturalModBlocks.CRACKED_TUFF_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TUFF_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TUFF_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TUFF_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TUFF_TILE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRACKED_TUFF_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_TUFF.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_SMOOTH_TUFF.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_SMOOTH_TUFF_SLAB.get().m_5456_());
				// Cobbled tuff is one four-step set followed by a four-step cobbled brick set.
				// Together they make 8 consecutive entries, matching the cobbled pair structure
				// used in the end stone family.
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_TUFF.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_TUFF_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_TUFF_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_TUFF_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_TUFF_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_TUFF_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_TUFF_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_TUFF_BRICK_WALL.get().m_5456_());
				// The pillar, planks, cut tiles and bamboo groups finish the 28 tuff entries. The
				// planks group is a four-step set, while cut tiles and bamboo each stop at slab
				// with no wall line.
				tabData.m_246326_(BuildinaturalModBlocks.TUFF_PILLAR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TUFF_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TUFF_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TUFF_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TUFF_PLANK_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_TUFF_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_TUFF_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_TUFF_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TUFF_BAMBOO.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TUFF_BAMBOO_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TUFF_BAMBOO_SLAB.get().m_5456_());
				// The tuff copper group has 5 entries: block, stairs, slab, chiseled and pillar.
				// It has no wall, which is why the count is five and not six.
				tabData.m_246326_(BuildinaturalModBlocks.TUFF_COPPER_BLOCK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TUFF_COPPER_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TUFF_COPPER_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_TUFF_COPPER.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TUFF_COPPER_PILLAR.get().m_5456_());
				// The armadillo scute group has three single blocks with no stairs, slab or wall,
				// and the breeze rod group has a block, a mosaic, and the mosaic's stairs and
				// slab. The breeze rod group is laid out like the blaze rod group in the first
				// tab.
				tabData.m_246326_(BuildinaturalModBlocks.ARMADILLO_SCUTE_BLOCK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.ARMADILLO_SCUTE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.ARMADILLO_SCUTE_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BREEZE_ROD_BLOCK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BREEZE_ROD_MOSAIC.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BREEZE_ROD_MOSAIC_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BREEZE_ROD_MOSAIC_SLAB.get().m_5456_());
				// The heavy core group is the last of this tab: block, stairs, slab.
				// HEAVY_CORE_SLAB is entry 43, and after the lambda the chain calls
				// withSearchBar() before m_257652_.
				tabData.m_246326_(BuildinaturalModBlocks.HEAVY_CORE_BLOCK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.HEAVY_CORE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.HEAVY_CORE_SLAB.get().m_5456_());
			}).withSearchBar().m_257652_());
}

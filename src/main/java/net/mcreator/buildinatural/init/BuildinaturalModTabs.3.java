package net.mcreator.buildinatural.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative tab register. It has one tab, END_BUILDINATURAL, which lists the mod's
 * End building blocks, one crafting item and two music discs.
 */
public class BuildinaturalModTabs {
	/**
	 * Every entry in this register gets the namespace "buildinatural", which makes the tab id
	 * buildinatural:end_buildinatural. This string must match the mod id. Nothing registered here
	 * exists until REGISTRY is registered on the mod event bus during mod construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "buildinatural");
	/**
	 * The builder sits inside a supplier, so it runs only when the register fires, not when this
	 * class loads. The icon is a second supplier because calling get() on a RegistryObject that is
	 * not yet filled throws. Wrapped this way, END_LOGO is read only when the icon is first
	 * needed. The tab title comes from the translation key given here, so the lang file needs an
	 * entry for it or players see the raw key. withSearchBar gives this tab its own search field.
	 * The id "end_buildinatural" must stay a valid resource path: lowercase letters, digits,
	 * underscores, dots, dashes and slashes only.
	 */
	public static final RegistryObject<CreativeModeTab> END_BUILDINATURAL = REGISTRY.register("end_buildinatural",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.buildinatural.end_buildinatural")).m_257737_(() -> new ItemStack(BuildinaturalModBlocks.END_LOGO.get())).m_257501_((parameters, tabData) -> {
				// This lambda runs whenever the tab contents are built, not at class load. That is
				// why every get() call here finds filled registries. Each call appends one entry,
				// and the order of the calls is the order players see in the tab. Entries are
				// grouped by material family: purpur, ender bricks, end stone, nullstone, typhon,
				// then purpulite. A new variant belongs next to its family rather than at the end.
				// Each item may be added only once per tab, because adding the same item twice
				// makes the game throw while it builds the tab contents. Blocks go in as the item
				// returned by m_5456_ on the block.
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
				// The entries from here on come from BuildinaturalModItems. They are items
				// already, so they skip the m_5456_ step that the blocks above need. They come
				// after every block, so they show at the end of the tab.
				tabData.m_246326_(BuildinaturalModItems.ENDER_BRICK.get());
				tabData.m_246326_(BuildinaturalModItems.MUSIC_DISC_EVERYTHING_IS_GOING_TO_BE_OKAY.get());
				tabData.m_246326_(BuildinaturalModItems.MUSIC_DISC_MIND_GAME.get());
			}).withSearchBar().m_257652_());
}

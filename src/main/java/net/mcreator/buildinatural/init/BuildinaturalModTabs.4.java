package net.mcreator.buildinatural.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BuildinaturalModTabs {
	/**
	 * Tab holder for the mod. Nothing declared here exists in game until REGISTRY is attached to
	 * the mod event bus. The namespace must match the mod id, so this tab's id becomes
	 * buildinatural:experimental_update.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "buildinatural");
	/**
	 * The builder supplier runs only when the registry fires, not at class load. That deferral
	 * lets it refer to blocks from BuildinaturalModBlocks that are not yet created when this field
	 * is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> EXPERIMENTAL_UPDATE = REGISTRY.register("experimental_update",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.buildinatural.experimental_update")).m_257737_(() -> new ItemStack(Blocks.f_152496_)).m_257501_((parameters, tabData) -> {
				// Every .get() below resolves a RegistryObject, so each listed block must be
				// registered under BuildinaturalModBlocks before the tab contents are built, or
				// the lambda fails. Entries are added in the order written here, with each base
				// block followed by its stairs, slab and wall variants. New variants belong next
				// to their base.
				tabData.m_246326_(BuildinaturalModBlocks.CRACKED_TUFF_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TUFF_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TUFF_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TUFF_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TUFF_TILE_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CRACKED_TUFF_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.SMOOTH_TUFF.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_SMOOTH_TUFF.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_SMOOTH_TUFF_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_TUFF.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_TUFF_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_TUFF_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_TUFF_WALL.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_TUFF_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_TUFF_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_TUFF_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_TUFF_BRICK_WALL.get().m_5456_());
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
				tabData.m_246326_(BuildinaturalModBlocks.TUFF_COPPER_BLOCK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TUFF_COPPER_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TUFF_COPPER_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_TUFF_COPPER.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.TUFF_COPPER_PILLAR.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.ARMADILLO_SCUTE_BLOCK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.ARMADILLO_SCUTE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.ARMADILLO_SCUTE_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BREEZE_ROD_BLOCK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BREEZE_ROD_MOSAIC.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BREEZE_ROD_MOSAIC_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.BREEZE_ROD_MOSAIC_SLAB.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.HEAVY_CORE_BLOCK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.HEAVY_CORE_STAIRS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.HEAVY_CORE_SLAB.get().m_5456_());
			}).withSearchBar().m_257652_());
}

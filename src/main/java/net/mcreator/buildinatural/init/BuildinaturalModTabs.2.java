package net.mcreator.buildinatural.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BuildinaturalModTabs {
	/**
	 * Everything registered here gets the "buildinatural" namespace, so this tab's id is
	 * buildinatural:sneak_peek. REGISTRY does nothing until it is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "buildinatural");
	/**
	 * The builder sits inside a supplier, so it runs when Forge fires registration, not when this
	 * class loads.
	 */
	public static final RegistryObject<CreativeModeTab> SNEAK_PEEK = REGISTRY.register("sneak_peek",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.buildinatural.sneak_peek")).m_257737_(() -> new ItemStack(BuildinaturalModBlocks.STONE_DIAMOND.get())).m_257501_((parameters, tabData) -> {
				// These calls run top to bottom each time the lambda is invoked. Every block named
				// here must exist in BuildinaturalModBlocks, or this class will not compile.
				tabData.m_246326_(BuildinaturalModBlocks.COBBLESTONE_PATH.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.COBBLED_DEEPSLATE_PATH.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.STONE_PAVEMENT_TILES.get().m_5456_());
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
				tabData.m_246326_(BuildinaturalModBlocks.IRON_INGOT_BLOCK.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.STONE_RHOMBUS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.WEEPED_STONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CUT_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_POLISHED_STONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CHISELED_STONE_TILES.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.STRONE_COLUMN.get().m_5456_());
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
				tabData.m_246326_(BuildinaturalModBlocks.PLASTER.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.CREEPY_STONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.STRINGLESS_STONE.get().m_5456_());
				tabData.m_246326_(BuildinaturalModBlocks.STONE_GRAVE.get().m_5456_());
			}).m_257652_());
}

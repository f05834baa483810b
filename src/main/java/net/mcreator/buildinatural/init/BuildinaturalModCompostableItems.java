/*
 * During common setup, puts four items into ComposterBlock's f_51914_ map, each paired with a
 * float between 0 and 1.
 */
package net.mcreator.buildinatural.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildinaturalModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(Items.f_42583_, 0.73f);
		// The ASH block goes in through the item that m_5456_ returns for it, because every other
		// key here is an item.
		ComposterBlock.f_51914_.put(BuildinaturalModBlocks.ASH.get().m_5456_(), 0.99f);
		ComposterBlock.f_51914_.put(BuildinaturalModItems.BAT_WING.get(), 0.75f);
		ComposterBlock.f_51914_.put(BuildinaturalModItems.DIRED_BAT_WING.get(), 0.84f);
	}
}

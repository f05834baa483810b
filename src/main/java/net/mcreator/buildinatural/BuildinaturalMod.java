package net.mcreator.buildinatural;

import net.mcreator.buildinatural.init.BuildinaturalModBlocks;
import net.mcreator.buildinatural.init.BuildinaturalModEntities;
import net.mcreator.buildinatural.init.BuildinaturalModItems;
import net.mcreator.buildinatural.init.BuildinaturalModPaintings;
import net.mcreator.buildinatural.init.BuildinaturalModSounds;
import net.mcreator.buildinatural.init.BuildinaturalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once, and each register attached here to the mod
 * event bus fills its registry when Forge fires that registry's registration.
 */
@Mod("buildinatural")
public class BuildinaturalMod {
	public static final String MODID = "buildinatural";

	public BuildinaturalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuildinaturalModSounds.REGISTRY.register(bus);
		BuildinaturalModBlocks.REGISTRY.register(bus);
		BuildinaturalModItems.REGISTRY.register(bus);
		BuildinaturalModPaintings.REGISTRY.register(bus);
		BuildinaturalModEntities.REGISTRY.register(bus);
		BuildinaturalModTabs.REGISTRY.register(bus);
	}
}

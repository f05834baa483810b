package net.mcreator.buildinatural;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Looks entries up after the loader has loaded the mod, once for all tests. */
final class Loaded {
	static ResourceLocation id(String path) {
		ModLoader.load();
		return new ResourceLocation("buildinatural", path);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}
}

// Stand-in for Forge 47's net.minecraftforge.registries.ForgeRegistries, declared in the game's
// registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/** Every registry, in the order the game fires their registration. */
	static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", (name, value) -> {
	});
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", (name, value) -> {
	});
	/** Registering a block item makes it its block's item, as the game does. */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", (name, value) -> {
		if (value instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), blockItem);
	});
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type", (name, value) -> {
	});
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("painting_variant", (name, value) -> {
	});
	/** The game's creative tab registry, Registries.f_279569_. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab", (name, value) -> {
	});

	static {
		// The game's own sound events that the mod's blocks look up by name.
		for (String name : new String[] { "block.deepslate.break", "block.deepslate.step", "block.deepslate.hit", "block.deepslate.fall", "block.amethyst_block.place" })
			((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}
}

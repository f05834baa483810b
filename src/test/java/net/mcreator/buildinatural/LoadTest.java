/*
 * Loads the mod through ModLoader and checks that the mod object was constructed and that its
 * registers were filled, by one painting variant's size, the painting and sound counts and one
 * sound's id.
 */
package net.mcreator.buildinatural;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loaderConstructsTheModAndFillsItsRegisters() {
		ModLoader loader = ModLoader.load();
		assertInstanceOf(BuildinaturalMod.class, loader.mod);
		PaintingVariant box = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("buildinatural", "box"));
		assertEquals(64, box.getWidth());
		assertEquals(96, box.getHeight());
		// Unlike the sound count below, this counts keys of every namespace.
		assertEquals(15, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
		// The sound's own id must equal the key it is registered under.
		assertEquals(new ResourceLocation("buildinatural", "record_dog"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural", "record_dog")).getLocation());
		assertEquals(18, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(key -> key.getNamespace().equals("buildinatural")).count());
	}
}

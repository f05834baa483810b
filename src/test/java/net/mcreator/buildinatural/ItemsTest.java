/*
 * Checks, through the Loaded lookups, the items the mod registers: their count in the
 * buildinatural namespace, block items linked to their blocks, tool tiers and modifiers, disc
 * sounds and length, and food and material properties. Each check reads a field or getter of the
 * item or its properties and compares it with a fixed value.
 */
package net.mcreator.buildinatural;

import static net.mcreator.buildinatural.Loaded.block;
import static net.mcreator.buildinatural.Loaded.id;
import static net.mcreator.buildinatural.Loaded.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void everyRegistrationIsThereAndBlockItemsAreTheirBlocksItems() {
		// Only keys in the buildinatural namespace are counted, so items of other namespaces in
		// the registry do not move the 2428.
		assertEquals(2428, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.getNamespace().equals("buildinatural")).count());
		BlockItem polishedStone = assertInstanceOf(BlockItem.class, item("polished_stone"));
		assertSame(block("polished_stone"), polishedStone.getBlock());
		// assertSame checks the link both ways by identity: the block's item must be the very
		// object the item registry holds.
		assertSame(polishedStone, block("polished_stone").m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, block("glass_door").m_5456_());
	}

	@Test
	void toolsHaveTheWoodTierAndTheirModifiers() {
		assertTool(assertInstanceOf(PickaxeItem.class, item("crimson_pickaxe")), 1f, -2.8f);
		assertTool(assertInstanceOf(SwordItem.class, item("birch_sword")), 3f, -2.4f);
		assertTool(assertInstanceOf(AxeItem.class, item("jungle_axe")), 1f, -3.2f);
	}

	/**
	 * The two tier values are fixed, so every tool passed here must share one tier; only the
	 * damage and speed modifiers differ per call.
	 */
	private static void assertTool(TieredItem tool, float damage, float speed) {
		assertEquals(59, tool.tier.m_6609_());
		assertEquals(2f, tool.tier.m_6624_());
		assertEquals(damage, tool.attackDamageModifier);
		assertEquals(speed, tool.attackSpeedModifier);
	}

	@Test
	void discsPlayTheirSounds() {
		RecordItem dog = assertInstanceOf(RecordItem.class, item("music_disc_dog"));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("record_dog")), dog.getSound());
		// At 20 ticks a second, 3400 ticks is 170 seconds.
		assertEquals(3400, dog.getLengthInTicks());
		assertEquals(0, dog.getAnalogOutput());
		// Disc names and sound ids need not match: music_disc_calm_4 plays calm4.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("mind_game")), ((RecordItem) item("music_disc_mind_game")).getSound());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("calm4")), ((RecordItem) item("music_disc_calm_4")).getSound());
	}

	@Test
	void foodsFeed() {
		var stew = item("fungus_stew").properties;
		assertEquals(1, stew.maxStackSize);
		assertEquals(6, stew.foodProperties.nutrition);
		assertEquals(7.2f, stew.foodProperties.saturationModifier);
		assertNotNull(item("banana").properties.foodProperties);
	}

	@Test
	void materialsStackAndAreCommon() {
		var stick = item("dark_oak_stick").properties;
		assertEquals(64, stick.maxStackSize);
		assertEquals(Rarity.COMMON, stick.rarity);
	}
}

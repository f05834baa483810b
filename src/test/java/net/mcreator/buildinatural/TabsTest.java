/*
 * Reads the English lang file from the test classpath, then checks four of the mod's creative tabs
 * for their title key, that key's presence in the lang file, their icon, their entry count and
 * that no entry is empty. The nether tab's first and last entries are also checked, which fixes
 * the order its entries are listed in. A second test reads the composter chances of three of the
 * mod's items.
 */
package net.mcreator.buildinatural;

import static net.mcreator.buildinatural.Loaded.block;
import static net.mcreator.buildinatural.Loaded.id;
import static net.mcreator.buildinatural.Loaded.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TabsTest {
	@Test
	void tabsHoldTheirEntriesInWrittenOrderWithTitleAndIcon() throws IOException {
		String lang;
		// getResourceAsStream gives null for a missing file, so a missing lang file fails here
		// with a NullPointerException, not an assertion.
		try (InputStream in = TabsTest.class.getResourceAsStream("/assets/buildinatural/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<ItemStack> nether = assertTab("nether_buildinatural", 694, block("nether_logo"), lang);
		assertSame(block("carved_crimson").m_5456_(), nether.get(0).getItem());
		// With 694 entries the indexes run 0 to 693, so this is the last.
		assertSame(item("charred_sword"), nether.get(693).getItem());
		assertTab("sneak_peek", 40, block("stone_diamond"), lang);
		assertTab("end_buildinatural", 169, block("end_logo"), lang);
		assertTab("experimental_update", 43, Blocks.f_152496_, lang);
	}

	private static List<ItemStack> assertTab(String name, int size, ItemLike icon, String lang) {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id(name));
		String key = "item_group.buildinatural." + name;
		assertEquals(key, tab.getDisplayName().getKey());
		// Only looks for the quoted key anywhere in the text, so it does not prove the key has a
		// translation.
		assertTrue(lang.contains("\"" + key + "\""), key);
		assertFalse(tab.getIconItem().isEmpty());
		assertSame(icon.m_5456_(), tab.getIconItem().getItem());
		assertEquals(size, tab.getDisplayItems().size());
		assertTrue(tab.getDisplayItems().stream().noneMatch(ItemStack::isEmpty));
		return tab.getDisplayItems();
	}

	@Test
	void composterTakesTheModsItemsAfterCommonSetup() {
		assertEquals(0.75f, ComposterBlock.f_51914_.get(item("bat_wing")));
		assertEquals(0.84f, ComposterBlock.f_51914_.get(item("dired_bat_wing")));
		assertEquals(0.99f, ComposterBlock.f_51914_.get(block("ash").m_5456_()));
	}
}

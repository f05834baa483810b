/*
 * A rare music disc with comparator value 0 and m_41487_(1).
 */
package net.mcreator.buildinatural.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscHiveItem extends RecordItem {
	public MusicDiscHiveItem() {
		// The supplier looks the sound up in the Forge registry only when called; length 5840
		// ticks is 292 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:record_hive")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5840);
	}
}

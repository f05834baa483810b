/*
 * Declares a SlabBlock subclass whose behaviour comes entirely from the constructor's properties:
 * sound type f_244244_ and the pair 2.0F, 3.0F.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonHerringboneSlabBlock extends SlabBlock {
	public CrimsonHerringboneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60913_(2.0F, 3.0F));
	}
}

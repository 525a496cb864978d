/*
 * Constructor-only setup: SNARE instrument, sound f_56742_, 1.5f and 6f to m_60913_, and m_60953_
 * given a function returning 4 for every state.
 */
package net.mcreator.errorcode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ISEEYOUBlock extends Block {
	public ISEEYOUBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60953_(s -> 4));
	}
}

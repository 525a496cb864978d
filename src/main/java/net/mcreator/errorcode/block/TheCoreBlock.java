/*
 * Constructor-only setup: HAT instrument, sound f_56743_, 10f and 1200f to m_60913_, and m_60953_
 * given a function returning 15 for every state.
 */
package net.mcreator.errorcode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TheCoreBlock extends Block {
	public TheCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56743_).m_60913_(10f, 1200f).m_60953_(s -> 15));
	}
}

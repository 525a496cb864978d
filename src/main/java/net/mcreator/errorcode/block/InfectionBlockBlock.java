/*
 * A block whose only setup is its property chain: SNARE instrument, sound type f_56739_, and 0.6f,
 * 0.6f passed to m_60913_.
 */
package net.mcreator.errorcode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class InfectionBlockBlock extends Block {
	public InfectionBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}
}

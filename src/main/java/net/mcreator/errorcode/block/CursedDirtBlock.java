/*
 * A block whose only setup is its property chain: BASS instrument, sound type f_56739_, and 0.5f,
 * 0.5f handed to m_60913_.
 */
package net.mcreator.errorcode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CursedDirtBlock extends Block {
	public CursedDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}

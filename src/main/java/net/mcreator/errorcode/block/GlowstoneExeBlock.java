/*
 * Defines a block whose settings are all fixed in its no-argument constructor, and which overrides
 * one per-position query to give the same answer for every state and position.
 */
package net.mcreator.errorcode.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowstoneExeBlock extends Block {
	public GlowstoneExeBlock() {
		// Each lambda ignores its arguments, one giving 15 and two giving true, so these settings
		// never vary with block state or location.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60966_().m_60953_(s -> 15).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever the state or position, so no light passes through this block.
		return 15;
	}

}

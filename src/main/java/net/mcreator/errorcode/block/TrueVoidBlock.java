/*
 * Links a block to two procedures. m_6807_ calls world.m_186460_ with this block and 10, and
 * m_213897_ repeats that call after each run of TrueVoidUpdateTickProcedure, so it renews whatever
 * that call sets up. m_141947_ hands the level and entity to
 * TrueVoidEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.errorcode.block;

import net.mcreator.errorcode.procedures.TrueVoidEntityWalksOnTheBlockProcedure;
import net.mcreator.errorcode.procedures.TrueVoidUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Spreads into its non-air neighbours every 10 ticks from placement and hurts what steps on it.
 */
public class TrueVoidBlock extends Block {
	public TrueVoidBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(50f, 3600000f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure takes separate coordinates, so pos is split into the three values its
		// getters return.
		TrueVoidUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Comes after the procedure, so the call is made even if the procedure changes the block
		// at pos.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the superclass handling, with the same world and entity passed straight
		// through.
		TrueVoidEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}

// Stand-in of the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The vanilla blocks the mod and the tests name.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50076_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50627_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50626_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50011_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50154_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50095_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50216_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50167_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_244093_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_244319_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50086_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50055_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50010_ = new Block(BlockBehaviour.Properties.m_284310_());
}

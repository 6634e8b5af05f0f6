/*
 * Defines the brick block, built like the plain limestone block but with slightly different
 * numbers (1.55 and 14.5 in place of 1.5 and 20, and 0.67 in place of 0.65); its override likewise
 * returns 15.
 */
package net.mcreator.classification.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimestoneBricksBlock extends Block {

	public LimestoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.55F, 14.5f).m_60999_().m_60911_(0.67f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

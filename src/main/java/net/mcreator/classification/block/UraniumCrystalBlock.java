/*
 * A block with no behaviour of its own: it differs from its siblings only in the values, here 3
 * and 6, passed to m_60913_.
 */
package net.mcreator.classification.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumCrystalBlock extends Block {

	public UraniumCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3F, 6f).m_60999_().m_60911_(0.6f));
	}
}

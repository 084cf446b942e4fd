package net.mcreator.operiteore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * The map colour and sound type, and the ore's BASEDRUM instrument, set this apart from
 * OperiteOreBlock. The 3f/30f pair and the m_60999_ call match.
 */
public class OperiteBlockBlock extends Block {
	public OperiteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56743_).m_60913_(3f, 30f).m_60999_()

		);
	}

	/**
	 * Returns 15 for every state and position. The arguments are never read, so every placed block
	 * gives the same value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Defines the ore block as a Block whose property chain sets a BASEDRUM note-block instrument, a
 * map colour and a sound type, and passes 3f and 30f to m_60913_. It also overrides m_7753_ with a
 * constant.
 */
package net.mcreator.operiteore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OperiteOreBlock extends Block {
	public OperiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56742_).m_60913_(3f, 30f).m_60999_()

		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores state, world and position, so every placed copy returns 15.
		return 15;
	}
}

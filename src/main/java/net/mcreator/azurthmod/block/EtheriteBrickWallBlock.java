/*
 * A wall block with the same property chain as the etherite brick slab, plus one more m_280606_
 * call at the end.
 */
package net.mcreator.azurthmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EtheriteBrickWallBlock extends WallBlock {

	public EtheriteBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60988_().m_280606_());
	}
}

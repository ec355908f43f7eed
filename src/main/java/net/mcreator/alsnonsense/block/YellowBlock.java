/*
 * Plain block with sound f_56740_ and DESTROY push reaction; BlocksTest expects it to have zero
 * destroy time and an empty m_5909_ shape.
 */
package net.mcreator.alsnonsense.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class YellowBlock extends Block {

	public YellowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

}

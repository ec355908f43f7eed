/*
 * Block with only base properties; BlocksTest expects stone sound, normal push reaction and a
 * non-empty m_5909_ shape.
 */
package net.mcreator.alsnonsense.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PawprintsBlock extends Block {

	public PawprintsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

}

/*
 * A block type with no behaviour of its own beyond the base class.
 */
package net.mcreator.nukent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukeNTBlock extends Block {
	public NukeNTBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

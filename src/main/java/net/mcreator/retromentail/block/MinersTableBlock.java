/*
 * Metal block that breaks quickly (hardness 0.72) yet resists explosions (10), and drops only when
 * mined with the correct tool.
 */
package net.mcreator.retromentail.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinersTableBlock extends Block {
	public MinersTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.72f, 10f).requiresCorrectToolForDrops());
	}
}

/*
 * Stone-sounding ore block, harder than the other ores (hardness 4.5, blast resistance 6), that
 * drops only with the correct tool.
 */
package net.mcreator.retromentail.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FEEnergyCrystalOreBlock extends Block {
	public FEEnergyCrystalOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4.5f, 6f).requiresCorrectToolForDrops());
	}
}

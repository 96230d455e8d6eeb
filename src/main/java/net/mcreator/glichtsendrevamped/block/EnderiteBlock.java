/*
 * Defines a block with gravel sounds, high destroy time and explosion resistance, which drops
 * nothing without the correct tool and blocks all light.
 */
package net.mcreator.glichtsendrevamped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteBlock extends Block {
	public EnderiteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(25f, 525f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum, lets no light pass through.
		return 15;
	}
}

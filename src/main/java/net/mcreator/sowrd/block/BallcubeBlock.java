/*
 * A solid block with gravel sounds, hardness 1 and blast resistance 10 that lets no light pass
 * through it.
 */
package net.mcreator.sowrd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BallcubeBlock extends Block {
	public BallcubeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light opacity, so light is fully stopped here.
		return 15;
	}
}

/*
 * A block whose client-side display tick runs the standard animation first and then passes its
 * level and integer coordinates to PpProcedure; the tests expect this to add exactly one healthpp
 * particle.
 */
package net.mcreator.healthuper.block;

import net.mcreator.healthuper.procedures.PpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class HealthUpBlockBlock extends Block {
	public HealthUpBlockBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		PpProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

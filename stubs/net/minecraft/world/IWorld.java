// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world;

import java.util.Random;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IWorldReader, IWorldWriter, IWorldGenerationReader {
	IWorldInfo func_72912_H();

	Random func_201674_k();

	DifficultyInstance func_175649_E(BlockPos pos);

	default Difficulty func_175659_aa() {
		return func_72912_H().func_176130_y();
	}

	default boolean func_217375_a(BlockPos pos, Predicate<BlockState> test) {
		return test.test(func_180495_p(pos));
	}

	void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}

/*
 * Spawns the mod's particle at a point: addParticle adds one with upward speed 1, and on the
 * server sendParticles sends 100 spread up to 3 blocks on each axis.
 */
package net.mcreator.healthuper.procedures;

import net.mcreator.healthuper.init.HealthuperModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(HealthuperModParticleTypes.HEALTHPP.get(), x, y, z, 0, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(HealthuperModParticleTypes.HEALTHPP.get(), x, y, z, 100, 3, 3, 3, 1);
	}
}

/*
 * Declares the mod's single block, registered as health_up_block through a block register that the
 * mod constructor attaches to the event bus.
 */
package net.mcreator.healthuper.init;

import net.mcreator.healthuper.block.HealthUpBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HealthuperModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("healthuper");
	public static final DeferredHolder<Block, Block> HEALTH_UP_BLOCK = REGISTRY.registerBlock("health_up_block", HealthUpBlockBlock::new);
}

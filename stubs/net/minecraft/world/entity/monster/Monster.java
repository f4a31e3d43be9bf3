// MC stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Monster extends net.minecraft.world.entity.LivingEntity {
	protected Monster(net.minecraft.world.entity.EntityType<? extends Monster> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Lacks Minecraft's attack damage and follow range.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return createLivingAttributes(); }
}

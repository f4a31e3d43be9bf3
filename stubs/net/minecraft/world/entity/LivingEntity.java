// MC stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	final AttributeMap attributes = new AttributeMap();
	public final Map<Object, MobEffectInstance> activeEffects = new HashMap<>();
	public final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	public float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) {
		super(t, l);
		t.attributes.forEach((a, v) -> attributes.put(a, new AttributeInstance(v)));
		health = (float) getAttribute(Attributes.MAX_HEALTH).value;
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0); }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(String a) { return attributes.get(a); }
	/**
	 * Subtracts the raw amount: no armor, cooldown or health floor, unlike Minecraft.
	 */
	public boolean hurt(DamageSource s, float amount) {
		if (isInvulnerable() || health <= 0)
			return false;
		if ((health -= amount) <= 0)
			die(s);
		return true;
	}
	/**
	 * Empty; Minecraft drops loot and marks the entity dead.
	 */
	public void die(DamageSource s) {}
	public void addEffect(MobEffectInstance e) {
		// Replaces an existing instance; Minecraft merges it into the old one.
		if (activeEffects.put(e.effect(), e) == null)
			e.effect().get().onEffectStarted(this, e.amplifier());
	}
	public void removeAllEffects() { activeEffects.clear(); }
	public ItemStack getItemInHand(InteractionHand h) { return hands.getOrDefault(h, ItemStack.EMPTY); }
	public void swing(InteractionHand h, boolean updateSelf) { getItemInHand(h).getItem().onEntitySwing(getItemInHand(h), this, h); }
	public static class AttributeMap extends HashMap<String, AttributeInstance> {
		public boolean hasAttribute(String a) { return containsKey(a); }
	}
	public static class AttributeInstance {
		public double value;
		AttributeInstance(double v) { value = v; }
		public void setBaseValue(double v) { value = v; }
	}
}

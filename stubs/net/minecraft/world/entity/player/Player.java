// MC stand-in
package net.minecraft.world.entity.player;
import java.util.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public int experienceLevel, totalExperience;
	public final List<net.minecraft.network.chat.Component> messages = new ArrayList<>();
	public final List<net.minecraft.world.item.ItemStack> inventory = new ArrayList<>();
	final Abilities abilities = new Abilities();
	public Player(net.minecraft.world.level.Level l) { super(net.minecraft.world.entity.EntityType.PLAYER, l); }
	/**
	 * Only raises the total; Minecraft also updates level and progress.
	 */
	public void giveExperiencePoints(int n) { totalExperience += n; }
	public void giveExperienceLevels(int n) { experienceLevel += n; }
	public Abilities getAbilities() { return abilities; }
	public void onUpdateAbilities() {}
	public boolean isInvulnerable() { return abilities.invulnerable; }
	public static class Abilities {
		public boolean invulnerable;
	}
}

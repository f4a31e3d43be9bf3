// MC stand-in
package net.minecraft.world.scores;
import java.util.*;
import net.minecraft.world.scores.criteria.*;
public class Scoreboard {
	final Map<String, Objective> objectives = new HashMap<>();
	public final Map<String, Score> scores = new HashMap<>();
	public Objective getObjective(String name) { return objectives.get(name); }
	/**
	 * Returns an existing objective; Minecraft throws on a duplicate name.
	 */
	public Objective addObjective(String name, ObjectiveCriteria c, net.minecraft.network.chat.Component title, ObjectiveCriteria.RenderType r, boolean update, Object format) { return objectives.computeIfAbsent(name, Objective::new); }
	public Score getOrCreatePlayerScore(ScoreHolder h, Objective o) { return scores.computeIfAbsent(o.name() + " " + h.name(), k -> new Score()); }
	public static class Score {
		public int value;
		public void set(int v) { value = v; }
	}
}

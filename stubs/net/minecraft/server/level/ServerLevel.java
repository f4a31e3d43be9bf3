// MC stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<Entity> entities = new ArrayList<>();
	final Server server = new Server();
	public ServerLevel() { super(false); }
	public Server getServer() { return server; }
	public void setDayTime(long t) { dayTime = t; }
	public void addFreshEntity(Entity e) { entities.add(e); }
	/**
	 * Only records n copies; Minecraft sends particle packets to players in range.
	 */
	public void sendParticles(Object p, double x, double y, double z, int n, double dx, double dy, double dz, double speed) { particles.addAll(Collections.nCopies(n, p)); }
	public static class Server {
		public final List<net.minecraft.world.entity.player.Player> players = new ArrayList<>();
		public Server getPlayerList() { return this; }
		public void broadcastSystemMessage(net.minecraft.network.chat.Component c, boolean overlay) { players.forEach(p -> p.messages.add(c)); }
	}
}

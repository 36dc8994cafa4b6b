// Stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.network.play.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<UUID, NetworkPlayerInfo> playerInfoMap = new HashMap<>();
	public static Minecraft func_71410_x() { return INSTANCE; }
	/**
	 * Returns this stub itself, unlike Minecraft, which returns the client's play network handler.
	 */
	public Minecraft func_147114_u() { return this; }
	public NetworkPlayerInfo func_175102_a(UUID id) { return playerInfoMap.get(id); }
}

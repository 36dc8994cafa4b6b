// Stand-in.
package net.minecraft.server.management;
import net.minecraft.world.*;
public class PlayerInteractionManager {
	private final GameType gameType;
	public PlayerInteractionManager(GameType gameType) { this.gameType = gameType; }
	public GameType func_73081_b() { return gameType; }
}

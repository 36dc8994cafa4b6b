// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
/**
 * Concrete here; Minecraft's World is abstract.
 */
public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final boolean remote;
	public World(boolean remote) { this.remote = remote; }
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
	public boolean func_201670_d() { return remote; }
}

// Stand-in.
package net.minecraft.world;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
public interface IWorld {
	BlockState func_180495_p(BlockPos pos);
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}

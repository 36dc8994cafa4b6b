// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState state = new BlockState(this);
	/**
	 * Properties are ignored here, unlike Minecraft's Block, which reads them.
	 */
	public Block(Block.Properties properties) { }
	public BlockState func_176223_P() { return state; }
	public void func_176199_a(World world, BlockPos pos, Entity entity) { }
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
	}
}

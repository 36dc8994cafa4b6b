// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	private final Food food;
	/**
	 * Only the food is kept here; Minecraft's Item keeps the other properties too.
	 */
	public Item(Item.Properties properties) { food = properties.food; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null)
			stack.func_190918_g(1);
		return stack;
	}
	public static class Properties {
		private Food food;
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}

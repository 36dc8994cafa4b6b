// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	/**
	 * Ignores the crafting argument, unlike Minecraft, which also clears matching crafting-grid
	 * items.
	 */
	public int func_234564_a_(Predicate<ItemStack> match, int count, IInventory crafting) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (match.test(stack)) {
				int n = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(n);
				removed += n;
			}
		return removed;
	}
}

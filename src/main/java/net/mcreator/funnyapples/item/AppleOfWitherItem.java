/*
 * Adds apple_of_wither. Using it on a block passes the player, the clicked x, y, z and the world
 * to AppleOfWitherRightClickedOnBlockProcedure. The test expects a survival player to lose one
 * apple and the 3x3 of grass around the spot, in layers 64 and 63, to become wither grass.
 */
package net.mcreator.funnyapples.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.funnyapples.FunnyapplesModElements;
import net.mcreator.funnyapples.itemgroup.FunnyApplesItemGroup;
import net.mcreator.funnyapples.procedures.AppleOfWitherRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

@FunnyapplesModElements.ModElement.Tag
public class AppleOfWitherItem extends FunnyapplesModElements.ModElement {
	public static Item block = null;

	public AppleOfWitherItem(FunnyapplesModElements instance) {
		// Sortid 48 makes it the second item, after rainbow_apple.
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(FunnyApplesItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				BlockPos pos = context.func_195995_a();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", context.func_195999_j());
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				// This can be null for a player made without a world; the test expects no change
				// then.
				dependencies.put("world", context.func_195991_k());
				AppleOfWitherRightClickedOnBlockProcedure.executeProcedure(dependencies);
				// SUCCESS is returned whatever the procedure did.
				return ActionResultType.SUCCESS;
			}
		}.setRegistryName("apple_of_wither"));
	}
}

/*
 * Adds creative_apple as a food item. Once it is eaten, CreativeAppleFoodEatenProcedure gets the
 * eater, and the test expects eight effects lasting 12000 each.
 */
package net.mcreator.funnyapples.item;

import java.util.Collections;

import net.mcreator.funnyapples.FunnyapplesModElements;
import net.mcreator.funnyapples.itemgroup.FunnyApplesItemGroup;
import net.mcreator.funnyapples.procedures.CreativeAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@FunnyapplesModElements.ModElement.Tag
public class CreativeAppleItem extends FunnyapplesModElements.ModElement {
	public static Item block = null;

	public CreativeAppleItem(FunnyapplesModElements instance) {
		// Sortid 53 places it after wither_grass and before rotten_apple.
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(FunnyApplesItemGroup.tab)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// The parent runs first, so in Host the stack is already down from 2 to 1 when
				// effects are added. The parent's returned stack is passed on unchanged.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				CreativeAppleFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", entity));
				return retval;
			}
		}.setRegistryName("creative_apple"));
	}
}

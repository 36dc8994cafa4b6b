/*
 * Adds rainbow_apple, a plain item with no use or food behaviour of its own. Sortid 47, the lowest
 * here, makes it the first item registered, and the test expects it as the tab icon.
 */
package net.mcreator.funnyapples.item;

import net.mcreator.funnyapples.FunnyapplesModElements;
import net.mcreator.funnyapples.itemgroup.FunnyApplesItemGroup;
import net.minecraft.item.Item;

@FunnyapplesModElements.ModElement.Tag
public class RainbowAppleItem extends FunnyapplesModElements.ModElement {
	public static Item block = null;

	public RainbowAppleItem(FunnyapplesModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(FunnyApplesItemGroup.tab)).setRegistryName("rainbow_apple"));
	}
}

/*
 * Builds the mod's creative-inventory tab, labelled "tabfunny_apples". The tab uses one
 * RainbowAppleItem.block stack as its icon and has no search bar.
 */
package net.mcreator.funnyapples.itemgroup;

import net.mcreator.funnyapples.FunnyapplesModElements;
import net.mcreator.funnyapples.item.RainbowAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FunnyapplesModElements.ModElement.Tag
public class FunnyApplesItemGroup extends FunnyapplesModElements.ModElement {
	/**
	 * This stays null until initElements runs, so any code that reads it earlier gets null instead
	 * of a tab.
	 */
	public static ItemGroup tab = null;
	public FunnyApplesItemGroup(FunnyapplesModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfunny_apples") {
			// Both overrides are client-only, so the icon stack is only ever built on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RainbowAppleItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

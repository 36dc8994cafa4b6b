/*
 * Adds the wither_grass block and its item as suppliers. Walking on the block hands the entity to
 * WitherGrassEntityWalksOnTheBlockProcedure, and the test expects that to give wither and slowness
 * at level 2 for 40.
 */
package net.mcreator.funnyapples.block;

import java.util.Collections;

import net.mcreator.funnyapples.FunnyapplesModElements;
import net.mcreator.funnyapples.itemgroup.FunnyApplesItemGroup;
import net.mcreator.funnyapples.procedures.WitherGrassEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@FunnyapplesModElements.ModElement.Tag
public class WitherGrassBlock extends FunnyapplesModElements.ModElement {
	/**
	 * Null until the block supplier runs during block registration; the item supplier below and
	 * Host both read it.
	 */
	public static Block block = null;

	public WitherGrassBlock(FunnyapplesModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c)) {
			@Override
			public void func_176199_a(World world, BlockPos pos, Entity entity) {
				// Only the entity is passed on; the world and position are not.
				WitherGrassEntityWalksOnTheBlockProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("wither_grass"));
		// Reads block when this supplier runs, so block registration must come first or the item
		// wraps null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FunnyApplesItemGroup.tab)).setRegistryName("wither_grass"));
	}
}

/*
 * Drives the mod outside a game: run builds FunnyapplesMod, posts the block and then the item
 * registry event through the shared mod bus, lays a small grass field, then plays the Apple of
 * Wither, Wither Grass and the two eaten apples in turn. It returns one text line per job, which
 * FunnyapplesModTest reads by index. Later steps read the static fields that the element classes
 * fill during registration, so run must come before useAppleOfWither or eat is called on its own.
 */
package net.mcreator.funnyapples.example;

import java.util.*;

import com.mojang.authlib.*;
import net.mcreator.funnyapples.*;
import net.mcreator.funnyapples.block.*;
import net.mcreator.funnyapples.item.*;
import net.mcreator.funnyapples.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.server.management.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;

// The host's part: loads the mod as Forge would, plays each job once and tells what changed.
public class Host {
	public static void main(String[] args) throws ReflectiveOperationException {
		run().forEach(System.out::println);
	}

	public static List<String> run() throws ReflectiveOperationException {
		new FunnyapplesMod();
		List<String> registered = new ArrayList<>();
		// Each registry is a lambda that records names in call order. Blocks go first because
		// WitherGrassBlock's item supplier reads the block that its block supplier stored.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Block>(Block.class, blocks -> Arrays.stream(blocks).forEach(block -> registered.add("block " + block.getRegistryName()))));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>(Item.class, items -> Arrays.stream(items).forEach(item -> registered.add(item.getRegistryName()))));
		// 5x5 grass two deep around 0 64 0, air at 1 64 1; pictured as W wither grass, g grass, . air
		World world = new World(false);
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				for (int y = 63; y <= 64; y++)
					if (x != 1 || y != 64 || z != 1)
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196658_i.func_176223_P(), 3);
		int left = useAppleOfWither(player(world, GameType.SURVIVAL));
		String picture = "";
		// Rows run y 64 then y 63, with x from -2 to 2 and a space after every five z values. For
		// example, x 1 at y 64 reads gWW.g, where the dot is the air left at 1 64 1.
		for (int y = 64; y >= 63; y--)
			for (int x = -2; x <= 2; x++, picture += " ")
				for (int z = -2; z <= 2; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// Compared by identity with the instance that registration stored in
					// WitherGrassBlock.block.
					picture += block == WitherGrassBlock.block ? "W" : block == Blocks.field_196658_i ? "g" : ".";
				}
		LivingEntity walker = new LivingEntity(world);
		// Calls the grass block's override directly with a bare LivingEntity, whose effects then
		// show in activePotionsMap.
		WitherGrassBlock.block.func_176199_a(world, new BlockPos(0, 64, 0), walker);
		return Arrays.asList("registered " + registered, "tab icon: " + FunnyApplesItemGroup.tab.func_78016_d().func_77973_b().getRegistryName(),
				"Apple of Wither used on 0 64 0, y 64 then 63: " + picture + "apples left: " + left, "walked on Wither Grass: " + walker.activePotionsMap.values(),
				"ate a Creative Apple: " + eat(CreativeAppleItem.block, world), "ate a Rotten Apple: " + eat(RottenAppleItem.block, world));
	}

	public static ServerPlayerEntity player(World world, GameType gameType) {
		return new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), null), new PlayerInteractionManager(gameType));
	}

	// Gives the player three Apples of Wither and uses one on 0 64 0; returns how many are left.
	public static int useAppleOfWither(PlayerEntity player) {
		ItemStack apples = new ItemStack(AppleOfWitherItem.block, 3);
		// The stack is both put in the inventory and kept here, so anything the apple takes from
		// the inventory shows in the returned count; for a survival player, 3 becomes 2.
		player.field_71071_by.field_70462_a.add(apples);
		AppleOfWitherItem.block.func_195939_a(new ItemUseContext(player, new BlockPos(0, 64, 0)));
		return apples.func_190916_E();
	}

	static String eat(Item apple, World world) {
		PlayerEntity eater = player(world, GameType.SURVIVAL);
		ItemStack apples = new ItemStack(apple, 2);
		// Starts from two apples, so the count shows what eating removed and the map shows what
		// the eaten procedure added.
		apple.func_77654_b(apples, world, eater);
		return eater.activePotionsMap.values() + ", apples left: " + apples.func_190916_E();
	}
}

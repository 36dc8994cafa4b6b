/*
 * Turns grass around a clicked block into WitherGrassBlock.block, then takes one
 * AppleOfWitherItem.block item from a player who is not in creative mode. executeProcedure first
 * checks five dependency entries, then reads the entity, world and coordinates from the map. It
 * then runs eighteen independent read-and-replace steps over the block states. Last, it calls an
 * inline game-mode helper that asks either the server's interaction manager or the client's player
 * list. If any dependency is null, the method returns before any block or inventory change.
 */
package net.mcreator.funnyapples.procedures;

import java.util.Map;

import net.mcreator.funnyapples.FunnyapplesMod;
import net.mcreator.funnyapples.FunnyapplesModElements;
import net.mcreator.funnyapples.block.WitherGrassBlock;
import net.mcreator.funnyapples.item.AppleOfWitherItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

@FunnyapplesModElements.ModElement.Tag
public class AppleOfWitherRightClickedOnBlockProcedure extends FunnyapplesModElements.ModElement {
	public AppleOfWitherRightClickedOnBlockProcedure(FunnyapplesModElements instance) {
		super(instance, 61);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five checks share one rule. A missing key logs a warning and returns, while a key
		// that is present but mapped to null returns with no log. Either way no block is changed
		// and no item is taken.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FunnyapplesMod.LOGGER.warn("Failed to load dependency entity for procedure AppleOfWitherRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FunnyapplesMod.LOGGER.warn("Failed to load dependency x for procedure AppleOfWitherRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FunnyapplesMod.LOGGER.warn("Failed to load dependency y for procedure AppleOfWitherRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FunnyapplesMod.LOGGER.warn("Failed to load dependency z for procedure AppleOfWitherRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FunnyapplesMod.LOGGER.warn("Failed to load dependency world for procedure AppleOfWitherRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double: an Integer is widened to double, and any
		// other type fails the cast. Every later use truncates with (int), which rounds toward
		// zero, so x = -2.5 gives -2 for the centre column and -3 and -1 for its neighbours.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Turn grass in the 3x3 area at the clicked block and the layer below into wither grass
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
			// Flag 3 asks the world to notify neighbouring blocks and to send the change to
			// clients.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WitherGrassBlock.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), WitherGrassBlock.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), WitherGrassBlock.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), WitherGrassBlock.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), WitherGrassBlock.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), WitherGrassBlock.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), WitherGrassBlock.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), WitherGrassBlock.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), WitherGrassBlock.block.func_176223_P(), 3);
		}
		// The same nine offsets are repeated one layer down, eighteen positions in all. For
		// example, a click at (10, 64, 5) covers x 9 to 11 and z 4 to 6 at both y 64 and y 63.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), WitherGrassBlock.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), WitherGrassBlock.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), WitherGrassBlock.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), WitherGrassBlock.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), WitherGrassBlock.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), WitherGrassBlock.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), WitherGrassBlock.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), WitherGrassBlock.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), WitherGrassBlock.block.func_176223_P(), 3);
		}
		// Consume one apple unless the player is in creative mode
		if (!new Object() {
			// An anonymous object gives the procedure a local helper method. Any entity that is
			// not a player counts as not creative.
			public boolean checkGamemode(Entity _ent) {
				// On the server, the answer comes from the game type held by the player's
				// interaction manager.
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// This runs whether or not any grass was replaced, so the item is used up even when no
			// block changed. It removes at most one item matching the predicate, searching the
			// inventory and the crafting grid of the player's container. A player holding none
			// loses nothing.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> AppleOfWitherItem.block == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}

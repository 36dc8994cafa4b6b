/*
 * Checks the lines from Host.run, which @BeforeAll produces once for all tests, with each test
 * reading its own line by index. It also replays the Apple of Wither on client and server players
 * to check how game mode decides whether an apple is used up.
 */
package net.mcreator.funnyapples;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;

import com.mojang.authlib.*;
import net.mcreator.funnyapples.example.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.network.play.*;
import net.minecraft.world.*;
import org.junit.jupiter.api.*;

class FunnyapplesModTest {
	static List<String> jobs;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		jobs = Host.run();
	}

	@Test
	void modLoadsWithTabBlockAndItems() {
		// Blocks are posted before items, and items follow sortids 47, 48, 52, 53, 54.
		assertEquals("registered [block wither_grass, rainbow_apple, apple_of_wither, wither_grass, creative_apple, rotten_apple]", jobs.get(0));
		assertEquals("tab icon: rainbow_apple", jobs.get(1));
	}

	@Test
	void appleOfWitherTurnsGrassAndTakesOneAppleUnlessCreative() {
		assertEquals("Apple of Wither used on 0 64 0, y 64 then 63: "
				+ "ggggg gWWWg gWWWg gWW.g ggggg ggggg gWWWg gWWWg gWWWg ggggg apples left: 2", jobs.get(2));
		World client = new World(true);
		UUID listed = UUID.randomUUID();
		// This map belongs to the Minecraft singleton, so the entry stays for the rest of the run.
		Minecraft.func_71410_x().playerInfoMap.put(listed, new NetworkPlayerInfo(GameType.CREATIVE));
		// A client player listed as creative keeps all 3, an unlisted client player loses one, and
		// a creative server player keeps all 3.
		assertEquals(3, Host.useAppleOfWither(new AbstractClientPlayerEntity(client, new GameProfile(listed, null))));
		assertEquals(2, Host.useAppleOfWither(new AbstractClientPlayerEntity(client, new GameProfile(UUID.randomUUID(), null))));
		assertEquals(3, Host.useAppleOfWither(Host.player(client, GameType.CREATIVE)));
		// No world: the procedure ends before any change.
		assertEquals(3, Host.useAppleOfWither(Host.player(null, GameType.SURVIVAL)));
	}

	@Test
	void walkingOnWitherGrassGivesWitherAndSlownessII() {
		// EffectInstance prints the amplifier plus one, so wither 2 is amplifier 1.
		assertEquals("walked on Wither Grass: [wither 2 for 40, slowness 2 for 40]", jobs.get(3));
	}

	@Test
	void eatingCreativeAppleGivesEightEffectsForTenMinutes() {
		assertEquals("ate a Creative Apple: [absorption 10 for 12000, resistance 10 for 12000, regeneration 10 for 12000, saturation 10 for 12000, "
				+ "strength 10 for 12000, haste 10 for 12000, fire_resistance 1 for 12000, water_breathing 1 for 12000], apples left: 1", jobs.get(4));
	}

	@Test
	void eatingRottenAppleGivesPoisonNauseaAndHunger() {
		// Host.eat starts both stacks at 2, so 1 left means exactly one was eaten.
		assertEquals("ate a Rotten Apple: [poison 1 for 200, nausea 1 for 200, hunger 2 for 200], apples left: 1", jobs.get(5));
	}
}

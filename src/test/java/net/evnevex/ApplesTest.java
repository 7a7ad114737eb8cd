/*
 * Loads the mod once, then checks its apples by having a fresh hungry player eat from a stack and
 * inspecting what the player and its level recorded: food numbers, effects, placed blocks, sounds,
 * handed-back sticks and random durations.
 */
package net.evnevex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.evnevex.init.EvneVexModItems;
import net.evnevex.init.EvneVexModTabs;
import net.evnevex.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApplesTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// StandInLauncher.load works only on its first call in the JVM, so all tests share one set
		// of registered items.
		StandInLauncher.load("net.evnevex.EvneVexMod");
	}

	/** A hungry survival player eats one apple from a stack of 16. */
	static Player eat(RegistryObject<Item> apple) {
		// survivalPlayer starts at food level and saturation 0, so later checks see exactly what
		// one apple adds.
		Player player = StandInLauncher.survivalPlayer(false);
		ItemStack stack = new ItemStack(apple.get(), 16);
		// The item must hand back the very stack it was given, now one smaller: 16 becomes 15.
		assertSame(stack, StandInLauncher.eat(player, stack));
		assertEquals(15, stack.getCount());
		return player;
	}

	static List<MobEffectInstance> levelTwo(int duration, MobEffect... effects) {
		// Amplifier 1 and both flags false match the procedures' calls; the records are compared
		// field by field.
		return Arrays.stream(effects).map(effect -> new MobEffectInstance(effect, duration, 1, false, false)).toList();
	}

	static int sticks(List<ItemStack> stacks) {
		// Null slots are skipped and the counts of all Items.f_42398_ stacks are added up.
		return stacks.stream().filter(stack -> stack != null && stack.getItem() == Items.f_42398_).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void loadingRegistersTheElevenApplesInTheTab() {
		// Only ids in the just_enough_apples namespace are kept; the list comparison below checks
		// their order as well as the eleven names.
		List<String> ids = ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.namespace().equals("just_enough_apples")).map(id -> id.path()).toList();
		assertEquals(List.of("dirt_apple", "sand_apple", "glass_apple", "leaves_apple", "plank_apple", "glowstone_apple", "lapis_lazuli_apple", "another_golden_apple", "obsidian_apple",
				"diamond_apple", "emerald_apple"), ids);
		ids.forEach(id -> assertSame(EvneVexModTabs.TAB_JUST_ENOUGH_APPLES, ForgeRegistries.ITEMS.getValue(new ResourceLocation("just_enough_apples", id)).getItemCategory()));
		assertSame(EvneVexModItems.DIAMOND_APPLE.get(), EvneVexModTabs.TAB_JUST_ENOUGH_APPLES.m_40787_().getItem());
	}

	static void assertFeeds(RegistryObject<Item> apple, int foodLevel, float saturation) {
		Player player = eat(apple);
		assertEquals(foodLevel, player.foodLevel);
		assertEquals(saturation, player.saturation, 1e-5);
	}

	@Test
	void eatingFeedsByTheApplesNumbers() {
		// Saturation grows by nutrition times modifier times 2, capped at the new food level: the
		// dirt apple's 1 and 0.1f give 0.2, the glass apple's 2 and 0.2f give 0.8, the glowstone
		// apple's 4 and 0.4f give 3.2.
		assertFeeds(EvneVexModItems.DIRT_APPLE, 1, 0.2f);
		assertFeeds(EvneVexModItems.SAND_APPLE, 2, 0.4f);
		assertFeeds(EvneVexModItems.GLASS_APPLE, 2, 0.8f);
		assertFeeds(EvneVexModItems.LEAVES_APPLE, 1, 0f);
		assertFeeds(EvneVexModItems.PLANK_APPLE, 3, 1.2f);
		assertFeeds(EvneVexModItems.GLOWSTONE_APPLE, 4, 3.2f);
		assertFeeds(EvneVexModItems.LAPIS_LAZULI_APPLE, 3, 1.8f);
		assertFeeds(EvneVexModItems.ANOTHER_GOLDEN_APPLE, 5, 5f);
		assertFeeds(EvneVexModItems.OBSIDIAN_APPLE, 5, 5f);
		assertFeeds(EvneVexModItems.DIAMOND_APPLE, 8, 8f);
		assertFeeds(EvneVexModItems.EMERALD_APPLE, 7, 7f);
	}

	@Test
	void eatingGivesEachApplesEffects() {
		// Expectations are compared with the effect map's values in insertion order, so a
		// procedure must add its effects in the listed order.
		assertEquals(levelTwo(300, MobEffects.f_19597_), List.copyOf(eat(EvneVexModItems.SAND_APPLE).activeEffects.values()));
		assertEquals(levelTwo(100, MobEffects.f_19605_), List.copyOf(eat(EvneVexModItems.LEAVES_APPLE).activeEffects.values()));
		assertEquals(levelTwo(600, MobEffects.f_19606_, MobEffects.f_19607_), List.copyOf(eat(EvneVexModItems.OBSIDIAN_APPLE).activeEffects.values()));
		assertEquals(levelTwo(300, MobEffects.f_19616_, MobEffects.f_19597_, MobEffects.f_19598_), List.copyOf(eat(EvneVexModItems.LAPIS_LAZULI_APPLE).activeEffects.values()));
		// The golden apple's six effects at 300 ticks come first and f_19601_ at 60 ticks last.
		List<MobEffectInstance> golden = new ArrayList<>(levelTwo(300, MobEffects.f_19605_, MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19616_));
		golden.addAll(levelTwo(60, MobEffects.f_19601_));
		assertEquals(golden, List.copyOf(eat(EvneVexModItems.ANOTHER_GOLDEN_APPLE).activeEffects.values()));
	}

	@Test
	void dirtAppleTurnsTheThreeByThreeBelowToDirtWithASound() {
		// Runs on a server-side level, then a client-side one, each with a fresh player at (0.5,
		// 64, 0.5).
		for (boolean clientSide : new boolean[] {false, true}) {
			Player player = StandInLauncher.survivalPlayer(clientSide);
			StandInLauncher.eat(player, new ItemStack(EvneVexModItems.DIRT_APPLE.get(), 16));
			// Exactly nine blocks are set, x and z from -1 to 1 at y 63, the layer below the
			// player's y 64.
			assertEquals(9, player.f_19853_.blocks.size());
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					assertSame(Blocks.f_50493_.m_49966_(), player.f_19853_.blocks.get(new BlockPos(x, 63, z)));
			// The client plays locally at the player's exact coordinates; the server plays at the
			// floored block position (0, 64, 0).
			assertEquals(List.of(clientSide ? "minecraft:block.rooted_dirt.place played locally at 0.5, 64.0, 0.5" : "minecraft:block.rooted_dirt.place at BlockPos[x=0, y=64, z=0]"),
					player.f_19853_.sounds);
		}
	}

	@Test
	void glassAndGlowstoneApplesOnlyFeed() {
		for (Player player : List.of(eat(EvneVexModItems.GLASS_APPLE), eat(EvneVexModItems.GLOWSTONE_APPLE))) {
			// Eating either apple must leave no effects, chat, drops, blocks or sounds, and every
			// inventory slot still null.
			assertTrue(player.activeEffects.isEmpty() && player.messages.isEmpty() && player.dropped.isEmpty() && player.f_19853_.blocks.isEmpty() && player.f_19853_.sounds.isEmpty());
			assertTrue(Arrays.stream(player.m_150109_().items).allMatch(Objects::isNull));
		}
	}

	@Test
	void plankAppleHandsBackAStickWhereTheStackAndPlayerAllow() {
		// Apples left: the item's stick and, with the roll and its chat line, the procedure's.
		Player player = eat(EvneVexModItems.PLANK_APPLE);
		// Only the inventory is counted here, so both kinds of stick must have fit in empty slots.
		assertEquals(1 + player.messages.size(), sticks(Arrays.asList(player.m_150109_().items)));
		assertEquals(levelTwo(120, MobEffects.f_19601_), List.copyOf(player.activeEffects.values()));
		// The last apple: the stick comes back in the stack's place.
		player = StandInLauncher.survivalPlayer(false);
		ItemStack left = StandInLauncher.eat(player, new ItemStack(EvneVexModItems.PLANK_APPLE.get(), 1));
		assertEquals(1, sticks(List.of(left)));
		assertEquals(player.messages.size(), sticks(Arrays.asList(player.m_150109_().items)));
		// A full inventory: the stick is dropped.
		player = StandInLauncher.survivalPlayer(false);
		// 36 stacks of 64 fill every slot to the limit, so m_36054_ fails and the stick is
		// dropped.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_36054_(new ItemStack(Items.f_42398_, 64));
		StandInLauncher.eat(player, new ItemStack(EvneVexModItems.PLANK_APPLE.get(), 16));
		assertEquals(1 + player.messages.size(), sticks(player.dropped));
		// A creative player: the stack stays whole and the item gives no stick.
		player = StandInLauncher.survivalPlayer(false);
		// f_35937_ is the instabuild flag; with it set, eating leaves the count at 16.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(EvneVexModItems.PLANK_APPLE.get(), 16);
		StandInLauncher.eat(player, stack);
		assertEquals(16, stack.getCount());
		assertEquals(player.messages.size(), sticks(Arrays.asList(player.m_150109_().items)));
	}

	@Test
	void randomDurationsStayUnderTheirCaps() {
		// Durations are random, so 200 fresh players per apple give the caps many chances to be
		// broken.
		for (int i = 0; i < 200; i++) {
			Player diamond = eat(EvneVexModItems.DIAMOND_APPLE);
			assertEquals(10, diamond.activeEffects.size());
			diamond.activeEffects.values().forEach(effect -> assertTrue(effect.duration() < 1000 && effect.amplifier() == 1));
			Player emerald = eat(EvneVexModItems.EMERALD_APPLE);
			assertEquals(10, emerald.activeEffects.size());
			List<MobEffect> longer = List.of(MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19608_);
			// The emerald apple allows under 750 ticks for f_19605_, f_19606_, f_19607_ and
			// f_19608_ and under 500 for the rest.
			emerald.activeEffects.values().forEach(effect -> assertTrue(effect.duration() < (longer.contains(effect.effect()) ? 750 : 500) && effect.amplifier() == 1));
		}
	}

	@Test
	void proceduresIgnoreANullEntity() {
		// Each call passes if it returns without throwing.
		AnotherGoldenApplePlayerFinishesUsingItemProcedure.execute(null);
		DiamondApplePlayerFinishesUsingItemProcedure.execute(null);
		EmeraldApplePlayerFinishesUsingItemProcedure.execute(null);
		LapisLazuliApplePlayerFinishesUsingItemProcedure.execute(null);
		LeavesApplePlayerFinishesUsingItemProcedure.execute(null);
		ObsidianApplePlayerFinishesUsingItemProcedure.execute(null);
		PlankApplePlayerFinishesUsingItemProcedure.execute(null);
		SandApplePlayerFinishesUsingItemProcedure.execute(null);
	}
}

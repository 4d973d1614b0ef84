/*
 * JUnit checks that share a single registration pass, made once in the class setup and kept in
 * tabs. They cover the creative tab's contents and order, the bad cake item, raw-cake effects by
 * side, tomatier growth and drops, and feature placement on empty and taken spots.
 */
package net.mcreator.realisticfood;

import static net.mcreator.realisticfood.init.RealisticFoodModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.realisticfood.init.*;
import net.mcreator.realisticfood.procedures.RawEffectsProcedure;
import net.mcreator.realisticfood.world.features.plants.TomatierFeature;
import net.minecraft.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.CreativeModeTabEvent;

public class RealisticFoodModTest {
	private static CreativeModeTabEvent.Register tabs;

	@BeforeClass
	public static void startFillsRegistersOnTheirEvents() {
		// Before load no register event has run, so reading an entry throws; this proves that
		// entries are filled only by the events.
		assertThrows(NullPointerException.class, TOMATO::get);
		tabs = Example.load();
	}

	@Test
	public void tabListsTheItemsInOrder() {
		// There is exactly one tab, keyed by mod id and tab path.
		assertEquals("[realistic_food:realisticfood]", tabs.tabs.keySet().toString());
		var tab = tabs.tabs.values().iterator().next();
		assertEquals("item_group.realistic_food.realisticfood", tab.title.text());
		// The icon supplier is called here, after registration, so its item lookup succeeds.
		assertEquals(DOUGH.get(), tab.icon.get().item());
		List<Item> entries = new ArrayList<>();
		tab.displayItems.accept(null, entries::add);
		// The entries must equal every item of the items register in registration order, so an
		// item that is registered but left out of the tab fails here.
		assertEquals(REGISTRY.getEntries().stream().map(entry -> entry.get()).toList(), entries);
		assertTrue(tab.searchBar);
	}

	@Test
	public void cakewhatIsASingleBadFoodWithATooltip() {
		// A stack size of 1 and negative nutrition (-4) and saturation (-2) are read straight from
		// the stored properties.
		assertEquals(1, CAKEWHAT.get().properties.stackSize);
		assertEquals(new FoodProperties(-4, -2f), CAKEWHAT.get().properties.food);
		List<Component> tooltip = new ArrayList<>();
		// With every argument null, the tooltip must not need a stack, a level or a flag.
		CAKEWHAT.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of(Component.m_237113_("Did you want to make a cake ?")), tooltip);
	}

	@Test
	public void rawCakeGivesEffectsOnTheServerOnly() {
		// Level(true) marks the client side, while ServerLevel passes false.
		LivingEntity server = new LivingEntity(new ServerLevel()), client = new LivingEntity(new Level(true));
		// 1000 tries miss the 2% effect about once in 600 million.
		for (int i = 0; i < 1000; i++) {
			RAWCAKE.get().m_5922_(null, null, server);
			RAWCAKE.get().m_5922_(null, null, client);
		}
		// Comparing as sets ignores the order and repeats over 1000 meals: every effect applied
		// must be one of these three, and each must appear at least once with this duration and
		// level 0.
		assertEquals(Set.of(new class_1293(class_1294.field_5916, 200, 0), new class_1293(class_1294.field_5903, 600, 0),
				new class_1293(class_1294.field_5899, 100, 0)), new HashSet<>(server.effects));
		// The client side never gets an effect.
		assertTrue(client.effects.isEmpty());
		// A null entity must return without throwing.
		RawEffectsProcedure.execute(null);
	}

	@Test
	public void tomatierGrowsEverySixteenTicksUpToThree() {
		ServerLevel world = new ServerLevel();
		var young = RealisticFoodModBlocks.TOMATIER.get().m_49966_();
		world.m_46597_(new BlockPos(0, 0, 0), young);
		// Over 48 ticks, tick/16 picks the top block of the column: y0 for ticks 0-15, y1 for
		// 16-31 and y2 for 32-47.
		for (int tick = 0; tick < 16 * 3; tick++) {
			// This is checked before each tick's growth call, so y1 stays empty through tick 15
			// and is filled once y0 has had its sixteenth call.
			assertEquals(tick < 16, world.m_46859_(new BlockPos(0, 1, 0)));
			BlockPos pos = new BlockPos(0, tick / 16, 0);
			young.block().m_213898_(world.m_8055_(pos), world, pos, null);
		}
		// Each block of the column is back at the default state, and growth stops at three blocks,
		// so y3 stays empty after 16 calls on y2.
		for (int y = 0; y < 3; y++)
			assertEquals(young, world.m_8055_(new BlockPos(0, y, 0)));
		assertTrue(world.m_46859_(new BlockPos(0, 3, 0)));
		// A tomatier drops exactly one tomato when no loot builder is given.
		assertEquals(List.of(new ItemStack(TOMATO.get())), young.block().m_7381_(young, null));
	}

	@Test
	public void featurePlacesOnlyOnAnEmptySpot() {
		TomatierFeature feature = (TomatierFeature) RealisticFoodModFeatures.TOMATIER.get();
		ServerLevel world = new ServerLevel();
		BlockPos origin = new BlockPos(0, 0, 0);
		// The first call on an empty origin places the block and returns true, and the second
		// finds the spot taken and returns false.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(world, origin)));
		assertEquals(RealisticFoodModBlocks.TOMATIER.get(), world.m_8055_(origin).block());
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(world, origin)));
	}
}
